package crc.oneapp.googleServices.googleAnalytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's analytics events, each logged with its value through Firebase Analytics.
 */
public class GoogleAnalytics
{
    /** A row picked on the More screen, by its name. */
    public static void moreOptionsSelectionEvent(Context context, String option)
    {
        Bundle params = new Bundle();
        params.putString("option", option);
        FirebaseAnalytics.getInstance(context).logEvent("more_options_selection", params);
    }

    /** The keep-screen-on switch turned on or off. */
    public static void keepScreenOnEvent(Context context, boolean keepScreenOn)
    {
        Bundle params = new Bundle();
        params.putBoolean("keep_screen_on", keepScreenOn);
        FirebaseAnalytics.getInstance(context).logEvent("keep_screen_on", params);
    }
}
