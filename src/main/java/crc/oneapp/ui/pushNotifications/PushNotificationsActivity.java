/*
 * Restores one on/off setting from the default preferences into a switch and writes each later
 * change straight back, so the switch shows the saved state whenever the screen opens. With
 * nothing saved it starts off.
 */
package crc.oneapp.ui.pushNotifications;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.switchmaterial.SwitchMaterial;

import crc.oneapp.R;

/**
 * Turns the region's push notifications on or off; the choice is kept in SharedPreferences.
 */
public class PushNotificationsActivity extends AppCompatActivity
{
    private static final String PUSH_NOTIFICATIONS = "pref_regionalPushNotifications";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_notifications);
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SwitchMaterial pushNotificationsSwitch = findViewById(R.id.pushNotificationsSwitch);
        // The saved state is applied before the listener is attached, so restoring it writes
        // nothing back.
        pushNotificationsSwitch.setChecked(preferences.getBoolean(PUSH_NOTIFICATIONS, false));
        pushNotificationsSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // apply() updates the in-memory value at once, so a screen opened right after this
                // reads the new state.
                preferences.edit().putBoolean(PUSH_NOTIFICATIONS, isChecked).apply();
            }
        });
    }
}
