/*
 * Maps the picked radio button to an AppCompat night mode, applies it app-wide, stores the mode in
 * the default preferences and closes with RESULT_OK. OneApp reads the same key at each start, so
 * the stored int must be one of the night-mode constants.
 */
package crc.oneapp.ui.themeSelector;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import crc.oneapp.R;

/**
 * Light, dark or the system's theme. Picking one applies it to the app, keeps it for the app's next
 * starts and finishes with RESULT_OK.
 */
public class ThemeSelectorActivity extends AppCompatActivity
{
    /**
     * Public because OneApp reads the kept mode under this key.
     */
    public static final String THEME_PREFERENCE = "pref_appTheme";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_selector);
        RadioGroup themeRadioGroup = findViewById(R.id.themeRadioGroup);
        themeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.themeLight) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                } else if (checkedId == R.id.themeDark) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                } else {
                    // Any other id falls back to following the system, including the -1 that comes
                    // when the group's check is cleared.
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                }
                // Reading the mode back after setting it stores exactly the value applied, e.g.
                // MODE_NIGHT_YES for the dark button.
                PreferenceManager.getDefaultSharedPreferences(ThemeSelectorActivity.this).edit()
                        .putInt(THEME_PREFERENCE, AppCompatDelegate.getDefaultNightMode()).apply();
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
