/*
 * Attaches one throwable to another as suppressed by looking up the method at run time instead of
 * linking to it directly.
 */
package platform;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PlatformSupport {

    /**
     * Below API 19 Throwable.addSuppressed may be missing: it is called where the running platform
     * has it, and nothing is added otherwise.
     */
    public void addSuppressed(Throwable cause, Throwable exception) {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            // When the method is missing, the second throwable is dropped without any notice.
            return;
        }
        try {
            method.invoke(cause, exception);
        } catch (InvocationTargetException e) {
            // Unwraps what addSuppressed itself threw, such as IllegalArgumentException when both
            // arguments are the same throwable or NullPointerException for a null exception.
            throw (RuntimeException) e.getCause();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
