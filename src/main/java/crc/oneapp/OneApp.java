package crc.oneapp;

import android.app.Application;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatDelegate;

import crc.oneapp.ui.themeSelector.ThemeSelectorActivity;

/**
 * The app. At each start it applies the theme last picked on the theme screen.
 */
public class OneApp extends Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        AppCompatDelegate.setDefaultNightMode(PreferenceManager.getDefaultSharedPreferences(this)
                .getInt(ThemeSelectorActivity.THEME_PREFERENCE, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM));
    }
}
