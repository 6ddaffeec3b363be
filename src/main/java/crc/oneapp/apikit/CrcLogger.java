package crc.oneapp.apikit;

import android.util.Log;

/**
 * The app's logging entry point; writes to Android's log.
 */
public class CrcLogger
{
    public static void LOG_INFO(String tag, String message)
    {
        Log.i(tag, message);
    }
}
