package com.jalvitra.user134510.barhop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/**
 * Drives the app's screens as a user does: opens a screen, taps a row or a view, and follows the
 * screen that the app starts.
 */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps row {@code position} of the list {@code listId}, as a finger on that row does. */
    static void tapRow(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
    }

    /** The row view that the list's adapter shows at {@code position}. */
    static View row(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        return list.getAdapter().getView(position, null, list);
    }

    static void click(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
    }

    /** Clicks the view whose text is {@code text}, such as a button bound by android:onClick. */
    static void clickText(Activity activity, String text) {
        View view = withText(activity.findViewById(android.R.id.content), text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The next Intent that {@code activity} started, asserted to open {@code screen}. */
    static Intent opened(Activity activity, Class<? extends Activity> screen) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(activity.getClass().getSimpleName() + " opened nothing", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Opens the screen that {@code activity} started, as the system does with its Intent. */
    static <T extends Activity> T follow(Activity activity, Class<T> screen) {
        return Robolectric.buildActivity(screen, opened(activity, screen)).setup().get();
    }
}
