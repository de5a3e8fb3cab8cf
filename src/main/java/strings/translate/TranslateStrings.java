/*
 * Holds the prefTranslate key as a mutable static that other code reads by name.
 */
package strings.translate;

/**
 * Text constants used by name elsewhere. Fields are static but not final, so each use reads the
 * current value.
 */
public class TranslateStrings
{

    public static String translateKey = "prefTranslate";

}
