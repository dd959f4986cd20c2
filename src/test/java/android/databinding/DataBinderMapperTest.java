/*
 * Checks that the mapper turns a layout tag into a layout id only on an exact match, returning 0
 * for null or unknown tags, and that id 0 yields no binder.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.renvivel.animalskinwallpaper.R;

import org.junit.Test;

public class DataBinderMapperTest {

    private final DataBinderMapper mapper = new DataBinderMapper();

    @Test
    public void onlyTheExactLayoutTagsMapToALayout() {
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // A different numeric suffix makes a different tag.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
        // The same hash code as "layout/activity_main_0", other text.
        assertEquals(0, mapper.getLayoutId("lbZout/activity_main_0"));
        assertNull(mapper.getDataBinder(null, (View) null, 0));
    }
}
