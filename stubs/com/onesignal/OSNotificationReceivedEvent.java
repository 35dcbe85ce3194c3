package com.onesignal;

/**
 * Stand-in for OneSignal's received-notification event (SDK not served): the handler completes
 * it with the notification to display, or null to show none.
 */
public class OSNotificationReceivedEvent {
    private final OSNotification notification;
    private boolean completed;

    public OSNotificationReceivedEvent(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }

    public void complete(OSNotification display) {
        completed = true;
    }

    public boolean isCompleted() {
        return completed;
    }
}
