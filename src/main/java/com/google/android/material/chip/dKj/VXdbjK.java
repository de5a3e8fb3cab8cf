package com.google.android.material.chip.dKj;

/**
 * Text constants used by name elsewhere. Fields are static but not final, so each use reads the
 * current value.
 */
public class VXdbjK
{

    public static String DSNbDL = "Unknown app";

}
