/*
 * Opens two screens with no list to drive and checks only that each shows its layout.
 */
package com.jalvitra.user134510.barhop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticScreensTest {

    @Test
    public void locateSampleAndBatonRougeSundayShowTheirLayouts() {
        for (Class<? extends Activity> screen : java.util.Arrays.asList(locate_sample.class, s_louis_br_sunday_deals.class)) {
            ViewGroup content = Screens.open(screen).findViewById(android.R.id.content);
            // Exactly one child must sit under the content frame, and its class must be
            // LinearLayout itself, because getClass is compared rather than instanceof.
            assertEquals(1, content.getChildCount());
            assertEquals(LinearLayout.class, content.getChildAt(0).getClass());
        }
    }
}
