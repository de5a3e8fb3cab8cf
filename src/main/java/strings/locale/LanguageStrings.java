/*
 * Holds a two-letter language code as a mutable static string.
 */
package strings.locale;

/**
 * Text constants used by name elsewhere. Fields are static but not final, so each use reads the
 * current value.
 */
public class LanguageStrings
{

    public static String languageCode = "de";

}
