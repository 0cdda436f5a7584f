/*
 * Checks the text that GoogleMap.show writes into the map fragment's TextView, then checks that
 * Exit starts home and finishes the map.
 */
package com.jalvitra.user134510.barhop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    @Test
    public void theMapShowsHoustonAndExitGoesHome() {
        MapsActivity map = Screens.open(MapsActivity.class);

        TextView shown = (TextView) map.getSupportFragmentManager().findFragmentById(R.id.map).getView();
        // show ends marker lines with %n, the platform line separator, so it is replaced by "\n"
        // before comparing.
        assertEquals("Marker Houston at 29.76043, -95.36980\nCamera at 29.76043, -95.36980, zoom 9.2",
                shown.getText().toString().replace(System.lineSeparator(), "\n"));

        Screens.click(map, R.id.exit_map);
        Screens.opened(map, home_page.class);
        assertTrue(map.isFinishing());
    }
}
