/*
 * Opens bar profiles, an event and a deal list directly and presses a button by id or by its shown
 * text. Each test then checks the Intent the screen started, the latest toast, or whether the
 * screen is finishing. Screens.opened and shadowOf(...).getNextStartedActivity both take the next
 * Intent off the same queue, so Intents are read in the order the clicks started them.
 */
package com.jalvitra.user134510.barhop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A bar's profile and its deal list. */
@RunWith(RobolectricTestRunner.class)
public class BarProfileTest {

    @Test
    public void dealsOpenTheDealListAndFinishTheProfile() {
        acadia_bar_and_grill profile = Screens.open(acadia_bar_and_grill.class);

        Screens.click(profile, R.id.deals);

        // Screens.opened checks only the component class name; isFinishing then shows that the
        // profile called finish after starting the deal list.
        Screens.opened(profile, acadia_bar_and_grill_dealbtn.class);
        assertTrue(profile.isFinishing());
    }

    @Test
    public void liveOnlySaysTheStreamIsUnavailable() {
        acadia_bar_and_grill profile = Screens.open(acadia_bar_and_grill.class);

        Screens.click(profile, R.id.live);

        // The Live button only toasts, so no Intent is checked here and the profile must stay
        // open.
        assertEquals("Live Stream Unavailable", ShadowToast.getTextOfLatestToast());
        assertFalse(profile.isFinishing());
    }

    @Test
    public void shareOffersPlainTextNamingTheBarThroughAChooser() {
        acadia_bar_and_grill profile = Screens.open(acadia_bar_and_grill.class);

        Screens.click(profile, R.id.share_btn);

        // The started Intent is the chooser, and the send Intent it offers is carried in its
        // EXTRA_INTENT extra.
        Intent chooser = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("BarHop", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the start of the text is fixed, so wording added after the bar's name does not
        // break the test.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Use the BarHop app to find Acadia Bar and Grill"));
    }

    @Test
    public void directionsFromTheLayoutViewTheBarsMapLinkAndFinish() {
        acadia_bar_and_grill profile = Screens.open(acadia_bar_and_grill.class);

        // The Directions button is found by its text, searched depth first from
        // android.R.id.content, so this finds the first view showing exactly "Directions".
        Screens.clickText(profile, "Directions");

        Intent view = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // In the data string the bar name's "&" appears percent-encoded as %26.
        assertTrue(view.getDataString().startsWith("https://www.google.com/maps/dir/''/Acadia+Bar+%26+Grill"));
        assertTrue(profile.isFinishing());
    }

    @Test
    public void directionsLinkKeepsThePlaceAndCoordinatesInOnePath() {
        golden_gate_tap_room profile = Screens.open(golden_gate_tap_room.class);

        Screens.clickText(profile, "Directions");

        Uri link = shadowOf(profile).getNextStartedActivity().getData();
        // Uri.getPath returns the decoded path, so the address, the @latitude,longitude,zoom part
        // and the '!'-separated data block must all sit in it; a '#' in the link would move the
        // tail into the fragment.
        assertEquals("/maps/dir//449+Powell+St,+San+Francisco,+CA+94102/@37.7889758,-122.4789385,12z/data="
                + "!4m8!4m7!1m0!1m5!1m1!1s0x8085808e8f823a71:0xbeca8f700abbbc51!2m2!1d-122.4088976!2d37.7889965",
                link.getPath());
        assertNull(link.getFragment());
    }

    @Test
    public void directionsWithNoAddressKeepTheEventOpenInsteadOfCrashing() {
        // With checkActivities on, startActivity throws for an Intent that no activity resolves,
        // as on a device, so this test fails if that throw escapes the click.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        everything_white_affair event = Screens.open(everything_white_affair.class);

        Screens.clickText(event, "Directions");

        // The event must still be open after the click instead of finishing.
        assertFalse(event.isFinishing());
    }

    @Test
    public void backOpensHome() {
        acadia_bar_and_grill profile = Screens.open(acadia_bar_and_grill.class);

        Screens.click(profile, R.id.pre_page);

        // Back starts home_page explicitly instead of only finishing the profile.
        Screens.opened(profile, home_page.class);
        assertTrue(profile.isFinishing());
    }

    @Test
    public void dealListShowsOneRowPerSpecialInOrderAndBackReopensTheProfile() {
        acadia_bar_and_grill_dealbtn deals = Screens.open(acadia_bar_and_grill_dealbtn.class);
        ListView list = deals.findViewById(R.id.list_dealbtn_model);

        // Each item is one day's string: the day, a colon, a blank line, then " - " and that day's
        // deal.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Monday:\n\n - $4 Jagger", list.getAdapter().getItem(0));
        assertEquals("Tuesday:\n\n - $3 Washington Apple Shots", list.getAdapter().getItem(1));

        Screens.click(deals, R.id.pre_page);
        // Back from the deal list starts the profile again, because the profile finished when it
        // opened the list.
        Screens.opened(deals, acadia_bar_and_grill.class);
        assertTrue(deals.isFinishing());
    }
}
