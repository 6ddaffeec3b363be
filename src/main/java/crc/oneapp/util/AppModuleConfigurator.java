package crc.oneapp.util;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * App-wide settings, read from the default SharedPreferences.
 */
public class AppModuleConfigurator
{
    private static AppModuleConfigurator sharedInstance;

    public static synchronized AppModuleConfigurator getSharedInstance()
    {
        if (sharedInstance == null) {
            sharedInstance = new AppModuleConfigurator();
        }
        return sharedInstance;
    }

    /** Whether the More screen's keep-screen-on switch was left on. */
    public boolean stayAwake(Context context)
    {
        return "YES".equals(PreferenceManager.getDefaultSharedPreferences(context).getString("pref_stayAwakeSetting", "NO"));
    }
}
