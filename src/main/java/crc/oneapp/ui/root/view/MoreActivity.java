/*
 * Builds a menu screen of tappable rows that open account, tour, theme, notification, dialer,
 * email, store and web destinations, logging an analytics event for most choices. onCreate binds
 * each row to this activity as the click listener, and onClick picks the action by view id. A
 * switch keeps the screen awake and stores its state in default SharedPreferences under
 * "pref_stayAwakeSetting". Two result launchers let sub-screens close this one: on RESULT_OK they
 * pass the result to this activity's caller and finish, and the check-in flow also forwards a
 * Permit.
 */
package crc.oneapp.ui.root.view;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;

import crc.oneapp.R;
import crc.oneapp.apikit.CrcLogger;
import crc.oneapp.googleServices.googleAnalytics.GoogleAnalytics;
import crc.oneapp.helpers.LoginHelper;
import crc.oneapp.ui.onBoarding.OnBoarding;
import crc.oneapp.ui.publicAccount.AccountActivity;
import crc.oneapp.ui.publicAccount.AccountLoginAndRegistration;
import crc.oneapp.ui.pushNotifications.PushNotificationsActivity;
import crc.oneapp.ui.themeSelector.ThemeSelectorActivity;
import crc.oneapp.util.AppModuleConfigurator;
import crc.oneapp.util.Common;

import oversized.OversizeLoadCheckInActivity;
import oversized.model.Permit;

/**
 * One listener serves every row, so adding a row means binding it in onCreate and adding an id
 * branch in onClick.
 */
public class MoreActivity extends AppCompatActivity implements View.OnClickListener
{

    private ConstraintLayout yourAccountLayout,yourCallLayout,contactLayout,rateLayout;
    private ConstraintLayout helpLayout,tourLayout,themeLayout,notificationLayout;
    private ConstraintLayout screenOnLayout;
    private SwitchMaterial screenOnSwitch;
    private ConstraintLayout privacyLayout,disclaimerLayout,faqLayout;
    private ConstraintLayout callDOTLayout,truckParkLayout,constructionMapLayout,reportConcernLayout;
    private  ConstraintLayout tollingInformationLayout,nationalWeatherServicesLayout;
    private  ConstraintLayout oversizeCheckInLayout;
    private TextView userNameText, appVersionText;
    private SharedPreferences preferences;
    private String preferenceValue;
    private SharedPreferences.Editor editor;

    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED. It is shared by the login, tour and theme screens.
     */
    private ActivityResultLauncher<Intent> launcherActivity = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {

        @Override
        public void onActivityResult(ActivityResult result) {
            // Any other result code, such as a cancelled login, leaves this screen open.
            if (result.getResultCode() == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            }
        }
    });

    /**
     * Completes only when all three conditions hold: RESULT_OK, a non-null data intent and a
     * non-null "permitData" Permit. If any one fails, the screen stays open and nothing is
     * forwarded.
     */
    private ActivityResultLauncher<Intent> overSizedLoadCheckInLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {

        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == RESULT_OK) {
                Intent intent = result.getData();
                if(intent!=null) {
                    Permit permit = intent.getParcelableExtra("permitData");
                    if(permit!=null) {
                        // A fresh intent that carries only the permit, so the caller sees
                        // "permitData" under the same key.
                        Intent i = new Intent();
                        i.putExtra("permitData", permit);
                        setResult(RESULT_OK,i);
                        finish();
                    }

                }
            }
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // One editor is created here and reused by the switch listener for every write.
        editor = preferences.edit();
        userNameText = findViewById(R.id.usernameText);
        appVersionText = findViewById(R.id.version_number_textView);
        appVersionText.setText("Version: 5.7.53");
        // Also called from onResume, so the label updates after returning from the login or
        // account screens.
        setUserName();
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        screenOnLayout = findViewById(R.id.screenOnLayout);
        screenOnSwitch = findViewById(R.id.screenOnSwitch);
        // setChecked inside this listener does not recurse, because CompoundButton only notifies
        // when the checked state actually changes.
        screenOnSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                preferenceValue = preferences.getString("pref_stayAwakeSetting", "NO"); // set default value to "NO"
                if(isChecked) {
                    // commit writes synchronously, so the value is stored before the analytics
                    // call below.
                    editor.putString("pref_stayAwakeSetting", "YES").commit();
                    screenOnSwitch.setChecked(true);
                    // The keep-screen-on flag affects only this activity's window.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                } else {
                    editor.putString("pref_stayAwakeSetting", "NO").commit();
                    screenOnSwitch.setChecked(false);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                // Fires for every state change, including the one caused by restoring the stored
                // value in setTurnScreenOnOrOff.
                GoogleAnalytics.keepScreenOnEvent(MoreActivity.this ,isChecked);
            }
        });
        // Runs after the listener is attached, so a restored "on" value also re-applies
        // FLAG_KEEP_SCREEN_ON. If the stored value matches the switch's current state, no callback
        // fires.
        setTurnScreenOnOrOff();
        yourAccountLayout = findViewById(R.id.yourAccountLayout);
        yourAccountLayout.setOnClickListener(this);
        yourCallLayout = findViewById(R.id.yourCallLayout);
        yourCallLayout.setOnClickListener(this);
        contactLayout = findViewById(R.id.contactLayout);
        contactLayout.setOnClickListener(this);
        rateLayout = findViewById(R.id.rateLayout);
        rateLayout.setOnClickListener(this);
        helpLayout = findViewById(R.id.helpLayout);
        helpLayout.setOnClickListener(this);
        tourLayout = findViewById(R.id.tourLayout);
        tourLayout.setOnClickListener(this);
        themeLayout = findViewById(R.id.themeLayout);
        themeLayout.setOnClickListener(this);
        // A resource flag decides whether the notification row is shown at all.
        boolean regionalPush = getResources().getBoolean(R.bool.regional_push_notification_enabled);
        notificationLayout = findViewById(R.id.notificationLayout);
        notificationLayout.setOnClickListener(this);
        if(regionalPush){
            notificationLayout.setVisibility(View.VISIBLE);
        }else{
            notificationLayout.setVisibility(View.GONE);
        }
        oversizeCheckInLayout = findViewById(R.id.oversizeCheckInLayout);
        oversizeCheckInLayout.setOnClickListener(this);
        callDOTLayout = findViewById(R.id.callDOTLayout);
        callDOTLayout.setOnClickListener(this);
        truckParkLayout = findViewById(R.id.truckParkLayout);
        truckParkLayout.setOnClickListener(this);
        constructionMapLayout = findViewById(R.id.constructionMapLayout);
        constructionMapLayout.setOnClickListener(this);
        reportConcernLayout = findViewById(R.id.reportConcernLayout);
        reportConcernLayout.setOnClickListener(this);
        tollingInformationLayout = findViewById(R.id.tollingInformationLayout);
        tollingInformationLayout.setOnClickListener(this);
        nationalWeatherServicesLayout = findViewById(R.id.nationalWeatherServicesLayout);
        nationalWeatherServicesLayout.setOnClickListener(this);
        // Region checks only change the listed rows; rows not named in the matching branch keep
        // their visibility from the layout.
        if (isThisIndiana()){
            callDOTLayout.setVisibility(View.VISIBLE);
            truckParkLayout.setVisibility(View.VISIBLE);
            constructionMapLayout.setVisibility(View.VISIBLE);
            reportConcernLayout.setVisibility(View.VISIBLE);
            tollingInformationLayout.setVisibility(View.VISIBLE);
            nationalWeatherServicesLayout.setVisibility(View.VISIBLE);
        }else if (Common.isThisIowa()){
            helpLayout.setVisibility(View.VISIBLE);
        }else if (Common.isThisKansas()){
            helpLayout.setVisibility(View.GONE);
        }
    }

    private boolean isThisIndiana() {
       return false;
    }

    /** syncs the switch with the stored stay-awake setting **/
    private void setTurnScreenOnOrOff()
    {
        screenOnSwitch.setChecked(AppModuleConfigurator.getSharedInstance().stayAwake(this));
    }

    private void setUserName() {
        // Logged-out users see the login/register prompt; otherwise first and last name are joined
        // with one space.
        if (!LoginHelper.readLoginState(this)) {
            userNameText.setText(getString(R.string.login_register));
        } else {
            userNameText.setText(LoginHelper.readFirstName(this)+" "+LoginHelper.readLastName(this));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        setUserName();
    }

    @Override
    public void onClick(View v)
    {
        // Ids that match no branch are ignored.
        int id = v.getId();

        if (id == R.id.yourAccountLayout) {
            // A logged-in user gets the profile screen started normally; a logged-out user goes
            // through the result launcher, so a successful login also closes this screen.
            if(LoginHelper.readLoginState(this)) {
                GoogleAnalytics.moreOptionsSelectionEvent(this ,"Login");
                Intent profile = new Intent(this, AccountActivity.class);
                startActivity(profile);
            }else{
                GoogleAnalytics.moreOptionsSelectionEvent(this ,"Account login and registration");
                Intent profile = new Intent(this , AccountLoginAndRegistration.class);
                profile.putExtra("activity","NotRootActivity");
                launcherActivity.launch(profile);
            }
        } else if (id == R.id.yourCallLayout) {
            GoogleAnalytics.moreOptionsSelectionEvent(this ,"Call 511");
            Intent callInt = new Intent(Intent.ACTION_DIAL);
            // ACTION_DIAL opens the dialer with the number filled in and places no call itself.
            callInt.setData(Uri.parse("tel:"+getResources().getString(R.string.phoneNumber)));
            startActivity(callInt);
        } else if (id == R.id.contactLayout) {
            GoogleAnalytics.moreOptionsSelectionEvent(this ,"Contact");
            // Iowa sends feedback by email; every other region opens the contact link in a
            // browser.
            if (Common.isThisIowa()) {
                String [] emailAddresses = {"feedback@transportation.example"};
                String subject = "[511 App]";
                composeEmail(emailAddresses,subject);
            }else {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.contact_link))));
            }
        } else if (id == R.id.rateLayout) {
            GoogleAnalytics.moreOptionsSelectionEvent(this ,"Rate");
            String appId = "crc.carsapp.mn";
            // Tries the store app's market: scheme first; if nothing handles it, the catch falls
            // back to the web store page for the same app id.
            Uri uri = Uri.parse("market://details?id="+appId);
            if(uri != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY together with NEW_DOCUMENT and MULTIPLE_TASK opens the store page as
                // a separate task that is not kept in this app's back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try
                {
                    startActivity(intent);
                } catch (ActivityNotFoundException aExc)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "http://play.google.com/store/apps/details?id="+appId)));
                }
            }
        } else if (id == R.id.helpLayout) {
            GoogleAnalytics.moreOptionsSelectionEvent(this ,"Help");
            // With an empty help URL, the tap is only logged and opens nothing.
            if(!TextUtils.isEmpty(getString(R.string.help_url))) {
                Uri uri = Uri.parse(getString(R.string.help_url));
                Intent helpIntent = new Intent(android.content.Intent.ACTION_VIEW, uri);
                startActivity(helpIntent);
            }
        } else if (id == R.id.tourLayout) {
            GoogleAnalytics.moreOptionsSelectionEvent(this ,"Take a tour");
             Intent tourIntent = new Intent(this , OnBoarding.class);
             launcherActivity.launch(tourIntent);
        } else if (id == R.id.notificationLayout) {
            GoogleAnalytics.moreOptionsSelectionEvent(this ,"Notifications");
             Intent notificationIntent = new Intent(this , PushNotificationsActivity.class);
             startActivity(notificationIntent);
        } else if (id == R.id.callDOTLayout) {
            GoogleAnalytics.moreOptionsSelectionEvent(this ,"Call INDOT");
            Intent callDot = new Intent(Intent.ACTION_DIAL);
            callDot.setData(Uri.parse("tel:"+getResources().getString(R.string.dot_phoneNumber)));
            startActivity(callDot);
        } else if (id == R.id.truckParkLayout) {
            GoogleAnalytics.moreOptionsSelectionEvent(this ,"Truck Park Here");
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.truck_parks_link))));
        } else if (id == R.id.constructionMapLayout) {
            GoogleAnalytics.moreOptionsSelectionEvent(this ,"Construction Map");
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.construction_map_link))));
        } else if (id == R.id.reportConcernLayout) {
            GoogleAnalytics.moreOptionsSelectionEvent(this ,"Report a Concern");
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.report_concern_link))));
        } else if (id == R.id.tollingInformationLayout) {
            GoogleAnalytics.moreOptionsSelectionEvent(this ,"Tolling information");
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.tolling_information_link))));
        } else if (id == R.id.nationalWeatherServicesLayout) {
            GoogleAnalytics.moreOptionsSelectionEvent(this ,"National Weather Service");
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.national_weather_services_link))));
        } else if (id == R.id.themeLayout) {
            GoogleAnalytics.moreOptionsSelectionEvent(this ,"App Theme");
            Intent themeIntent = new Intent(this , ThemeSelectorActivity.class);
            launcherActivity.launch(themeIntent);
        } else if (id == R.id.oversizeCheckInLayout) {
            // Unlike the other rows, this one logs no analytics event; the permit comes back
            // through overSizedLoadCheckInLauncher.
            Intent oversizeLoadIntent = new Intent(this, OversizeLoadCheckInActivity.class);
            overSizedLoadCheckInLauncher.launch(oversizeLoadIntent);
        }
    }

    public void composeEmail(String[] addresses, String subject) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        // EXTRA_EMAIL must be a String array, even for a single recipient.
        intent.putExtra(Intent.EXTRA_EMAIL, addresses);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        try {
            startActivity(intent);
        } catch (Exception e) {
            CrcLogger.LOG_INFO("MoreActivity","email app is not found");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Adds the shared default menu, whose close button is handled below.
        getMenuInflater().inflate(R.menu.default_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        if(id == R.id.closeButton)
        {
            // The close button behaves like the system back action.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


}
