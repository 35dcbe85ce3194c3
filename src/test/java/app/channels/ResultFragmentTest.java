/*
 * Robolectric tests of the playlist screen that PlayerActivity shows as a ResultFragment: loading
 * a typed playlist address, the counts and their reset, adding a channel by hand, the direct-load
 * button, DataLoadTask's choice of a JSON item and its failure path, and the launch-count prompt.
 * A WebServer rule serves byte pages from a path map, and tests click views by id and then wait
 * with waitFor for the state they check.
 */
package app.channels;

import static app.strings.StringTable.decodeString;
import static com.player.ui.TestSupport.channel;
import static com.player.ui.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.leno_tv.leno_tv_30.R;
import com.player.ui.PlayerActivity;
import com.player.ui.TestSupport;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;

import app.channel.AppState;

@RunWith(RobolectricTestRunner.class)
public class ResultFragmentTest {

    /**
     * Each test puts its pages into web.pages under a path and gives the screen web.url of that
     * path.
     */
    @Rule
    public final TestSupport.WebServer web = new TestSupport.WebServer();
    private PlayerActivity activity;

    @Before
    public void setUp() {
        TestSupport.reset();
    }

    /**
     * The activity is built only if the test has none yet, so a test can fill the store first and
     * then open the screen on that same activity.
     */
    private ResultFragment openPlaylistScreen() {
        if (activity == null) {
            activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        }
        activity.findViewById(R.id.show_playlist).performClick();
        waitFor(() -> true);
        return (ResultFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Under the string stand-in a header keeps no title, so every track has the same (null) name
     * and the playlist becomes one channel holding the URLs in order.
     */
    private String servePlaylist(long suffixKey) {
        String header = decodeString(-12703003037365L) + "0 " + decodeString(-12827557088949L);
        String playlist = header + "News\nhttp://a/1\n" + header + "News\nhttp://a/2\n" + header + "Music\nhttp://b/1\n";
        // The caller picks the ending after /list, which the screen checks, as
        // loadsATypedPlaylistPath shows by refusing list.unknown.
        String path = "/list" + decodeString(suffixKey);
        web.pages.put(path, playlist.getBytes(StandardCharsets.UTF_8));
        return web.url(path);
    }

    @Test
    public void loadsATypedPlaylistPath() {
        openPlaylistScreen();
        // Loading with an empty address only raises a toast.
        activity.findViewById(R.id.na).performClick();
        assertEquals(activity.getString(R.string.fy), ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.ro)).setText("http://127.0.0.1/list.unknown");
        activity.findViewById(R.id.na).performClick();
        assertEquals(activity.getString(R.string.d3), ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.ro)).setText(servePlaylist(-12050168008373L));
        activity.findViewById(R.id.na).performClick();
        // One stored channel, the count view showing 1 and the URLs kept in playlist order.
        waitFor(() -> activity.getCounter() == 1);
        waitFor(() -> "1".equals(text(R.id.g2)));
        assertEquals(Arrays.asList("http://a/1", "http://a/2", "http://b/1"), activity.getItems().get(0).urls);
    }

    @Test
    public void countsAndReset() {
        activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        // Three channels with one favourite: g2 shows the total and kf the favourites.
        activity.store().setTracks(Arrays.asList(channel("A", "u1"), channel("B", "u2"), channel("C", "u3")));
        activity.store().markFavorite("B");
        openPlaylistScreen();
        assertEquals("3", text(R.id.g2));
        assertEquals("1", text(R.id.kf));

        // Resetting asks first; only the positive button clears the store, then shows a toast and
        // resets the two count views.
        activity.findViewById(R.id.s3).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.g0), shadowOf(ask).getMessage().toString());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);
        assertEquals(0, activity.getCounter());
        assertEquals(activity.getString(R.string.a4), ShadowToast.getTextOfLatestToast());
        assertEquals(decodeString(-10220511940277L), text(R.id.g2));
        assertEquals(decodeString(-10229101874869L), text(R.id.kf));
    }

    private void addChannel(String name, String url, String logo) {
        // df opens AddChannelDialogFragment, found by its tag; the helper fills the three inputs
        // and presses the positive button.
        activity.findViewById(R.id.df).performClick();
        waitFor(() -> true);
        AddChannelDialogFragment add = (AddChannelDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(decodeString(-11977153564341L));
        add.nameInput.setText(name);
        add.urlInput.setText(url);
        add.logoInput.setText(logo);
        ((AlertDialog) add.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);
    }

    private String latestMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void addsAChannelByHand() {
        openPlaylistScreen();
        // A name of spaces only is refused with a dialog message.
        addChannel("  ", "http://x/1", "");
        assertEquals(decodeString(-9576266845877L), latestMessage());

        activity.store().addTrack(channel("Old", "http://o/1"));
        // The trailing space is trimmed, so the name matches the stored Old and is refused as a
        // duplicate.
        addChannel("Old ", "http://x/1", "");
        assertEquals(decodeString(-9692230962869L), latestMessage());

        addChannel("New", "not a url", "");
        assertEquals(decodeString(-9889799458485L), ShadowToast.getTextOfLatestToast());
        addChannel("New", "http://x/1", "bad logo");
        assertEquals(decodeString(-10044418281141L), ShadowToast.getTextOfLatestToast());
        // Only the Old channel added through the store is counted, so none of the refused entries
        // was stored.
        assertEquals(1, activity.getCounter());

        // Spaces around name and URL are trimmed, and a hand-added channel comes out marked
        // favorite.
        addChannel(" New ", " http://x/1 ", "http://x/logo.png");
        Channel added = activity.getItems().get(0);
        assertEquals("New", added.name);
        assertEquals(Arrays.asList("http://x/1"), added.urls);
        assertEquals("http://x/logo.png", added.logoUrl);
        assertTrue(added.favorite);
        activity.findViewById(R.id.show_channels).performClick();
        waitFor(() -> true);
        // The channel list fq shows exactly one row with the text New.
        assertEquals(1, TestSupport.withText(activity.findViewById(R.id.fq), "New").size());
    }

    @Test
    public void directLoadRunsTheSettingsPath() {
        // AppState fields are static and outlive the test, so the finally block puts directLoad
        // back for the tests that follow.
        AppState.directLoad = true;
        AppState.defaultPath = servePlaylist(-12161837158069L);
        try {
            openPlaylistScreen();
            View load = activity.findViewById(R.id.n9);
            assertEquals(View.VISIBLE, load.getVisibility());
            load.performClick();
            waitFor(() -> activity.getCounter() == 1);
        } finally {
            AppState.directLoad = false;
        }
    }

    /**
     * Builds one JSON item with a title, a text made from it, a watch link, a poster link, and
     * value stored under the key given by valueKey.
     */
    private static JSONObject item(String title, double value, long valueKey) throws Exception {
        return new JSONObject().put(decodeString(-11255599058613L), title)
                .put(decodeString(-11302843698869L), title + " text")
                .put(decodeString(-11354383306421L), "http://127.0.0.1/watch/" + title)
                .put(decodeString(-11375858142901L), "http://127.0.0.1/poster.png")
                .put(decodeString(valueKey), value);
    }

    @Test
    public void fetchPicksTheLargestOrSmallestAndShowsIt() throws Exception {
        ResultFragment fragment = openPlaylistScreen();
        View root = fragment.getView();
        // Values 2.5, 7.0 and 4.1: under one key the task returns item b with the largest 7.0,
        // under the other item a with the smallest 2.5.
        web.pages.put("/max", new JSONArray().put(item("a", 2.5, -11195469516469L)).put(item("b", 7.0, -11195469516469L))
                .put(item("c", 4.1, -11195469516469L)).toString().getBytes(StandardCharsets.UTF_8));
        web.pages.put("/min", new JSONArray().put(item("a", 2.5, -11225534287541L)).put(item("b", 7.0, -11225534287541L))
                .put(item("c", 4.1, -11225534287541L)).toString().getBytes(StandardCharsets.UTF_8));

        String largest = fragment.new DataLoadTask(activity, decodeString(-10830397296309L), root).doInBackground(web.url("/max"));
        assertEquals("b", new JSONObject(largest).getString(decodeString(-11255599058613L)));
        String smallest = fragment.new DataLoadTask(activity, decodeString(-10860462067381L), root).doInBackground(web.url("/min"));
        assertEquals("a", new JSONObject(smallest).getString(decodeString(-11255599058613L)));
        // An address of x cannot be fetched and an empty array has no item to pick, so the task
        // returns null in these cases.
        assertNull(fragment.new DataLoadTask(activity, decodeString(-10804627492533L), root).doInBackground("x"));
        web.pages.put("/none", "[]".getBytes(StandardCharsets.UTF_8));
        assertNull(fragment.new DataLoadTask(activity, decodeString(-10830397296309L), root).doInBackground(web.url("/none")));
        assertNull(fragment.new DataLoadTask(activity, decodeString(-10860462067381L), root).doInBackground(web.url("/none")));

        // setupAndFetch runs before showDetailCard, and payloadJson is set by hand to item b so
        // the card's title and text can be checked.
        fragment.setupAndFetch(root);
        fragment.payloadJson = largest;
        fragment.showDetailCard(root);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.gz).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.nd).getVisibility());
        assertEquals("b", text(R.id.p6));
        assertEquals("b text", text(R.id.hd));
        // The l_ view opens item b's watch link with ACTION_VIEW.
        activity.findViewById(R.id.l_).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://127.0.0.1/watch/b", opened.getDataString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.i9).getVisibility());
    }

    @Test
    public void aFailedFetchEndsTheLoadingAndLeavingWithinTheStatusSecondIsSafe() {
        ResultFragment fragment = openPlaylistScreen();
        View root = fragment.getView();
        fragment.setupAndFetch(root);
        // Both tasks run with x, which cannot be fetched; the first shows the progress bar at once
        // and the second the tracker dialog.
        fragment.new DataLoadTask(activity, decodeString(-10697253310133L), root).execute("x");
        assertEquals(View.VISIBLE, fragment.progressBar.getVisibility());
        fragment.new DataLoadTask(activity, decodeString(-10723023113909L), root).execute("x");
        assertTrue(fragment.tracker.dialog.isShowing());
        // The failure must hide both the dialog and the progress bar.
        waitFor(() -> !fragment.tracker.dialog.isShowing() && fragment.progressBar.getVisibility() == View.GONE);

        // onPostExecute is called directly with AppState.path pointing at a served playlist; the
        // test then leaves for the channel list and runs the main looper two seconds, passing if
        // nothing throws.
        AppState.path = servePlaylist(-10353655926453L);
        fragment.new DataLoadTask(activity, decodeString(-10568404291253L), root).onPostExecute(decodeString(-10594174095029L));
        activity.findViewById(R.id.show_channels).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void reviewIsAskedAfterTenStartsAndNotAgainWithinTenDays() {
        activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        // A fresh activity has too few launches, so the opened fragment's reviewManager is null.
        assertNull(openPlaylistScreen().reviewManager);
        for (int i = 0; i < 10; i++) {
            activity.countLaunch();
        }
        // After ten more countLaunch calls the manager is created and a time within the last
        // minute is saved under the first key.
        assertNotNull(openPlaylistScreen().reviewManager);
        SharedPreferences prefs = activity.getPreferences(0);
        assertTrue(System.currentTimeMillis() - prefs.getLong(decodeString(-11822534741685L), 0) < 60000);
        // Opening the screen again right afterwards does not create the manager.
        assertNull(openPlaylistScreen().reviewManager);
        // The long stored under the second key must be above 10 after the ten launches.
        assertFalse(prefs.getLong(decodeString(-11775290101429L), 0) <= 10);
    }
}
