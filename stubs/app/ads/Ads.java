package app.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.leno_tv.leno_tv_30.R;

/**
 * Stand-in for the ad network's SDK, which is not rebuilt here: an ad is a labelled placeholder
 * view, and tracking only counts the screens that were shown.
 */
public final class Ads {
    public static int trackedScreens;

    /** Fills the container with one placeholder ad. */
    public static void show(Activity activity, ViewGroup container) {
        container.removeAllViews();
        TextView ad = new TextView(activity);
        ad.setText(R.string.ad);
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundResource(R.color.ad);
        ad.setMinHeight(120);
        container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static void track(Activity activity) {
        trackedScreens++;
    }
}
