/*
 * Attaches a suppressed exception to a cause. It uses Throwable.addSuppressed when the runtime
 * reports SDK level 19 or higher and otherwise defers to the base PlatformSupport version. The SDK
 * level is read once, reflectively, in the nested holder's static initializer. When no level can
 * be read, isSdkAtLeast treats the check as passed.
 */
package compat;

import checks.NullChecks;

import platform.PlatformSupport;

public class ThrowableCompat extends PlatformSupport {

    private final boolean isSdkAtLeast(int level) {
        Integer num = BuildVersion.sdkInt;
        // A null level counts as passing: sdkInt 18 with level 19 gives false, while null gives
        // true.
        return num == null || num.intValue() >= level;
    }

    @Override // platform.PlatformSupport
    public void addSuppressed(Throwable cause, Throwable exception) {
        NullChecks.checkParameter(cause, "cause");
        NullChecks.checkParameter(exception, "exception");
        if (isSdkAtLeast(19)) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }

    // Reads Build.VERSION.SDK_INT reflectively; null when unavailable or not positive.
    private static final class BuildVersion {

        public static final BuildVersion INSTANCE;

        public static final Integer sdkInt;

        static {
            INSTANCE = new BuildVersion();
            Integer value;
            try {
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (obj instanceof Integer) {
                    value = (Integer) obj;
                } else {
                    value = null;
                }
            } catch (Throwable e) {
                // Any failure, such as a missing class or field, leaves the value null instead of
                // breaking class initialization.
                value = null;
            }
            // Zero and negative readings are discarded, so only a positive level is ever stored.
            sdkInt = value != null && value.intValue() > 0 ? value : null;
        }
    }
}
