/*
 * Plays channels from the store in a VideoView, moves on to a channel's next URL when a stream
 * fails, and swaps screens into R.id.content. The current channel, URL index, channel list and
 * count live in a PlaybackState held by a retained fragment, so an activity recreated after
 * rotation resumes the same channel. startWorker reads a playlist off the main thread, groups its
 * tracks into channels with toChannels, and writes them to the store. refresh then rebuilds the
 * shown screen. Each channel's last working URL index is kept in the store through setLastSource
 * and getLastSource.
 */
package com.player.ui;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.leno_tv.leno_tv_30.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.channel.AsyncTaskBase;
import app.channel.PlaylistParser;
import app.channel.TrackStore;
import app.channels.ActionSheetFragment;
import app.channels.Channel;
import app.channels.ChannelsFragment;
import app.channels.LoadingDialog;
import app.channels.PlaybackState;
import app.channels.RecentChannelsFragment;
import app.channels.ResultFragment;
import app.channels.RetainedStateFragment;
import app.strings.StringTable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The launcher screen: plays the current channel and hosts the channel list, the selected list
 * and the playlist screen. Its playback state is kept across recreation in a RetainedStateFragment.
 */
public class PlayerActivity extends AppCompatActivity {

    public VideoView videoView;
    public PlaybackState state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player);
        videoView = findViewById(R.id.video);
        // A new PlaybackState is made only when no fragment is tagged "state". commitNow adds the
        // fragment at once, so the next line can read its state.
        RetainedStateFragment retained = (RetainedStateFragment) getSupportFragmentManager().findFragmentByTag("state");
        if (retained == null) {
            retained = new RetainedStateFragment();
            retained.setState(new PlaybackState());
            getSupportFragmentManager().beginTransaction().add(retained, "state").commitNow();
        }
        state = retained.getState();
        findViewById(R.id.show_channels).setOnClickListener(v -> showScreen(new ChannelsFragment()));
        findViewById(R.id.show_selected).setOnClickListener(v -> showScreen(new RecentChannelsFragment()));
        findViewById(R.id.show_playlist).setOnClickListener(v -> showScreen(new ResultFragment()));
        // Returning true tells VideoView the error is handled, and the listener tries the next URL
        // instead.
        videoView.setOnErrorListener((player, what, extra) -> {
            playNextUrl();
            return true;
        });
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                new ActionSheetFragment(PlayerActivity.this).show(getSupportFragmentManager(), "exit");
            }
        });
        // savedInstanceState is null only on a fresh start, so the launch count and the first
        // screen happen once. On recreation the fragment manager restores the screen that was
        // shown.
        if (savedInstanceState == null) {
            countLaunch();
            showScreen(new ChannelsFragment());
        }
        // After recreation this resumes the retained channel at its retained URL index.
        if (state.getChannel() != null) {
            playUrl();
        }
    }

    /** Counts each start under the key that ResultFragment's review check reads. */
    public void countLaunch() {
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        String key = StringTable.decodeString(-11775290101429L);
        // Reads the count, adds one and writes it back, so the first start stores 1.
        prefs.edit().putLong(key, prefs.getLong(key, 0L) + 1).apply();
    }

    public void showScreen(Fragment screen) {
        getSupportFragmentManager().beginTransaction().replace(R.id.content, screen).commitNow();
    }

    /** Rebuilds the shown screen, so its lists and counts show the store as it is now. */
    public void refresh() {
        Fragment screen = getSupportFragmentManager().findFragmentById(R.id.content);
        if (screen != null) {
            // Detaching and then attaching the fragment makes it tear down and recreate its view,
            // which reads the store again.
            getSupportFragmentManager().beginTransaction().detach(screen).commitNow();
            getSupportFragmentManager().beginTransaction().attach(screen).commitNow();
        }
    }

    public TrackStore store() {
        return BaseProvider.getInstance(this).trackStore();
    }

    public List<Channel> getItems() {
        // Each call reloads from the store and overwrites the list held in state. getSelectedItems
        // and getCounter both read through here.
        state.setChannels(store().getTracks());
        return state.getChannels();
    }

    public List<Channel> getSelectedItems() {
        List<Channel> selected = new ArrayList<>();
        for (Channel channel : getItems()) {
            if (channel.favorite) {
                selected.add(channel);
            }
        }
        return selected;
    }

    public Channel getCurrentChannel() {
        return state.getChannel();
    }

    public int getCounter() {
        state.setCount(getItems().size());
        return state.getCount();
    }

    public boolean clearPlaylist() {
        // An empty store returns false and is left untouched.
        if (getCounter() == 0) {
            return false;
        }
        store().removeAll();
        return true;
    }

    /** Plays the channel from the URL index that the store keeps for it. */
    public void play(Channel channel) {
        state.setChannel(channel);
        int index = store().getLastSource(channel.name);
        // A stored index can be out of range if the playlist was reloaded with fewer URLs. A
        // stored 3 with 2 URLs restarts at 0.
        state.setIndex(index < channel.urls.size() ? index : 0);
        playUrl();
    }

    public void playUrl() {
        Channel channel = state.getChannel();
        // Needs a current channel whose URL list contains the index in state.
        videoView.setVideoURI(Uri.parse(channel.urls.get(state.getIndex())));
        videoView.start();
    }

    /** A stream failed: moves on to the channel's next URL and remembers it. */
    public void playNextUrl() {
        Channel channel = state.getChannel();
        // Wraps around: index 2 of 3 URLs goes to 0. With one URL it stays 0 and replays the same
        // stream.
        int next = (state.getIndex() + 1) % channel.urls.size();
        state.setIndex(next);
        store().setLastSource(channel.name, next);
        playUrl();
    }

    /** A long press: marks the channel selected, or unmarks it. */
    public void toggleSelected(Channel channel) {
        if (channel.favorite) {
            store().unmarkFavorite(channel.name);
        } else {
            store().markFavorite(channel.name);
        }
        // Rebuilds the screen so the changed mark shows.
        refresh();
    }

    public void startWorker(String path) {
        LoadingDialog loading = new LoadingDialog(this);
        new AsyncTaskBase<String, Void, List<Channel>>() {
            @Override
            public void onPreExecute() {
                loading.show();
            }

            @Override
            public List<Channel> doInBackground(String path) throws Exception {
                // Network or file reading and parsing run on the executor's thread. Any exception
                // goes to onError.
                return toChannels(new PlaylistParser().parse(read(path)));
            }

            @Override
            public void onPostExecute(List<Channel> channels) {
                // Runs on the main thread after doInBackground returns.
                store().setTracks(channels);
                loading.dismiss();
                refresh();
            }

            @Override
            public void onError(Exception e) {
                loading.dismiss();
                // String.valueOf turns a null message into the text "null" instead of failing.
                Toast.makeText(PlayerActivity.this, String.valueOf(e.getMessage()), Toast.LENGTH_LONG).show();
            }
        }.execute(path);
    }

    public void runTask(String path) {
        startWorker(path);
    }

    /** The playlist's text, from an http(s) URL or a local file. */
    public static String read(String path) throws Exception {
        // Only these two prefixes are fetched over HTTP. Any other string is opened as a file
        // path.
        if (path.startsWith("http://") || path.startsWith("https://")) {
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(path).build()).execute()) {
                if (!response.isSuccessful()) {
                    // A non-2xx reply fails the load, and onError shows a message such as "HTTP
                    // 404".
                    throw new java.io.IOException("HTTP " + response.code());
                }
                return response.body().string();
            }
        }
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    /** Tracks of one name become one channel, its URLs in playlist order. */
    public static List<Channel> toChannels(List<PlaylistParser.Track> tracks) {
        // LinkedHashMap keeps names in their first-seen order. Tracks A(u1), B(u2), A(u3) become
        // A[u1, u3] and B[u2]. The logo and group come from the first track with that name.
        Map<String, Channel> byName = new LinkedHashMap<>();
        for (PlaylistParser.Track track : tracks) {
            Channel channel = byName.get(track.getName());
            if (channel == null) {
                channel = new Channel();
                channel.name = track.getName();
                channel.urls = new ArrayList<>();
                channel.logoUrl = track.logo;
                channel.group = track.groupTitle;
                byName.put(channel.name, channel);
            }
            channel.urls.add(track.getUrl());
        }
        return new ArrayList<>(byName.values());
    }
}
