/*
 * Holds an empty string and the prefCallDisable key as mutable statics that other code reads by
 * name.
 */
package M0.ZTSw;

/**
 * Text constants used by name elsewhere. Fields are static but not final, so each use reads the
 * current value.
 */
public class SleepStrings
{

    public static String emptyString = "";

    public static String prefCallDisableKey = "prefCallDisable";

}
