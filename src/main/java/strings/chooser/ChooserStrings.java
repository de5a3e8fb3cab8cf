/*
 * Holds the title text for the e-mail setup chooser as a mutable static.
 */
package strings.chooser;

/**
 * Text constants used by name elsewhere. Fields are static but not final, so each use reads the
 * current value.
 */
public class ChooserStrings
{

    public static String chooserTitle = "Send setup by e-mail";

}
