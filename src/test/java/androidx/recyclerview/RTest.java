/*
 * Robolectric tests that the generated R constants resolve: attributes built in memory are read
 * back through the RecyclerView styleable, and a dimension and an id are looked up in the test
 * application's resources.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void readsAttributes() {
        // Attribute values are given as strings and parsed by the typed getters below.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.stackFromEnd, "true")
                .build();
        TypedArray a = RuntimeEnvironment.getApplication()
                .obtainStyledAttributes(set, R.styleable.RecyclerView, R.attr.recyclerViewStyle, 0);
        // The fallback 1 is returned only if the attribute is absent, so getting 3 proves it was
        // read.
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
    }

    @Test
    public void resolvesResources() {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        // The result is in pixels, so the expected 8 depends on the screen density Robolectric
        // reports.
        assertEquals(8, r.getDimensionPixelSize(R.dimen.fastscroll_default_thickness));
        // Mapping the id back to its entry name shows the constant points at the intended
        // resource.
        assertEquals("item_touch_helper_previous_elevation",
                r.getResourceEntryName(R.id.item_touch_helper_previous_elevation));
    }
}
