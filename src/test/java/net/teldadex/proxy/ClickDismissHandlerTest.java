/*
 * Checks the click handler that closes a shown dialog and then acts on the attempt count. Below a
 * hundred attempts it passes the setting to a controller and shows a toast. From a hundred it only
 * asks the controller to update. SessionHelper collects what it receives in calls, true or false
 * for the setting and "update" for an update, so tests compare those lists. AppConfig.debugLevel
 * is static, so it is put back to 0 after every test.
 */
package net.teldadex.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;

import com.leno_tv.leno_tv_30.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ClickDismissHandlerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void tearDown() {
        // Resets the static debug level so a raised value from one test cannot change the calls
        // seen in another.
        AppConfig.debugLevel = 0;
    }

    /** Clicks a handler over a shown dialog; gives the controller's calls. */
    private SessionHelper click(int attempts, boolean enabled) {
        Dialog dialog = new Dialog(activity);
        dialog.show();
        SessionHelper controller = new SessionHelper();
        Settings settings = new Settings();
        settings.enabled = enabled;
        // Clearing toasts first makes getTextOfLatestToast report only this click's toast, or null
        // when none was shown.
        ShadowToast.reset();
        new ClickDismissHandler(dialog, attempts, controller, settings, activity).onClick(null);
        // The dialog must be closed whatever the attempt count or setting.
        assertFalse(dialog.isShowing());
        return controller;
    }

    @Test
    public void underAHundredAttemptsTheSettingReachesTheControllerWithItsToast() {
        // 0 and 99 are the two ends of the range below a hundred.
        for (int attempts : new int[] {0, 99}) {
            assertEquals(Collections.singletonList(true), click(attempts, true).calls);
            // An enabled setting gives the partly-free toast, and a disabled one gives the free
            // toast below.
            assertEquals(activity.getString(R.string.soax_select_toast_free_partly), ShadowToast.getTextOfLatestToast());
            assertEquals(Collections.singletonList(false), click(attempts, false).calls);
            assertEquals(activity.getString(R.string.soax_select_toast_free), ShadowToast.getTextOfLatestToast());
        }
        // With debug level 1, a click under a hundred attempts also updates the controller, after
        // passing the setting.
        AppConfig.debugLevel = 1;
        assertEquals(Arrays.asList(true, "update"), click(5, true).calls);
    }

    @Test
    public void fromAHundredAttemptsOnlyTheControllerUpdates() {
        for (boolean enabled : new boolean[] {true, false}) {
            // At 100 attempts the setting is not passed for either value and no toast appears.
            assertEquals(Collections.singletonList("update"), click(100, enabled).calls);
            assertNull(ShadowToast.getTextOfLatestToast());
        }
    }
}
