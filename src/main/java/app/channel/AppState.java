/*
 * Loads three boolean flags and a default playlist path from the settings.properties asset on
 * first use, and passes ad display and tracking on to Ads. The flags and defaultPath hold their
 * defaults until init has run once. loadPath calls init itself and then copies defaultPath into
 * path.
 */
package app.channel;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.view.View;

import com.player.ui.PlayerActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import app.ads.Ads;

/**
 * The app's settings, read once from assets/settings.properties, and its ad slots.
 */
public class AppState {
    public static boolean directLoad;
    public static boolean fetchEnabled;
    public static boolean useDefaultSource;
    /** The playlist the automatic load uses; set by loadPath. */
    public static String path = "";
    public static String defaultPath;

    /**
     * defaultPath marks that loading is done. It stays null until a load succeeds, and afterwards
     * it is at least "" because getProperty is given a default, so later calls return at once. The
     * method is synchronized so that two first calls cannot both parse the file. A missing or
     * unreadable asset throws IllegalStateException and leaves defaultPath null, so the next call
     * tries again.
     */
    public static synchronized void init(Activity activity) {
        if (defaultPath != null) {
            return;
        }
        Properties settings = new Properties();
        try (InputStream in = activity.getAssets().open("settings.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("settings.properties", e);
        }
        // parseBoolean gives false for a missing key or for any value other than "true" in any
        // case, so "yes" yields false.
        directLoad = Boolean.parseBoolean(settings.getProperty("directLoad"));
        fetchEnabled = Boolean.parseBoolean(settings.getProperty("fetchEnabled"));
        useDefaultSource = Boolean.parseBoolean(settings.getProperty("useDefaultSource"));
        // Surrounding spaces are dropped, so " list.m3u " becomes "list.m3u".
        defaultPath = settings.getProperty("path", "").trim();
    }

    public static void loadPath(PlayerActivity activity) {
        init(activity);
        path = defaultPath;
    }

    public static void showAd(Activity activity, LinearLayout container) {
        Ads.show(activity, container);
    }

    /** Shows the ad in place of the progress bar. */
    public static void setupAd(Activity activity, LinearLayout container, ProgressBar progressBar, Button button) {
        Ads.show(activity, container);
        progressBar.setVisibility(View.GONE);
    }

    public static void loadBanner(Activity activity, LinearLayout container) {
        Ads.show(activity, container);
    }

    public static void track(Activity activity) {
        Ads.track(activity);
    }
}
