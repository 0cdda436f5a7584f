/*
 * Walks the party finder from the state list through city, date and event lists to one event and
 * its nightlife list. Other tests open a nightlife list or an event list directly to check a
 * ticket link and a venue row.
 */
package com.jalvitra.user134510.barhop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartyCalendarTest {

    @Test
    public void texasHoustonNov01LeadsToTheEventAndItsNightlife() {
        party_state states = Screens.open(party_state.class);
        // Row 5 of the state list is Texas; each following tapRow and follow step goes one list
        // deeper.
        Screens.tapRow(states, R.id.type_list, 5);
        texas_party_cities cities = Screens.follow(states, texas_party_cities.class);
        Screens.tapRow(cities, R.id.type_list, 2);
        p_tex_hou_date dates = Screens.follow(cities, p_tex_hou_date.class);
        // Row 1 of the Houston dates is Nov 01; row 0 is Oct 31.
        Screens.tapRow(dates, R.id.type_list, 1);
        p_tex_hou_nov0118_event events = Screens.follow(dates, p_tex_hou_nov0118_event.class);
        Screens.tapRow(events, R.id.type_list, 0);
        houston_social_scientists event = Screens.follow(events, houston_social_scientists.class);

        // On an event screen the deals button opens the nightlife list.
        Screens.click(event, R.id.deals);

        Screens.opened(event, houston_social_scientists_nightlifebtn.class);
    }

    @Test
    public void aNightlifeRowOpensTicketsWhoseBuyButtonViewsTheTicketLinkAndFinishes() {
        midtown_spookfest_nightlife nights = Screens.open(midtown_spookfest_nightlife.class);
        Screens.tapRow(nights, R.id.list_dealbtn_model, 1);
        midtown_spookfest_tickets tickets = Screens.follow(nights, midtown_spookfest_tickets.class);

        // Buy Tickets is found by its text, like the Directions button on the bar screens.
        Screens.clickText(tickets, "Buy Tickets");

        Intent view = shadowOf(tickets).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Only the start of the ticket link is checked.
        assertTrue(view.getDataString().startsWith("https://www.eventbrite.com/e/irish-cowboy-3rd-floor-pub-fictions-8th-annual-midtown-spookfest-tickets"));
        // The ticket screen finishes once it has started the link.
        assertTrue(tickets.isFinishing());
    }

    @Test
    public void anEventRowShowsTheAddressOfTheVenueItOpens() {
        p_cal_la_nov3018_event events = Screens.open(p_cal_la_nov3018_event.class);

        assertEquals("5951 Hollywood Blvd.", ((TextView) Screens.row(events, R.id.type_list, 0)
                .findViewById(R.id.descript)).getText().toString());
        Screens.tapRow(events, R.id.type_list, 0);
        Screens.opened(events, executive_hollywood_group.class);
    }
}
