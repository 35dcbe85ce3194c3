/*
 * Checks the caption helpers under Robolectric: how a system caption style is merged with
 * defaults, how colours and CSS selectors are written, how cue spans and sizes are normalised and
 * how a size is scaled by its unit. Each test builds its own inputs.
 */
package ui.caption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Color;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.accessibility.CaptioningManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import span.LinkSpan;
import text.Cue;

@RunWith(RobolectricTestRunner.class)
public class CaptionTest {

    /**
     * Written into each colour setting whose field the test expects to fall back to
     * CaptionStyleCompat.DEFAULT.
     */
    private static final int UNSPECIFIED = 0x00FFFFFF;

    @Test
    public void systemStyleKeepsSetFieldsAndFallsBackToDefault() {
        Context context = RuntimeEnvironment.getApplication();
        ContentResolver settings = context.getContentResolver();
        // Preset -1 makes getUserStyle build the style from the individual settings below rather
        // than from a preset.
        Settings.Secure.putInt(settings, "accessibility_captioning_preset", -1);
        Settings.Secure.putInt(settings, "accessibility_captioning_foreground_color", Color.RED);
        Settings.Secure.putInt(settings, "accessibility_captioning_background_color", UNSPECIFIED);
        Settings.Secure.putInt(settings, "accessibility_captioning_window_color", UNSPECIFIED);
        Settings.Secure.putInt(settings, "accessibility_captioning_edge_type", -1);
        Settings.Secure.putInt(settings, "accessibility_captioning_edge_color", UNSPECIFIED);
        CaptioningManager.CaptionStyle system =
                ((CaptioningManager) context.getSystemService(Context.CAPTIONING_SERVICE)).getUserStyle();

        CaptionStyleCompat style = CaptionStyleCompat.fromSystemStyle(system);
        assertEquals(Color.RED, style.foregroundColor);
        assertEquals(CaptionStyleCompat.DEFAULT.backgroundColor, style.backgroundColor);
        assertEquals(CaptionStyleCompat.DEFAULT.windowColor, style.windowColor);
        assertEquals(CaptionStyleCompat.DEFAULT.edgeType, style.edgeType);
        assertEquals(CaptionStyleCompat.DEFAULT.edgeColor, style.edgeColor);
    }

    @Test
    public void coloursAsRgbaWhateverTheLocaleAndTheSelector() {
        Locale before = Locale.getDefault();
        // The German locale writes decimals with a comma. The expected strings show the alpha is
        // still written with a dot, and finally restores the old locale even if an assertion
        // fails.
        Locale.setDefault(Locale.GERMANY);
        try {
            // Alpha 128 / 255 = 0.50196, written to three places as 0.502; opaque black gives
            // 1.000.
            assertEquals("rgba(255,0,10,0.502)", ColorFormat.toRgbaString(Color.argb(128, 255, 0, 10)));
            assertEquals("rgba(0,0,0,1.000)", ColorFormat.toRgbaString(Color.BLACK));
        } finally {
            Locale.setDefault(before);
        }
        assertEquals(".cue,.cue *", ColorFormat.buildCssSelector("cue"));
    }

    @Test
    public void normalisingKeepsOnlyLinksAndClearsSizes() {
        SpannableString styled = new SpannableString("see the link");
        LinkSpan link = new LinkSpan("https://example.org");
        // Spans cover "see" (style), "the" (relative size), "link" (link) and the whole text
        // (absolute size); only the link is expected to survive.
        styled.setSpan(link, 8, 12, 0);
        styled.setSpan(new StyleSpan(1), 0, 3, 0);
        styled.setSpan(new AbsoluteSizeSpan(20), 0, 12, 0);
        styled.setSpan(new RelativeSizeSpan(2f), 4, 7, 0);
        // The text is a SpannedString, so normalising must replace it with a Spannable before it
        // can remove spans.
        Cue.Builder cue = new Cue.Builder().setText(new SpannedString(styled)).setTextSize(0.5f, 1);
        cue.windowColorSet = true;

        SpanUtils.normalizeSpans(cue);
        assertTrue(cue.getText() instanceof Spannable);
        Object[] left = ((Spannable) cue.getText()).getSpans(0, 12, Object.class);
        assertEquals(1, left.length);
        assertTrue(left[0] instanceof LinkSpan);
        // Cleared sizes become -Float.MAX_VALUE with type Integer.MIN_VALUE, and windowColorSet
        // goes back to false.
        assertEquals(-Float.MAX_VALUE, cue.textSize, 0f);
        assertEquals(Integer.MIN_VALUE, cue.textSizeType);
        assertFalse(cue.windowColorSet);

        Cue.Builder plain = new Cue.Builder().setText("plain").setTextSize(0.5f, 1);
        SpanUtils.clearSizeSpans(plain);
        // Plain text without spans is left as the same string; only the size is cleared.
        assertEquals("plain", plain.getText());
        assertEquals(-Float.MAX_VALUE, plain.textSize, 0f);
    }

    @Test
    public void scalesASizeByItsUnit() {
        // Unit 0 scales by height (0.05 × 720 = 36) and unit 1 by width (0.05 × 1280 = 64). Unit 2
        // returns the size unchanged, while unit 3 and an unset size both give -Float.MAX_VALUE.
        assertEquals(36f, SpanUtils.scaleSize(0, 0.05f, 1280, 720), 1e-3);
        assertEquals(64f, SpanUtils.scaleSize(1, 0.05f, 1280, 720), 1e-3);
        assertEquals(0.05f, SpanUtils.scaleSize(2, 0.05f, 1280, 720), 0f);
        assertEquals(-Float.MAX_VALUE, SpanUtils.scaleSize(3, 0.05f, 1280, 720), 0f);
        assertEquals(-Float.MAX_VALUE, SpanUtils.scaleSize(0, -Float.MAX_VALUE, 1280, 720), 0f);
    }
}
