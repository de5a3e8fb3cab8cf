/*
 * Holds one mailto: URI as a mutable static that other code reads by name.
 */
package com.google.android.material.snackbar.qKwa;

/**
 * Text constants used by name elsewhere. Fields are static but not final, so each use reads the
 * current value.
 */
public class SupportStrings
{

    public static String supportMailUri = "mailto:support@mail.example";

}
