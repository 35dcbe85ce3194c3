package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the OneSignal SDK, which is not served here: only the handler interface that an
 * app registers (in its manifest, under com.onesignal.NotificationServiceExtension) to see each
 * push message as it arrives.
 */
public class OneSignal {

    public interface OSRemoteNotificationReceivedHandler {
        void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notification);
    }
}
