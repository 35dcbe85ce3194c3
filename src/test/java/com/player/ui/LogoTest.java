/*
 * Checks that a channel row's logo is fetched over HTTP from a local test server and shown in the
 * row's image view, for a PNG bitmap, a well-formed SVG and a cut-off SVG. Each test puts bytes
 * under a path on the per-test web server and stores one channel with that URL as its logo. It
 * then opens the player activity and waits until the image request attached to the row's logo view
 * stops running. Finally it inspects the request state, the drawable type and the view's layer
 * type.
 */
package com.player.ui;

import static com.player.ui.TestSupport.channel;
import static com.player.ui.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.leno_tv.leno_tv_30.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import app.channels.Channel;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {

    /**
     * The rule starts the server before each test and stops it after, so URLs from web.url carry a
     * new port every test.
     */
    @Rule
    public final TestSupport.WebServer web = new TestSupport.WebServer();

    @Before
    public void setUp() {
        TestSupport.reset();
    }

    /** Opens the app on one channel with the given logo, and gives that row's logo view once its load ended. */
    private ImageView rowLogo(String logo) {
        Channel channel = channel("News", "http://a/1");
        channel.logoUrl = logo;
        BaseProvider.getInstance(RuntimeEnvironment.getApplication()).trackStore().addTrack(channel);
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        // Rows are filled by work posted to the main looper, so this polls until exactly one row
        // is attached before reading child 0.
        waitFor(() -> ((RecyclerView) activity.findViewById(R.id.fq)).getChildCount() == 1);
        ImageView view = ((RecyclerView) activity.findViewById(R.id.fq)).getChildAt(0).findViewById(R.id.logo);
        // Not running holds for success and failure alike; callers tell the two apart afterwards
        // with isComplete.
        waitFor(() -> !request(view).isRunning());
        return view;
    }

    private static Request request(ImageView view) {
        // Reads the request that Glide stored on the view under its custom view target tag.
        return (Request) view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
    }

    @Test
    public void bitmapLogoShowsInItsRow() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8 by 8 RGB image encoded to PNG in memory gives real bitmap bytes without a resource
        // file.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        web.pages.put("/logo.png", png.toByteArray());
        ImageView view = rowLogo(web.url("/logo.png"));
        assertTrue(request(view).isComplete());
        assertTrue(view.getDrawable() instanceof BitmapDrawable);
        // Checking against the placeholder's resource id keeps a load that fell back to the
        // placeholder from passing as the bitmap.
        assertFalse(shadowOf(view.getDrawable()).getCreatedFromResId() == R.drawable.logo_placeholder);
    }

    @Test
    public void svgLogoIsDecodedAndABrokenOneFails() {
        web.pages.put("/logo.svg", ("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"20\" height=\"10\">"
                + "<rect width=\"20\" height=\"10\" fill=\"red\"/></svg>").getBytes(StandardCharsets.UTF_8));
        // Only an opening tag, so decoding this body cannot succeed.
        web.pages.put("/broken.svg", "<svg".getBytes(StandardCharsets.UTF_8));
        ImageView view = rowLogo(web.url("/logo.svg"));
        assertTrue(request(view).isComplete());
        assertTrue(view.getDrawable() instanceof PictureDrawable);
        // A decoded SVG must leave the view on a software layer; after the failed load below the
        // layer type must be back to none.
        assertEquals(View.LAYER_TYPE_SOFTWARE, view.getLayerType());

        // The adapter is reached through the same view's root, so the second load reuses this row
        // view and replaces its request.
        StationListAdapter adapter = (StationListAdapter) ((RecyclerView) view.getRootView().findViewById(R.id.fq)).getAdapter();
        adapter.loadLogo(web.url("/broken.svg"), view);
        waitFor(() -> !request(view).isRunning());
        // A failed request is neither running nor complete, so this false is what separates
        // failure from success.
        assertFalse(request(view).isComplete());
        assertEquals(View.LAYER_TYPE_NONE, view.getLayerType());
    }
}
