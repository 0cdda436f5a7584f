/*
 * Checks that the Oct 31 date row and the top-shelf liquor row each start the screen they should,
 * and that the liquor list's Back button returns to the Thursday deals.
 */
package com.jalvitra.user134510.barhop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rows and Back buttons that once opened the wrong screen. */
@RunWith(RobolectricTestRunner.class)
public class WrongScreensTest {

    @Test
    public void theOct31RowOpensTheOct31Events() {
        p_tex_hou_date dates = Screens.open(p_tex_hou_date.class);

        // Row 0 is Oct 31; row 1 is Nov 01.
        Screens.tapRow(dates, R.id.type_list, 0);

        Screens.opened(dates, p_tex_hou_oct31_event.class);
    }

    @Test
    public void topShelfLiquorOpensJrsAndGoesBackToThursday() {
        search_xliquor liquor = Screens.open(search_xliquor.class);

        Screens.tapRow(liquor, R.id.type_list, 0);
        Screens.opened(liquor, jrs_bar_and_grill.class);
        // This list's Back button uses the id back_pre_page.
        Screens.click(liquor, R.id.back_pre_page);
        Screens.opened(liquor, search_tx_hou_thursday_deal.class);
    }
}
