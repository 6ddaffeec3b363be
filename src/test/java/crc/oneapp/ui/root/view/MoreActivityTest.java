/*
 * Checks MoreActivity's visible behaviour under Robolectric: the name and version lines, and which
 * screen or link each row starts. It also covers how results from the screens it opens close it,
 * the keep-screen-on switch, the close menu item, the email helper and the generated view binding.
 * Most tests build a fresh activity and read the intents it starts from Robolectric's record
 * instead of running them. checkActivities(true) makes starting an intent that nothing resolves
 * throw; the rate and email tests use it to leave their first choice unanswered.
 */
package crc.oneapp.ui.root.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import crc.oneapp.R;
import crc.oneapp.databinding.ActivityMoreBinding;
import crc.oneapp.helpers.LoginHelper;
import crc.oneapp.ui.onBoarding.OnBoarding;
import crc.oneapp.ui.publicAccount.AccountActivity;
import crc.oneapp.ui.publicAccount.AccountLoginAndRegistration;
import crc.oneapp.ui.pushNotifications.PushNotificationsActivity;
import crc.oneapp.ui.themeSelector.ThemeSelectorActivity;
import oversized.OversizeLoadCheckInActivity;
import oversized.model.Permit;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest
{
    private static MoreActivity start()
    {
        // setup() runs create, start, post-create, resume and visible, so the rows are laid out
        // and their listeners are set.
        return Robolectric.buildActivity(MoreActivity.class).setup().get();
    }

    /** Taps a row and returns the intent that it started. */
    private static Intent tap(MoreActivity activity, int rowId)
    {
        activity.findViewById(rowId).performClick();
        // Pops the oldest recorded start, so each tap returns its own intent in order, or null if
        // the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertView(Intent intent, String url)
    {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
    }

    private static String text(Activity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void nameLineFollowsTheAccountAndVersionLineShows()
    {
        ActivityController<MoreActivity> controller = Robolectric.buildActivity(MoreActivity.class).setup();
        MoreActivity activity = controller.get();
        assertEquals("Login/Register", text(activity, R.id.usernameText));
        assertEquals("Version: 5.7.53", text(activity, R.id.version_number_textView));

        LoginHelper.saveLogin(activity, "Ada", "Lovelace");
        // Pausing and resuming without rebuilding the screen is expected to refresh the name line
        // from the saved account.
        controller.pause().resume();
        assertEquals("Ada Lovelace", text(activity, R.id.usernameText));
    }

    @Test
    public void rowsOpenTheirScreensAndLinks()
    {
        MoreActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.notificationLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.helpLayout).getVisibility());
        // The DOT call row is expected to be hidden in this build. A later test still taps it,
        // because performClick runs the listener whatever the view's visibility.
        assertEquals(View.GONE, activity.findViewById(R.id.callDOTLayout).getVisibility());

        Intent call = tap(activity, R.id.yourCallLayout);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals(Uri.parse("tel:511"), call.getData());
        assertView(tap(activity, R.id.contactLayout), "https://511.example/contact");
        assertView(tap(activity, R.id.helpLayout), "https://511.example/help");
        assertEquals(OnBoarding.class.getName(), tap(activity, R.id.tourLayout).getComponent().getClassName());
        assertEquals(ThemeSelectorActivity.class.getName(), tap(activity, R.id.themeLayout).getComponent().getClassName());
        assertEquals(PushNotificationsActivity.class.getName(), tap(activity, R.id.notificationLayout).getComponent().getClassName());
        assertEquals(OversizeLoadCheckInActivity.class.getName(), tap(activity, R.id.oversizeCheckInLayout).getComponent().getClassName());

        Intent login = tap(activity, R.id.yourAccountLayout);
        assertEquals(AccountLoginAndRegistration.class.getName(), login.getComponent().getClassName());
        // The login screen is expected to receive "NotRootActivity" under the "activity" extra.
        assertEquals("NotRootActivity", login.getStringExtra("activity"));
        // After a save, the same row is expected to open the account screen instead, so the choice
        // is made at each tap from the stored login state.
        LoginHelper.saveLogin(activity, "Ada", "Lovelace");
        assertEquals(AccountActivity.class.getName(), tap(activity, R.id.yourAccountLayout).getComponent().getClassName());
    }

    @Test
    public void indianaRowsDialOrOpenTheirLinks()
    {
        MoreActivity activity = start();
        // These rows may be hidden, but performClick still runs their listeners, so each tap
        // records one dial or view intent.
        Intent call = tap(activity, R.id.callDOTLayout);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals(Uri.parse("tel:5550100"), call.getData());
        assertView(tap(activity, R.id.truckParkLayout), "https://511.example/truck-parking");
        assertView(tap(activity, R.id.constructionMapLayout), "https://511.example/construction");
        assertView(tap(activity, R.id.reportConcernLayout), "https://511.example/report-concern");
        assertView(tap(activity, R.id.tollingInformationLayout), "https://511.example/tolling");
        assertView(tap(activity, R.id.nationalWeatherServicesLayout), "https://weather.example/");
    }

    @Test
    public void rateOpensTheStoreOrElseItsWebPage()
    {
        MoreActivity activity = start();
        // Started activities are not checked yet, so the market link is recorded even though no
        // app could handle it.
        assertView(tap(activity, R.id.rateLayout), "market://details?id=crc.carsapp.mn");

        // No store app answers the market link; a browser answers the web page.
        shadowOf(activity.getApplication()).checkActivities(true);
        // From here on the market intent finds no app and starting it throws. A browser is
        // registered only for the web address, so that is the one intent that resolves, and the
        // test expects it to be the one started.
        String web = "http://play.google.com/store/apps/details?id=crc.carsapp.mn";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        assertView(tap(activity, R.id.rateLayout), web);
    }

    @Test
    public void okFromLoginTourOrThemeClosesMoreWithOk()
    {
        // Each row gets a fresh activity, because a passing round leaves the previous one
        // finishing.
        for (int row : new int[] {R.id.yourAccountLayout, R.id.tourLayout, R.id.themeLayout}) {
            MoreActivity activity = start();
            activity.findViewById(row).performClick();
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            // A cancel from the opened screen must leave More open; only RESULT_OK is expected to
            // close it, with RESULT_OK.
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
            assertFalse(activity.isFinishing());
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        }
    }

    @Test
    public void checkedInPermitIsHandedOnAndNoPermitKeepsMoreOpen()
    {
        MoreActivity activity = start();
        activity.findViewById(R.id.oversizeCheckInLayout).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // RESULT_OK without a permit extra is expected to keep More open.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        assertFalse(activity.isFinishing());

        Permit permit = new Permit("OS-2041");
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("permitData", permit));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Nothing here parcels the intents, so the handed-on extra is expected to be the very
        // object that was put in.
        assertSame(permit, shadowOf(activity).getResultIntent().getParcelableExtra("permitData"));
    }

    @Test
    public void stayAwakeSwitchIsStoredAppliedAndRestored()
    {
        MoreActivity activity = start();
        SwitchMaterial screenOn = activity.findViewById(R.id.screenOnSwitch);
        assertFalse(screenOn.isChecked());
        // The click is expected to store the setting and set the window flag at once.
        screenOn.performClick();
        // Stored as the text "YES" or "NO" under pref_stayAwakeSetting, the form that
        // AppModuleConfigurator.stayAwake compares with "YES".
        assertEquals("YES", stayAwakeSetting(activity));
        assertTrue(keepsScreenOn(activity));

        MoreActivity reopened = start();
        // A new activity is expected to restore both the switch and the window flag from the
        // stored text.
        assertTrue(((SwitchMaterial) reopened.findViewById(R.id.screenOnSwitch)).isChecked());
        assertTrue(keepsScreenOn(reopened));

        ((SwitchMaterial) reopened.findViewById(R.id.screenOnSwitch)).performClick();
        // Read through the first activity: both use the same default preferences, so the reopened
        // activity's change shows there too.
        assertEquals("NO", stayAwakeSetting(activity));
        assertFalse(keepsScreenOn(reopened));
    }

    private static String stayAwakeSetting(Activity activity)
    {
        // Null when nothing was stored, which tells an unset key apart from "NO".
        return PreferenceManager.getDefaultSharedPreferences(activity).getString("pref_stayAwakeSetting", null);
    }

    private static boolean keepsScreenOn(Activity activity)
    {
        // Masks one flag bit out of the window's layout flags: flags holding only
        // FLAG_KEEP_SCREEN_ON give a non-zero result, so true.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void closeItemClosesMore()
    {
        MoreActivity activity = start();
        // clickMenuItem returns true only when the activity handled the item.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.closeButton));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void composeEmailAsksAnEmailAppAndOnlyLogsWhenThereIsNone()
    {
        MoreActivity activity = start();
        String[] to = {"feedback@transportation.example"};
        // Called directly; the test expects a SENDTO intent with the mailto: scheme that carries
        // the addresses and the subject as extras.
        activity.composeEmail(to, "[511 App]");
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals(Uri.parse("mailto:"), email.getData());
        assertEquals(to[0], email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("[511 App]", email.getStringExtra(Intent.EXTRA_SUBJECT));

        shadowOf(activity.getApplication()).checkActivities(true);
        // With no email app to resolve it, the call must return without throwing and start
        // nothing.
        activity.composeEmail(to, "[511 App]");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void bindingBindsTheLayoutAndNamesAMissingView()
    {
        MoreActivity activity = start();
        // Inflating afresh gives a binding whose fields are the layout's views, checked by their
        // ids and by their sharing one root.
        ActivityMoreBinding binding = ActivityMoreBinding.inflate(activity.getLayoutInflater());
        assertEquals(R.id.toolbar, binding.toolbar.getId());
        assertEquals(R.id.screenOnSwitch, binding.screenOnSwitch.getId());
        assertEquals(R.id.yourListLayout, binding.yourListLayout.getId());
        assertSame(binding.getRoot(), binding.usernameText.getRootView());

        try {
            // An empty CoordinatorLayout lacks every required view, so bind throws a
            // NullPointerException that names the id it could not find.
            ActivityMoreBinding.bind(new CoordinatorLayout(activity));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: crc.oneapp:id/callDOTImageView", e.getMessage());
        }
    }
}
