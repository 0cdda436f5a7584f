/*
 * Checks the San Antonio Tuesday deals screen: every deal row must start its own bar list, and the
 * Jameson list must open Bar 1919 and go back to the deals.
 */
package com.jalvitra.user134510.barhop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SanAntonioTuesdayTest {

    @Test
    public void eachDealRowOpensItsBarList() {
        s_tx_sa_tuesday_deals deals = Screens.open(s_tx_sa_tuesday_deals.class);
        // The array's order matches the rows, so lists[row] is the screen that row must start.
        Class<?>[] lists = {s_tx_sa_tuesday_xcocktails_bars.class, s_tx_sa_tuesday_xjameson_bars.class,
                s_tx_sa_tuesday_xoldfashion_bars.class, s_tx_sa_tuesday_xvodka_bars.class, s_tx_sa_tuesday_xbombs_bars.class};
        for (int row = 0; row < lists.length; row++) {
            Screens.tapRow(deals, R.id.type_list, row);
            // The array is typed Class<?>, so asSubclass narrows each entry for Screens.opened.
            Screens.opened(deals, lists[row].asSubclass(Activity.class));
        }
    }

    @Test
    public void theJamesonListOpensBar1919AndBackReturnsToTheDeals() {
        s_tx_sa_tuesday_deals deals = Screens.open(s_tx_sa_tuesday_deals.class);
        Screens.tapRow(deals, R.id.type_list, 1);
        s_tx_sa_tuesday_xjameson_bars bars = Screens.follow(deals, s_tx_sa_tuesday_xjameson_bars.class);
        assertEquals("Bar 1919", ((TextView) Screens.row(bars, R.id.type_list, 0)
                .findViewById(R.id.home_page_text)).getText().toString());

        Screens.tapRow(bars, R.id.type_list, 0);
        Screens.opened(bars, bar_1919.class);

        // The bars screen is still usable after starting bar_1919, so its Back button can be
        // clicked; opened then reads the second Intent it started.
        Screens.click(bars, R.id.track_back);
        Screens.opened(bars, s_tx_sa_tuesday_deals.class);
        assertTrue(bars.isFinishing());
    }
}
