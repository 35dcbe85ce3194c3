/*
 * Checks how the push notification handler reacts to incoming payloads. A non-empty value under
 * one key starts the ad web page activity, which then loads that URL, while an empty value, a
 * different key or no data at all start nothing. Each payload is wrapped in a received event and
 * handed to a new handler, and the event must end completed in every case.
 */
package com.player.ui;

import static app.strings.StringTable.decodeString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private OSNotificationReceivedEvent receive(JSONObject data) {
        OSNotificationReceivedEvent event = new OSNotificationReceivedEvent(new OSNotification(data));
        // The application is passed as context, so any activity the handler starts is recorded on
        // the application's shadow.
        new NotificationReceiver().remoteNotificationReceived(app, event);
        return event;
    }

    @Test
    public void aUrlOpensTheAdPage() throws Exception {
        // The key is looked up through the app's string table rather than written out here.
        OSNotificationReceivedEvent event = receive(new JSONObject().put(decodeString(-9395878219445L), "https://example.org/offer"));
        assertTrue(event.isCompleted());
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(AdWebActivity.class.getName(), intent.getComponent().getClassName());

        AdWebActivity page = Robolectric.buildActivity(AdWebActivity.class, intent).setup().get();
        // The page is built from the very intent the handler started, proving the URL travels in
        // that intent.
        assertEquals("https://example.org/offer", shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void anEmptyValueNoKeyOrNoDataOpensNothing() throws Exception {
        assertTrue(receive(new JSONObject().put(decodeString(-9395878219445L), "")).isCompleted());
        assertTrue(receive(new JSONObject().put("other", "https://example.org")).isCompleted());
        assertTrue(receive(null).isCompleted());
        // One check after all three calls: a start caused by any of them would be returned here.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
