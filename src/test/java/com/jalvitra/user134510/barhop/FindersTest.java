/*
 * Walks the Quick and Search finders row by row with Screens.tapRow and Screens.follow. follow
 * asserts that the next Intent opens the expected class and then builds that class with the same
 * Intent, so each screen gets the extras the screen before it sent. Other tests open a mid-level
 * screen directly to check its Back button and row contents, including the flags a back Intent
 * carries.
 */
package com.jalvitra.user134510.barhop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Quick and Search bar finders, walked from the state list down to a bar's profile. */
@RunWith(RobolectricTestRunner.class)
public class FindersTest {

    @Test
    public void quickFinderWalksTexasHoustonToTheTappedBar() {
        quick_state states = Screens.open(quick_state.class);
        // Positions are zero-based, so 8 is the ninth state in the list.
        Screens.tapRow(states, R.id.type_list, 8);
        quickto_txcity_location_page cities = Screens.follow(states, quickto_txcity_location_page.class);
        Screens.tapRow(cities, R.id.quick_location_list, 2);
        quick_all_bars_page_downtown_houtx bars = Screens.follow(cities, quick_all_bars_page_downtown_houtx.class);

        Screens.tapRow(bars, R.id.quick_location_list, 1);

        // Tapping a bar row both toasts its name with " Profile" and starts that bar's screen.
        assertEquals("Coaches Pub Midtown Profile", ShadowToast.getTextOfLatestToast());
        Screens.opened(bars, coaches_pub_midtown.class);
    }

    @Test
    public void aComingSoonStateOnlyToasts() {
        quick_state states = Screens.open(quick_state.class);

        Screens.tapRow(states, R.id.type_list, 2);

        assertEquals("Georgia (Coming Soon) Bars", ShadowToast.getTextOfLatestToast());
        // A null here means the coming-soon row started no screen at all.
        assertNull(shadowOf(states).getNextStartedActivity());
    }

    @Test
    public void searchFinderWalksTexasHoustonThursdayHighlifeToItsBar() {
        search_state states = Screens.open(search_state.class);
        Screens.tapRow(states, R.id.location_list, 8);
        search_texas_cities cities = Screens.follow(states, search_texas_cities.class);
        Screens.tapRow(cities, R.id.taste_list, 2);
        search_tx_houston_day days = Screens.follow(cities, search_tx_houston_day.class);
        Screens.tapRow(days, R.id.days_list, 3);
        search_tx_hou_thursday_deal deals = Screens.follow(days, search_tx_hou_thursday_deal.class);
        // Row 0 of the Thursday deals is the $2 Highlife deal, whose toast names the deal and adds
        // " Bar Type".
        Screens.tapRow(deals, R.id.type_list, 0);
        assertEquals("$2 Highlife Bar Type", ShadowToast.getTextOfLatestToast());
        search_xhighlife bars = Screens.follow(deals, search_xhighlife.class);
        // The bar list reuses the home page row layout, so the bar name is in home_page_text.
        assertEquals("Darwin's Pub", ((TextView) Screens.row(bars, R.id.type_list, 0)
                .findViewById(R.id.home_page_text)).getText().toString());

        Screens.tapRow(bars, R.id.type_list, 0);

        Screens.opened(bars, darwins_pub.class);
    }

    @Test
    public void backFromABarListReturnsToTheDealsScreenBelowItInsteadOfStackingANewOne() {
        s_tx_sa_monday_deals deals = Screens.open(s_tx_sa_monday_deals.class);
        Screens.tapRow(deals, R.id.type_list, 1);
        s_tx_sa_monday_xjameson_bars bars = Screens.follow(deals, s_tx_sa_monday_xjameson_bars.class);
        // Opening a bar list does not finish the deals screen, so it stays below the list.
        assertFalse(deals.isFinishing());

        Screens.click(bars, R.id.track_back);

        // Only the two flag bits are masked out, so other flags on the Intent do not fail the
        // test.
        int flags = Screens.opened(bars, s_tx_sa_monday_deals.class).getFlags();
        // Both CLEAR_TOP and SINGLE_TOP must be set so that the deals screen already below is
        // brought back instead of a second copy being started.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP,
                flags & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        assertTrue(bars.isFinishing());
    }

    @Test
    public void aBarRowShowsTheNameAndAddressOfTheBarItOpens() {
        s_louis_br_thursday_xhh_bar bars = Screens.open(s_louis_br_thursday_xhh_bar.class);

        View row = Screens.row(bars, R.id.type_list, 0);
        assertEquals("George's Place", ((TextView) row.findViewById(R.id.home_page_text)).getText().toString());
        // The row's descript text holds the street address of the bar that the row opens.
        assertEquals("860 St. Louis Street", ((TextView) row.findViewById(R.id.descript)).getText().toString());
        Screens.tapRow(bars, R.id.type_list, 0);
        Screens.opened(bars, georges_place.class);
    }

    @Test
    public void backFromADealListReopensTheDayListAndFinishes() {
        search_tx_hou_thursday_deal deals = Screens.open(search_tx_hou_thursday_deal.class);

        // This deal screen's Back button uses the id page_pre_back, not the pre_page id used by
        // the bar screens.
        Screens.click(deals, R.id.page_pre_back);

        Screens.opened(deals, search_tx_houston_day.class);
        assertTrue(deals.isFinishing());
    }
}
