/*
 * Checks the home list's four rows: one row's image, title and description, which rows start the
 * two finders, and which rows only toast.
 */
package com.jalvitra.user134510.barhop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    @Test
    public void eachRowShowsItsImageTitleAndDescription() {
        home_page home = Screens.open(home_page.class);
        // The adapter must hold exactly four rows.
        assertEquals(4, ((ListView) home.findViewById(R.id.home_list)).getAdapter().getCount());

        View quick = Screens.row(home, R.id.home_list, 1);

        assertEquals("Quick", ((TextView) quick.findViewById(R.id.home_page_text)).getText().toString());
        assertEquals("Locate Bars Faster in Alphabetical Order",
                ((TextView) quick.findViewById(R.id.descript)).getText().toString());
        // getCreatedFromResId compares the resource the drawable was loaded from, not its pixels.
        assertEquals(R.drawable.map_img_home,
                shadowOf(((ImageView) quick.findViewById(R.id.home_page_img)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void quickAndSearchOpenTheirFindersAndComingSoonRowsOnlyToast() {
        home_page home = Screens.open(home_page.class);

        Screens.tapRow(home, R.id.home_list, 1);
        Screens.opened(home, quick_state.class);
        Screens.tapRow(home, R.id.home_list, 2);
        Screens.opened(home, search_state.class);

        // Rows 0 and 3 only toast a coming-soon message.
        Screens.tapRow(home, R.id.home_list, 0);
        assertEquals("Party(Coming Soon)", ShadowToast.getTextOfLatestToast());
        Screens.tapRow(home, R.id.home_list, 3);
        assertEquals("Popular(Coming Soon)", ShadowToast.getTextOfLatestToast());
        // The two opened calls above already took the Quick and Search Intents, so an empty queue
        // here shows that rows 0 and 3 started nothing.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
