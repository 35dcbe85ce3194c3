package util;

import android.os.Build;

import java.util.Locale;

public final class Util {

    /** The platform's API level. */
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    /**
     * Formats with a fixed locale, so decimal points and digits do not follow the device's locale.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
