/*
 * Drives PlayerActivity through text commands and reports what is on screen after each one.
 * start() reads the "start" system property: three names run a static example method, and any
 * other non-empty value is a file of actions. Each action goes through act(), which finds its
 * target with find() across the windows from roots(). settle() then lets queued work finish, and
 * show() prints the visible view tree, the latest toast and a screenshot. The controller must be
 * set before any other method runs, and only show() advances step.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import com.player.ui.PlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start under Robolectric: opens PlayerActivity as the launcher does, follows an action
 * file (see README) and prints the screen after each step; or runs an example by its name.
 * Run through ./start, not with the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /**
     * Set once in start(); act(), roots(), find() and show() all read the activity and its windows
     * through it.
     */
    private ActivityController<PlayerActivity> controller;
    /**
     * Counts printed screens. show() increments it after printing, so screenshot() uses step - 1
     * to give the PNG the number just printed.
     */
    private int step;

    @Test
    public void start() throws Exception {
        // An empty value opens the activity and shows only the first screen.
        String arg = System.getProperty("start", "");
        if (arg.equals("caption") || arg.equals("push") || arg.equals("proxy")) {
            // invoke(null) works only because each named method is static and takes no arguments.
            Examples.class.getMethod(arg).invoke(null);
            return;
        }
        // setup() brings the activity through creation to a resumed, visible state, so its views
        // can be measured and found.
        controller = Robolectric.buildActivity(PlayerActivity.class).setup();
        settle();
        show("start");
        if (!arg.isEmpty()) {
            // Trimmed lines that are blank or start with # are skipped, so only real actions add a
            // settle and a numbered screen.
            for (String line : Files.readAllLines(new File(arg).toPath())) {
                if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
                    act(line.trim());
                    settle();
                    show(line.trim());
                }
            }
        }
    }

    private void act(String line) {
        // The limit of 3 keeps spaces in typed text: "type query two words" gives words[1] =
        // "query" and words[2] = "two words".
        String[] words = line.split(" ", 3);
        switch (words[0]) {
            case "tap":
                // substring(4) rather than words[1], so a target may contain spaces: "tap Play
                // now" looks for "Play now".
                find(line.substring(4)).performClick();
                break;
            case "hold":
                find(line.substring(5)).performLongClick();
                break;
            case "type":
                ((EditText) find(words[1])).setText(words.length > 2 ? words[2] : "");
                break;
            case "back":
                // Going through the dispatcher runs any registered back callbacks before the
                // default handling.
                controller.get().getOnBackPressedDispatcher().onBackPressed();
                break;
            case "rotate":
                boolean landscape = controller.get().getResources().getConfiguration().orientation
                        == Configuration.ORIENTATION_LANDSCAPE;
                // Flips the current orientation, so two rotate lines return to the start.
                RuntimeEnvironment.setQualifiers(landscape ? "+port" : "+land");
                // configurationChange() applies the new qualifiers to the activity; visible()
                // makes its window shown again so find() and print() see it.
                controller.configurationChange().visible();
                break;
            default:
                throw new IllegalArgumentException("unknown action: " + line);
        }
    }

    /** Lets the main thread and the app's background work run. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of idle plus 50 ms give about one second. Each sleep lets background
        // threads post results, and the next idle runs them.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        // The activity window comes first and shown dialogs follow, so the last entry is the
        // newest window.
        roots.add(controller.get().getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    /** The shown view with this id name or, in quotes or not, this text; the newest window first. */
    private View find(String target) {
        // Strips one leading and one trailing quote for the text match only. For tap "OK" the text
        // is OK, while the id compare still uses the quoted string.
        String text = target.replaceAll("^\"|\"$", "");
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = find(roots.get(i), target, text);
            if (found != null) {
                return found;
            }
        }
        throw new IllegalArgumentException("no shown view " + target);
    }

    private View find(View view, String id, String text) {
        // A hidden view hides its whole subtree, so nothing under it is ever tapped.
        if (!view.isShown()) {
            return null;
        }
        if (id.equals(idName(view)) || (view instanceof TextView && ((TextView) view).getText().toString().equals(text))) {
            // A matching label that cannot be clicked hands the click to its nearest clickable
            // ancestor. The root is returned as is.
            return view.isClickable() || view.isLongClickable() || !(view.getParent() instanceof View)
                    ? view : clickableParent(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View clickableParent(View view) {
        View parent = view;
        while (parent.getParent() instanceof View && !parent.isClickable() && !parent.isLongClickable()) {
            parent = (View) parent.getParent();
        }
        // Falls back to the matched view when no ancestor up to the top is clickable.
        return parent.isClickable() || parent.isLongClickable() ? parent : view;
    }

    private static String idName(View view) {
        try {
            // Ids that are not resource entries throw, and the catch turns them into null, the
            // same as NO_ID.
            return view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return null;
        }
    }

    private void show(String action) {
        Activity activity = controller.get();
        System.out.println("== " + (step++) + ": " + action + (activity.isFinishing() ? " (activity finished)" : ""));
        for (View root : roots()) {
            print(root, "  ");
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            // Reset so the same toast is not printed again after the next step.
            ShadowToast.reset();
        }
        // Only the activity window is drawn; dialogs appear in the text tree but not in the PNG.
        screenshot(activity.getWindow().getDecorView());
    }

    private static void print(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        String id = idName(view);
        String text = view instanceof TextView ? ((TextView) view).getText().toString()
                : view instanceof VideoView ? "playing: " + shadowOf((VideoView) view).getVideoURIString() : null;
        // Unnamed views print nothing and add no indent, so their children line up under the last
        // named ancestor.
        boolean named = id != null || (text != null && !text.isEmpty());
        if (named) {
            System.out.println(indent + view.getClass().getSimpleName() + (id != null ? " #" + id : "")
                    + (text != null ? " \"" + text + "\"" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), named ? indent + "  " : indent);
            }
        }
    }

    /** Saves the screen as target/start/step-N.png where native graphics draw real pixels. */
    private void screenshot(View root) {
        try {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            // Before layout the size is 0 and createBitmap throws; the catch below reports it and
            // the run goes on.
            root.draw(new Canvas(bitmap));
            File file = new File("target/start/step-" + (step - 1) + ".png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  screen: " + file);
        } catch (Throwable e) {
            System.out.println("  (no screenshot: " + e + ")");
        }
    }
}
