/*
 * Holds a caption style of five int color and edge fields plus a Typeface, in final fields, and
 * builds one from a platform CaptioningManager.CaptionStyle. fromSystemStyle chooses by SDK level
 * between two paths. One is getApi21Style, which fills unset fields from DEFAULT. The other is a
 * direct copy with a transparent window, and fromLegacyStyle gives that copy on any level.
 */
package ui.caption;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.accessibility.CaptioningManager;

import util.Util;

public final class CaptionStyleCompat {
    /**
     * Source of the fallback values in getApi21Style: white text on black, a transparent window,
     * no edge, and a null typeface.
     */
    public static final CaptionStyleCompat DEFAULT = new CaptionStyleCompat(
            /* foregroundColor= */ Color.WHITE,
            /* backgroundColor= */ Color.BLACK,
            /* windowColor= */ Color.TRANSPARENT,
            /* edgeType= */ CaptioningManager.CaptionStyle.EDGE_TYPE_NONE,
            /* edgeColor= */ Color.WHITE,
            /* typeface= */ null);

    public final int foregroundColor;

    public final int backgroundColor;

    public final int windowColor;

    /**
     * Holds a CaptioningManager.CaptionStyle EDGE_TYPE_* value, as DEFAULT's EDGE_TYPE_NONE shows.
     */
    public final int edgeType;

    public final int edgeColor;

    /**
     * May be null, because DEFAULT stores null and getTypeface() is passed through with no
     * fallback.
     */
    public final Typeface typeface;

    public CaptionStyleCompat(
            int foregroundColor,
            int backgroundColor,
            int windowColor,
            int edgeType,
            int edgeColor,
            Typeface typeface) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.windowColor = windowColor;
        this.edgeType = edgeType;
        this.edgeColor = edgeColor;
        this.typeface = typeface;
    }

    /**
     * From SDK 21, each field the system style leaves unset falls back to DEFAULT. Below that,
     * fields are copied as they are and windowColor is forced to Color.TRANSPARENT.
     */
    public static CaptionStyleCompat fromSystemStyle(CaptioningManager.CaptionStyle captionStyle) {
        if (Util.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return getApi21Style(captionStyle);
        }
        return new CaptionStyleCompat(
                captionStyle.foregroundColor,
                captionStyle.backgroundColor,
                /* windowColor= */ Color.TRANSPARENT,
                captionStyle.edgeType,
                captionStyle.edgeColor,
                captionStyle.getTypeface());
    }

    /**
     * Does no SDK check of its own yet calls the has*() methods, which the platform added in API
     * 21, so call it only at that level or higher. For example, a style with only a foreground
     * color set yields that color, a Color.BLACK background, a transparent window, EDGE_TYPE_NONE
     * and a white edge.
     */
    public static CaptionStyleCompat getApi21Style(CaptioningManager.CaptionStyle captionStyle) {
        return new CaptionStyleCompat(
                captionStyle.hasForegroundColor()
                        ? captionStyle.foregroundColor
                        : DEFAULT.foregroundColor,
                captionStyle.hasBackgroundColor()
                        ? captionStyle.backgroundColor
                        : DEFAULT.backgroundColor,
                captionStyle.hasWindowColor() ? captionStyle.windowColor : DEFAULT.windowColor,
                captionStyle.hasEdgeType() ? captionStyle.edgeType : DEFAULT.edgeType,
                captionStyle.hasEdgeColor() ? captionStyle.edgeColor : DEFAULT.edgeColor,
                captionStyle.getTypeface());
    }

    /**
     * Gives the same result as the pre-21 branch of fromSystemStyle but skips the SDK check: there
     * are no has*() fallbacks, and windowColor is always Color.TRANSPARENT.
     */
    public static CaptionStyleCompat fromLegacyStyle(CaptioningManager.CaptionStyle captionStyle) {
        return new CaptionStyleCompat(captionStyle.foregroundColor, captionStyle.backgroundColor, Color.TRANSPARENT, captionStyle.edgeType,
                captionStyle.edgeColor,
                captionStyle.getTypeface());
    }
}
