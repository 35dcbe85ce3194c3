/*
 * Console examples that call parts of the app as a caller would and print what they get. caption
 * styles a cue, shows which spans normalization keeps and the scaled size, then converts the
 * system caption style. push finds the handler named in the manifest, feeds it a message and loads
 * the page it opens. proxy merges network settings, stores values in preferences, copies a stream
 * and decodes UTF-8. Each uses the Robolectric application from RuntimeEnvironment, so it needs a
 * Robolectric environment.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.accessibility.CaptioningManager;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;
import com.player.ui.AdWebActivity;

import net.teldadex.proxy.NetworkParams;
import net.teldadex.proxy.PrefsStore;
import net.teldadex.proxy.StreamCopier;
import net.teldadex.proxy.StringDecoder;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;

import app.strings.StringTable;
import span.LinkSpan;
import text.Cue;
import ui.caption.CaptionStyleCompat;
import ui.caption.ColorFormat;
import ui.caption.SpanUtils;

/** The examples that ./start runs by name, each using a library part of the app as a caller would. */
public final class Examples {

    public static void caption() {
        SpannableString styled = new SpannableString("Breaking news at example.org");
        // Bold covers "Breaking" (0 to 8), size 30 covers "Breaking news" (0 to 13), and the link
        // covers "example.org" (17 to 28) of the 28 characters.
        styled.setSpan(new StyleSpan(1), 0, 8, 0);
        styled.setSpan(new AbsoluteSizeSpan(30), 0, 13, 0);
        styled.setSpan(new LinkSpan("https://example.org"), 17, 28, 0);
        Cue.Builder cue = new Cue.Builder().setText(new SpannedString(styled)).setTextSize(0.05f, 0);
        // Normalization works on the builder itself; the loop below prints the spans left on its
        // text.
        SpanUtils.normalizeSpans(cue);
        System.out.println("cue text: " + cue.getText() + ", text size: " + cue.textSize);
        for (Object span : ((Spannable) cue.getText()).getSpans(0, cue.getText().length(), Object.class)) {
            System.out.println("  kept span: " + span.getClass().getSimpleName());
        }
        System.out.println("size 0.05 of a 720-line video: " + SpanUtils.scaleSize(0, 0.05f, 1280, 720));

        Context context = RuntimeEnvironment.getApplication();
        // Reads the user's caption style from the platform captioning service and converts it to
        // the app's style type.
        CaptionStyleCompat style = CaptionStyleCompat.fromSystemStyle(
                ((CaptioningManager) context.getSystemService(Context.CAPTIONING_SERVICE)).getUserStyle());
        System.out.println("system caption style: foreground " + ColorFormat.toRgbaString(style.foregroundColor)
                + ", background " + ColorFormat.toRgbaString(style.backgroundColor)
                + ", window " + ColorFormat.toRgbaString(style.windowColor) + ", edge type " + style.edgeType
                + ", selector " + ColorFormat.buildCssSelector("cue"));
    }

    /** Does the push service's part: finds the app's handler in its manifest and hands it a message. */
    public static void push() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The handler class name comes from the app's manifest meta-data, as the push service
        // would find it.
        String handler = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("com.onesignal.NotificationServiceExtension");
        System.out.println("registered handler: " + handler);
        // The same payload as the handler test, a URL under the string-table key.
        JSONObject data = new JSONObject().put(StringTable.decodeString(-9395878219445L), "https://example.org/offer");
        OSNotificationReceivedEvent event = new OSNotificationReceivedEvent(new OSNotification(data));
        ((OneSignal.OSRemoteNotificationReceivedHandler) Class.forName(handler).newInstance())
                .remoteNotificationReceived(app, event);
        System.out.println("event completed: " + event.isCompleted());
        Intent opened = shadowOf(app).getNextStartedActivity();
        System.out.println("opened: " + opened.getComponent().getClassName());
        // The page is built from the started intent, so the printed URL is the one that intent
        // carried.
        AdWebActivity page = Robolectric.buildActivity(AdWebActivity.class, opened).setup().get();
        System.out.println("page loads: " + shadowOf(page.webView).getLastLoadedUrl());
    }

    public static void proxy() throws Exception {
        HashMap<Short, Integer> mine = new HashMap<>();
        mine.put((short) 5, 5000);
        // As in the tests, one entry of 5000 sets only the read timeout, so the output shows read
        // 5000, write 30000 and interval 15000.
        NetworkParams settings = NetworkParams.DEFAULT.mergedWith(new Object[] {new NetworkParams(mine)});
        System.out.println("read timeout " + settings.getReadTimeout(null) + ", write timeout "
                + settings.getWriteTimeout(null) + ", interval " + settings.getIntervalMillis(null));

        PrefsStore store = new PrefsStore(RuntimeEnvironment.getApplication().getSharedPreferences("sdk", Context.MODE_PRIVATE));
        store.putString(new Object[] {"region", "eu"});
        // A timestamp is stored with reset and read back with getTimestamp.
        store.reset(new Object[] {"last-sync", 1700000000000L});
        System.out.println("kept: region " + store.getString(new Object[] {"region"}) + ", last-sync "
                + store.getTimestamp(new Object[] {"last-sync"}));

        byte[] data = new byte[100000];
        Arrays.fill(data, (byte) 7);
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        // 100000 bytes of value 7; the printed count and equality confirm a full copy.
        long copied = StreamCopier.copyStreamBuffered(new Object[] {new ByteArrayInputStream(data), copy});
        System.out.println("copied " + copied + " bytes, equal: " + Arrays.equals(data, copy.toByteArray()));

        byte[] encoded = "Grüße aus dem Proxy".getBytes(StandardCharsets.UTF_8);
        // The decoder gives a reader, and readLine returns the whole one-line text.
        System.out.println("decoded: " + new BufferedReader(StringDecoder.decode(new Object[] {encoded})).readLine());
    }
}
