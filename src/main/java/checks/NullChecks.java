/*
 * Guards a parameter and fails fast with its name, so the name api gives "Parameter api must not
 * be null".
 */
package checks;

public class NullChecks {

    /**
     * Throws NullPointerException naming the parameter when the value is null.
     */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " must not be null");
        }
    }
}
