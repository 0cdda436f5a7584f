/*
 * Checks that the launcher Intent opens the user form and that Skip goes home, and that Submit
 * leaves every field marked with an error and keeps what was typed.
 */
package com.jalvitra.user134510.barhop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserFormTest {

    @Test
    public void launcherOpensTheFormWhoseSkipGoesHomeAndFinishesIt() {
        // The launch Intent comes from the package manager, so the test follows what the manifest
        // declares as the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jalvitra.user134510.barhop");
        assertEquals(user_data_sheet.class.getName(), launch.getComponent().getClassName());
        // The form is built with the launcher Intent itself, as the system would start it.
        user_data_sheet form = Robolectric.buildActivity(user_data_sheet.class, launch).setup().get();

        Screens.click(form, R.id.skip);

        Screens.opened(form, home_page.class);
        assertTrue(form.isFinishing());
    }

    @Test
    public void submitMarksEveryFieldUnavailableEvenAnEmptyOneAndKeepsTheText() {
        user_data_sheet form = Screens.open(user_data_sheet.class);
        // All six form fields must show the error, including the five left empty.
        int[] fields = {R.id.full_name_txt, R.id.bday_info, R.id.phone_number, R.id.email, R.id.person_sex, R.id.zip_code};
        ((EditText) form.findViewById(R.id.full_name_txt)).setText("Ann Lee");

        Screens.click(form, R.id.button);

        assertEquals("This Action is Temporarily Unavailable, Will be Updated Soon", ShadowToast.getTextOfLatestToast());
        for (int field : fields) {
            // getError returns a CharSequence; String.valueOf turns it into a String for the
            // comparison, and a field with no error gives "null".
            assertEquals("Unavailable", String.valueOf(((EditText) form.findViewById(field)).getError()));
        }
        // Submit must not clear the name typed before the click.
        assertEquals("Ann Lee", ((EditText) form.findViewById(R.id.full_name_txt)).getText().toString());
    }
}
