/*
 * Drives the player activity end to end. The tests cover the empty start screen, filtering by
 * name, tapping to play with a move to the channel's next stream URL on error, long-press
 * selection shown in the selected list, recreation keeping state, and the exit sheet on back.
 * Channels are written to the store before the activity is built, so the activity finds them when
 * it is set up. After each action the tests idle the main looper through waitFor, so posted work
 * has run before assertions. Rows are found by their visible name text and clicked through that
 * text view's grandparent, the row's card.
 */
package com.player.ui;

import static com.player.ui.TestSupport.channel;
import static com.player.ui.TestSupport.waitFor;
import static com.player.ui.TestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.leno_tv.leno_tv_30.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

import java.util.Arrays;

import app.channels.ChannelsFragment;
import app.channels.RecentChannelsFragment;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    @Before
    public void setUp() {
        // Drops the provider singleton and settings path, so channels stored by an earlier test do
        // not show up here.
        TestSupport.reset();
    }

    private ActivityController<PlayerActivity> open(boolean withChannels) {
        if (withChannels) {
            // Three channels, the first with two stream URLs, so the error test has a second one
            // to move to.
            BaseProvider.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).trackStore()
                    .setTracks(Arrays.asList(channel("News", "http://a/1", "http://a/2"), channel("Music", "http://b/1"),
                            channel("Sport", "http://c/1")));
        }
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class).setup();
        // A condition that is true at once still idles the main looper one pass, running whatever
        // setup posted.
        waitFor(() -> true);
        return controller;
    }

    private static RecyclerView list(PlayerActivity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void opensOnTheEmptyChannelList() {
        PlayerActivity activity = open(false).get();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof ChannelsFragment);
        assertTrue(activity.findViewById(R.id.qf).isShown());
        assertEquals(0, list(activity, R.id.fq).getAdapter().getItemCount());
    }

    @Test
    public void listsStoredChannelsAndFiltersByName() {
        PlayerActivity activity = open(true).get();
        RecyclerView rows = list(activity, R.id.fq);
        assertEquals(View.GONE, activity.findViewById(R.id.qf).getVisibility());
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals(1, withText(rows, "Music").size());

        EditText search = activity.findViewById(R.id.search_bar);
        // Upper-case "SPO" still matching "Sport" shows the filter ignores case.
        search.setText("SPO");
        // Filtering can finish after setText returns, hence polling for the count first and for
        // the shown names next.
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        waitFor(() -> withText(rows, "Sport").size() == 1 && withText(rows, "News").isEmpty());
        search.setText("");
        waitFor(() -> rows.getAdapter().getItemCount() == 3);
    }

    @Test
    public void tappingPlaysAndAFailingStreamMovesToTheNextUrl() {
        PlayerActivity activity = open(true).get();
        RecyclerView rows = list(activity, R.id.fq);
        TextView news = withText(rows, "News").get(0);
        ((View) news.getParent().getParent()).performClick();
        waitFor(() -> true);

        ShadowVideoView video = shadowOf(activity.videoView);
        assertEquals("http://a/1", video.getVideoURIString());
        assertEquals("News", activity.getCurrentChannel().name);
        CardView row = (CardView) withText(rows, "News").get(0).getParent().getParent();
        // The card of the row being played takes the selected-row color.
        assertEquals(activity.getColor(R.color.row_selected), row.getCardBackgroundColor().getDefaultColor());

        video.getOnErrorListener().onError(null, 1, 0);
        assertEquals("http://a/2", video.getVideoURIString());
        assertEquals(1, activity.store().getLastSource("News"));
    }

    @Test
    public void longPressSelectsAndTheSelectedListShowsIt() {
        PlayerActivity activity = open(true).get();
        activity.findViewById(R.id.show_selected).performClick();
        waitFor(() -> true);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof RecentChannelsFragment);
        // Before anything is selected, the selected screen shows the R.string.ad text exactly
        // once.
        assertEquals(1, withText(activity.findViewById(R.id.p7), activity.getString(R.string.ad)).size());

        activity.findViewById(R.id.show_channels).performClick();
        waitFor(() -> true);
        ((View) withText(list(activity, R.id.fq), "Music").get(0).getParent().getParent()).performLongClick();
        waitFor(() -> true);
        assertEquals(1, activity.getSelectedItems().size());

        activity.findViewById(R.id.show_selected).performClick();
        waitFor(() -> true);
        RecyclerView selected = list(activity, R.id.fr);
        assertEquals(1, selected.getAdapter().getItemCount());
        assertEquals(1, withText(selected, "Music").size());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.qg).getVisibility());
    }

    @Test
    public void rotationKeepsTheCurrentChannelAndList() {
        ActivityController<PlayerActivity> controller = open(true);
        PlayerActivity before = controller.get();
        before.play(before.getItems().get(1));
        controller.recreate();
        waitFor(() -> true);
        PlayerActivity after = controller.get();

        assertFalse(before == after);
        // The same state object before and after recreation is what carries the current channel
        // and the list across.
        assertSame(before.state, after.state);
        assertEquals("News", after.getCurrentChannel().name);
        assertEquals("http://a/1", shadowOf(after.videoView).getVideoURIString());
        assertEquals(3, list(after, R.id.fq).getAdapter().getItemCount());
    }

    @Test
    public void backOpensTheExitSheetWhoseButtonFinishesAlsoAfterRotation() {
        ActivityController<PlayerActivity> controller = open(false);
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> true);
        assertTrue(((DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("exit")).getDialog().isShowing());
        controller.recreate();
        waitFor(() -> true);
        PlayerActivity activity = controller.get();
        // Fetched again after recreate, since the restored fragment has a new dialog.
        Dialog sheet = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("exit")).getDialog();
        assertTrue(sheet.isShowing());
        assertFalse(activity.isFinishing());
        // The click on the restored sheet's button must finish the new activity, not only the one
        // from before recreation.
        sheet.findViewById(R.id.f7).performClick();
        assertTrue(activity.isFinishing());
    }
}
