/*
 * Holds a single key string as a mutable static that other code reads by name.
 */
package H0.uMrT;

/**
 * Text constants used by name elsewhere. Fields are static but not final, so each use reads the
 * current value.
 */
public class RingerKeys
{

    public static String prefRingerAllKey = "prefRingerAll";

}
