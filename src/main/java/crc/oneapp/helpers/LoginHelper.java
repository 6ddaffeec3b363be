/*
 * Keeps the signed-in account's state and names in a private preferences file named "login", so
 * every screen that passes a Context sees the same values. saveLogin writes all three keys in one
 * edit. Until that has happened once, the readers fall back to false and to empty names.
 */
package crc.oneapp.helpers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in account, kept in SharedPreferences.
 */
public class LoginHelper
{
    private static final String PREFERENCES = "login";
    private static final String LOGIN_STATE = "loginState";
    private static final String FIRST_NAME = "firstName";
    private static final String LAST_NAME = "lastName";

    private static SharedPreferences preferences(Context context)
    {
        // Each call looks the file up again; no handle is cached in a field.
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static boolean readLoginState(Context context)
    {
        return preferences(context).getBoolean(LOGIN_STATE, false);
    }

    public static String readFirstName(Context context)
    {
        return preferences(context).getString(FIRST_NAME, "");
    }

    public static String readLastName(Context context)
    {
        return preferences(context).getString(LAST_NAME, "");
    }

    /** Stores the account as signed in under these names. */
    public static void saveLogin(Context context, String firstName, String lastName)
    {
        preferences(context).edit()
                .putBoolean(LOGIN_STATE, true)
                .putString(FIRST_NAME, firstName)
                .putString(LAST_NAME, lastName)
                .apply();
    }
}
