package androidx.recyclerview;

/**
 *  An accessor class used to access R references inside library classes in a way that works
 *         with non final references as well.
 */
public final class R {
    private R() {}

    public static final class attr {
        public static int fastScrollEnabled = 0x7f0400ea;
        public static int fastScrollHorizontalThumbDrawable = 0x7f0400eb;
        public static int fastScrollHorizontalTrackDrawable = 0x7f0400ec;
        public static int fastScrollVerticalThumbDrawable = 0x7f0400ed;
        public static int fastScrollVerticalTrackDrawable = 0x7f0400ee;
        public static int layoutManager = 0x7f04011b;
        public static int recyclerViewStyle = 0x7f040170;
        public static int reverseLayout = 0x7f040173;
        public static int spanCount = 0x7f040196;
        public static int stackFromEnd = 0x7f04019c;

        private attr() {}
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 0x7f0700ce;
        public static int fastscroll_margin = 0x7f0700cf;
        public static int fastscroll_minimum_range = 0x7f0700d0;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f070103;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f070104;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f070105;

        private dimen() {}
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 0x7f0a0159;

        private id() {}
    }

    public static final class styleable {
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;

        public static int[] RecyclerView = new int[] {
            android.R.attr.orientation,
            android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability,
            0x7f0400ea, // fastScrollEnabled
            0x7f0400eb, // fastScrollHorizontalThumbDrawable
            0x7f0400ec, // fastScrollHorizontalTrackDrawable
            0x7f0400ed, // fastScrollVerticalThumbDrawable
            0x7f0400ee, // fastScrollVerticalTrackDrawable
            0x7f04011b, // layoutManager
            0x7f040173, // reverseLayout
            0x7f040196, // spanCount
            0x7f04019c, // stackFromEnd
        };

        private styleable() {}
    }
}
