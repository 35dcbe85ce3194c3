/*
 * Strips styling from a Cue.Builder's text and scales a size by the video width or height,
 * depending on its unit. normalizeSpans clears the style and removes every span that is not a
 * LinkSpan. It then calls clearSizeSpans, which unsets the text size and removes the size spans.
 * Both methods remove spans through removeMatchingSpans with a predicate.
 */
package ui.caption;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import function.Predicate;
import span.LinkSpan;
import text.Cue;
import util.Checks;

public final class SpanUtils {

    public static void normalizeSpans(Cue.Builder cuePart) {
        cuePart.clearStyle();
        if ((cuePart.getText() instanceof Spanned)) {
            // A Spanned that is not Spannable can't have spans removed, so it is swapped for a
            // SpannableString copy first. Plain text that is not Spanned is left as it is.
            if (!(cuePart.getText() instanceof Spannable)) {
                cuePart.setText(SpannableString.valueOf(cuePart.getText()));
            }
            removeMatchingSpans((Spannable) Checks.checkNotNull(cuePart.getText()), o -> SpanUtils.isNotLinkSpan(o));
        }

        clearSizeSpans(cuePart);
    }

    public static void clearSizeSpans(Cue.Builder cuePart) {
        // DIMEN_UNSET is the same marker scaleSize treats as not set; the second argument gets
        // Integer.MIN_VALUE.
        cuePart.setTextSize(Cue.DIMEN_UNSET, Integer.MIN_VALUE);

        if ((cuePart.getText() instanceof Spanned)) {
            if (!(cuePart.getText() instanceof Spannable)) {
                cuePart.setText(SpannableString.valueOf(cuePart.getText()));
            }
            removeMatchingSpans((Spannable) Checks.checkNotNull(cuePart.getText()), o -> isSizeSpan(o));
        }
    }

    public static boolean isSizeSpan(Object span) {
        return (span instanceof AbsoluteSizeSpan) || (span instanceof  RelativeSizeSpan);
    }

    public static void removeMatchingSpans(Spannable spannable, Predicate<Object> predicate) {
        int endIndex = spannable.length();
        // getSpans returns an array, so removing spans inside the loop does not disturb the
        // iteration.
        Object[] spans = spannable.getSpans(0, endIndex, Object.class);
        for (Object span : spans) {
            if (predicate.apply(span)) {
                spannable.removeSpan(span);
            }
        }
    }

    public static boolean isNotLinkSpan(Object span) {
        return !(span instanceof LinkSpan);
    }

    /**
     * Unit 0 multiplies by the video height and unit 1 by the width: for example, 0.05 at unit 0
     * with a height of 720 gives 36. Unit 2 returns the size unchanged, and an unset size or any
     * other unit returns DIMEN_UNSET.
     */
    public static float scaleSize(int sizeUnit, float size, int videoWidth, int videoHeight) {
        if (size == Cue.DIMEN_UNSET) {
            return Cue.DIMEN_UNSET;
        }
        switch (sizeUnit) {
            case 0:
                return size * videoHeight;
            case 1:
                return size * videoWidth;
            case 2:
                return size;
            default:
                return Cue.DIMEN_UNSET;
        }
    }
}
