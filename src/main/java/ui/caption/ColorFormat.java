/*
 * Formats an ARGB color int as a CSS rgba() string, with alpha scaled to 0..1. It also builds a
 * selector that matches a class and its descendants.
 */
package ui.caption;

import android.graphics.Color;

import util.Util;

public final class ColorFormat {

    public static String toRgbaString(int value) {
        return Util.format(
                "rgba(%d,%d,%d,%.3f)",
                Color.red(value), Color.green(value), Color.blue(value), (double) Color.alpha(value) / 255.0);
    }

    public static String buildCssSelector(String value) {
        return "." + value + ",." + value + " *";
    }
}
