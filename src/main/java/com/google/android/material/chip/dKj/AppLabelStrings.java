/*
 * Holds the fallback label text for an unknown app as a mutable static string.
 */
package com.google.android.material.chip.dKj;

/**
 * Text constants used by name elsewhere. Fields are static but not final, so each use reads the
 * current value.
 */
public class AppLabelStrings
{

    public static String unknownAppLabel = "Unknown app";

}
