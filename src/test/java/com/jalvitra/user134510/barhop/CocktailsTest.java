/*
 * Checks the fields of one drink's row in the cocktail list, then taps that row and follows the
 * sample screen it starts, whose two buttons each start the search finder.
 */
package com.jalvitra.user134510.barhop;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CocktailsTest {

    /**
     * The cast fails if the id does not name a TextView inside the row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theListShowsFiveDrinksAndARowOpensItsSampleWhoseButtonsOpenSearch() {
        cocktail_page page = Screens.open(cocktail_page.class);
        assertEquals(5, ((ListView) page.findViewById(R.id.cocktail_listView)).getAdapter().getCount());
        // Position 1 is the second drink; the row is a fresh view built by the adapter, not one
        // taken from the screen.
        View row = Screens.row(page, R.id.cocktail_listView, 1);
        assertEquals("Smoking Aces", text(row, R.id.c_name));
        assertEquals("$6.99", text(row, R.id.c_price));
        assertEquals("100cal", text(row, R.id.c_cal));
        assertEquals("1%", text(row, R.id.c_percent));

        Screens.tapRow(page, R.id.cocktail_listView, 1);
        cocktail_sample_2 sample = Screens.follow(page, cocktail_sample_2.class);

        // Each opened call takes one started Intent, so each click is checked before the next
        // click.
        Screens.click(sample, R.id.locate_btn);
        Screens.opened(sample, search_state.class);
        Screens.click(sample, R.id.deal_btn);
        Screens.opened(sample, search_state.class);
    }
}
