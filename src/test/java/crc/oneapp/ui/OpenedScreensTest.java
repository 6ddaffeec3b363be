/*
 * Drives each screen through its views under Robolectric, then checks its finish state, its result
 * code and what it stored, by reading preferences back or by building the same screen again. Each
 * test starts on a fresh application, so stored preferences begin empty. The default night mode is
 * static and outlives a test, so it is reset after each one.
 */
package crc.oneapp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import crc.oneapp.R;
import crc.oneapp.helpers.LoginHelper;
import crc.oneapp.ui.onBoarding.OnBoarding;
import crc.oneapp.ui.publicAccount.AccountActivity;
import crc.oneapp.ui.publicAccount.AccountLoginAndRegistration;
import crc.oneapp.ui.pushNotifications.PushNotificationsActivity;
import crc.oneapp.ui.themeSelector.ThemeSelectorActivity;
import oversized.OversizeLoadCheckInActivity;
import oversized.model.Permit;

/** The screens that More opens, each used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class OpenedScreensTest
{
    @After
    public void resetTheme()
    {
        // Without this reset, a dark mode set by the theme test would still hold in the next test.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /**
     * Setting the text directly skips the keyboard; the screens only read the field's text.
     */
    private static void type(Activity activity, int id, String text)
    {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static CharSequence error(Activity activity, int id)
    {
        // Null means the field has no error set.
        return ((EditText) activity.findViewById(id)).getError();
    }

    @Test
    public void signInNeedsEveryFieldThenSignsTheNamesIn()
    {
        Activity activity = Robolectric.buildActivity(AccountLoginAndRegistration.class).setup().get();
        type(activity, R.id.firstNameEditText, "Ada");
        type(activity, R.id.emailEditText, "ada@mail.example");
        // With the last name left empty, only that field should get the "Required" error, and
        // nothing is saved.
        activity.findViewById(R.id.signInButton).performClick();
        assertEquals("Required", error(activity, R.id.lastNameEditText).toString());
        assertNull(error(activity, R.id.firstNameEditText));
        assertFalse(activity.isFinishing());
        assertFalse(LoginHelper.readLoginState(activity));

        // Once all three fields are filled, the same tap finishes the screen and saves the names.
        type(activity, R.id.lastNameEditText, "Lovelace");
        activity.findViewById(R.id.signInButton).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(LoginHelper.readLoginState(activity));
        assertEquals("Ada", LoginHelper.readFirstName(activity));
        assertEquals("Lovelace", LoginHelper.readLastName(activity));
    }

    @Test
    public void accountShowsTheSignedInNames()
    {
        // Saved before the screen is built, because AccountActivity reads the names only in
        // onCreate.
        LoginHelper.saveLogin(RuntimeEnvironment.getApplication(), "Ada", "Lovelace");
        Activity activity = Robolectric.buildActivity(AccountActivity.class).setup().get();
        assertEquals("Ada Lovelace", ((TextView) activity.findViewById(R.id.accountNameText)).getText().toString());
    }

    @Test
    public void tourDoneFinishesWithOk()
    {
        Activity activity = Robolectric.buildActivity(OnBoarding.class).setup().get();
        activity.findViewById(R.id.doneButton).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void pickedThemeIsAppliedKeptForTheNextStartAndFinishesWithOk()
    {
        Activity activity = Robolectric.buildActivity(ThemeSelectorActivity.class).setup().get();
        // Clicking the radio button checks it, which fires the group's listener.
        activity.findViewById(R.id.themeDark).performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        // A new start of the app begins with the system's theme until the app applies the kept one.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        // Running the application's onCreate again replays what a start does, which reads the kept
        // mode back.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void pushNotificationsSwitchIsKept()
    {
        Activity activity = Robolectric.buildActivity(PushNotificationsActivity.class).setup().get();
        SwitchMaterial push = activity.findViewById(R.id.pushNotificationsSwitch);
        // Starts off because nothing is saved yet; the click then flips it on and stores true.
        assertFalse(push.isChecked());
        push.performClick();

        // A second instance shows the stored state, not anything kept in the first instance's
        // views.
        Activity reopened = Robolectric.buildActivity(PushNotificationsActivity.class).setup().get();
        assertTrue(((SwitchMaterial) reopened.findViewById(R.id.pushNotificationsSwitch)).isChecked());
    }

    @Test
    public void checkInNeedsAPermitNumberThenReturnsThePermit()
    {
        Activity activity = Robolectric.buildActivity(OversizeLoadCheckInActivity.class).setup().get();
        // With no number entered, an error is set and the screen stays open.
        activity.findViewById(R.id.checkInButton).performClick();
        assertNotNull(error(activity, R.id.permitNumberEditText));
        assertFalse(activity.isFinishing());

        type(activity, R.id.permitNumberEditText, "OS-2041");
        activity.findViewById(R.id.checkInButton).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        // The permit crosses to MoreActivity as a parcel.
        Parcel parcel = Parcel.obtain();
        // Writing the whole result intent to a parcel and reading it back exercises Permit's own
        // parcel code, which passing the object in memory would skip.
        shadowOf(activity).getResultIntent().writeToParcel(parcel, 0);
        // Rewinds so that reading starts from the first byte written.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        // Lets the extras find Permit's CREATOR when they are unpacked.
        received.setExtrasClassLoader(Permit.class.getClassLoader());
        assertEquals("OS-2041", ((Permit) received.getParcelableExtra("permitData")).getPermitNumber());
    }
}
