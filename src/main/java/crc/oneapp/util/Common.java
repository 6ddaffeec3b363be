package crc.oneapp.util;

/**
 * Which state's app this build is.
 */
public class Common
{
    /** The state this build is for (its app id is crc.carsapp.mn). */
    private static final String STATE = "MN";

    public static boolean isThisIowa()
    {
        return "IA".equals(STATE);
    }

    public static boolean isThisKansas()
    {
        return "KS".equals(STATE);
    }
}
