package com.player.ui;

import android.content.Context;
import android.content.Intent;

import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringTable;

public class NotificationReceiver implements OneSignal.OSRemoteNotificationReceivedHandler {

    @Override
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notification) {
        JSONObject data = notification.getNotification().getAdditionalData();
        // A notification with no additional data is handled like one without the key.
        if (data == null) {
            data = new JSONObject();
        }
        try {
            String action = data.getString(StringTable.decodeString(-9395878219445L));
            // Obfuscated state machine around the launch of AdWebActivity with the payload value
            String state = "\u06df\u06e5\u06d8\u06d7\u06e1\u06d6\u06d6\u06e1\u06e7\u06e0\u06e4\u06e7\u06d8\u06e2\u06ec\u06e5\u06e5\u06e6\u06e6\u06e4\u06d8\u06da\u06df\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06e6\u06e4\u06e8\u06d6\u06eb\u06ec\u06d7\u06e2\u06e6\u06ec\u06e4\u06d6\u06d8\u06e7\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06d9\u06dc\u06e0\u06e8\u06e1\u06e1\u06e2\u06d7\u06e2\u06e0\u06e5\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e1\u06dc\u06d7";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0x391dc7ad) {
                    case -2008673093:
                        state = "\u06e4\u06d9\u06e0\u06d9\u06da\u06ec\u06d6\u06e6\u06e0\u06d6\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06dc\u06dc\u06db\u06e0\u06df\u06df\u06d8\u06dc\u06e2\u06e2\u06e5\u06df\u06d6\u06eb\u06d8\u06d8\u06d6\u06d8\u06e5\u06e2\u06e2\u06e1\u06d8\u06e1\u06e6\u06ec\u06ec\u06d8\u06d9\u06e1\u06d6\u06db\u06e4\u06e5\u06e2\u06d8\u06e1\u06e5\u06e0\u06e1\u06e6\u06d8\u06e0\u06e0\u06da\u06d8\u06e8\u06db\u06dc\u06d9\u06e0\u06ec\u06e5\u06e8\u06dc\u06e5\u06e2";
                        continue;
                    case -826940799: {
                        Intent intent = new Intent(context, AdWebActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        intent.putExtra(StringTable.decodeString(-9456007761589L), action);
                        context.startActivity(intent);
                        break;
                    }
                    case 1242887100: {
                        String branch = "\u06da\u06db\u06e4\u06dc\u06e7\u06d6\u06d8\u06d6\u06db\u06d6\u06df\u06e4\u06d9\u06df\u06d6\u06d8\u06e8\u06db\u06db\u06d8\u06d6\u06dc\u06e4\u06d7\u06eb\u06d6\u06e8\u06e4\u06e0\u06e7\u06e7\u06ec\u06e5\u06d8\u06e4\u06eb\u06d7\u06dc\u06e5\u06d7\u06e2\u06db\u06e0\u06e4\u06da\u06d9";
                        middle:
                        while (true) {
                            switch (branch.hashCode() ^ 0x38a2c9f5) {
                                case -171914155:
                                    branch = "\u06e1\u06e4\u06da\u06e8\u06df\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06da\u06e4\u06e7\u06df\u06e7\u06e6\u06eb\u06eb\u06d6\u06d8\u06e7\u06eb\u06d8\u06d6\u06d8\u06db\u06e4\u06df\u06d9\u06e6\u06e1\u06e7\u06dc\u06e8\u06e0\u06eb\u06d9\u06d6\u06d8\u06eb\u06e7\u06e6\u06d9\u06d9\u06df\u06e7\u06e4\u06d6\u06d8";
                                    continue;
                                case 177046086:
                                    state = "\u06e0\u06e4\u06e6\u06e7\u06e0\u06e6\u06e4\u06d6\u06ec\u06ec\u06d7\u06e1\u06ec\u06db\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06db\u06eb\u06df\u06d6\u06eb\u06e5\u06d8\u06e6\u06dc\u06e0\u06e7\u06eb\u06e5\u06d8\u06e8\u06e6\u06e0\u06ec\u06e7\u06d9\u06ec\u06df\u06e0\u06dc\u06df\u06e7\u06e0\u06e5";
                                    continue outer;
                                case 284184386: {
                                    String check = "\u06e2\u06ec\u06eb\u06e8\u06ec\u06eb\u06e2\u06d7\u06e1\u06d6\u06e8\u06e2\u06da\u06df\u06d8\u06db\u06eb\u06e2\u06d7\u06ec\u06d8\u06df\u06db\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06e5\u06e1\u06d7\u06da\u06db\u06dc\u06dc\u06e1\u06d8\u06d6\u06df\u06e4\u06db\u06d7\u06da\u06e6\u06dc\u06eb\u06e8\u06e4\u06e0\u06db\u06e5\u06e7\u06d8\u06db\u06ec\u06e5\u06d8\u06e6\u06e7\u06e8\u06eb\u06e0\u06e8\u06e4\u06e7";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xb48ec9c5) {
                                            case -2002102367:
                                                branch = "\u06da\u06d7\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06d7\u06e1\u06d6\u06e6\u06db\u06ec\u06df\u06da\u06dc\u06d8\u06db\u06dc\u06d9\u06e7\u06e2\u06e1\u06d8\u06da\u06e7\u06ec\u06e1\u06eb\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e2\u06d9\u06e2\u06e8\u06e1\u06e8\u06e6\u06eb\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06eb\u06eb\u06d9\u06e1\u06e6\u06e0\u06da\u06e8\u06d6\u06e0\u06d9\u06dc\u06d7\u06e5\u06d8\u06e8\u06d9\u06e6\u06e8\u06e7\u06ec\u06da\u06df\u06d9\u06d7\u06db\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06d9\u06e5\u06db";
                                                continue middle;
                                            case 866602307:
                                                branch = "\u06eb\u06dc\u06d8\u06d8\u06da\u06d9\u06da\u06d6\u06d8\u06e5\u06d8\u06e2\u06d9\u06ec\u06d8\u06e6\u06e0\u06dc\u06d8\u06d6\u06d7\u06d7\u06e4\u06db\u06d6\u06e2\u06d9\u06eb\u06eb\u06d8\u06d7\u06e4\u06e4\u06e0\u06d7\u06e4\u06d6\u06da\u06e7\u06df\u06d8\u06df\u06ec\u06e8\u06e7\u06df\u06e5\u06d8";
                                                continue middle;
                                            case 1151291398:
                                                check = "\u06da\u06df\u06e1\u06db\u06e1\u06e5\u06e4\u06df\u06e5\u06df\u06e6\u06df\u06e5\u06ec\u06e5\u06e4\u06dc\u06d8\u06e1\u06e7\u06e8\u06ec\u06d6\u06e4\u06ec\u06e2\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06d9\u06e2\u06e7\u06e7\u06d7\u06dc\u06db\u06d6\u06dc\u06ec\u06db\u06d8\u06d8\u06e2\u06eb\u06dc\u06df\u06dc\u06d6\u06e6\u06e1\u06e6\u06e1\u06d6\u06d9\u06e6\u06d6\u06da\u06e6\u06e4\u06e7\u06d8\u06e4\u06dc\u06d8";
                                                continue;
                                            case 1473790268:
                                                check = !action.isEmpty()
                                                        ? "\u06d9\u06d6\u06e7\u06d8\u06d6\u06db\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06dc\u06dc\u06e1\u06dc\u06e5\u06e6\u06d8\u06e7\u06d6\u06db\u06ec\u06e2\u06dc\u06dc\u06e0\u06ec\u06da\u06da\u06da\u06eb\u06e0\u06e0\u06e6\u06da\u06e6\u06dc\u06db\u06ec\u06db\u06e7\u06eb\u06db\u06e2\u06d6\u06d8\u06e8\u06da\u06e5\u06ec\u06d6\u06e0\u06dc\u06d7\u06d8\u06d8\u06e5\u06e8\u06da\u06df\u06d6\u06dc\u06d8\u06db\u06d8\u06d6\u06e0\u06e2\u06dc\u06d8\u06d7\u06e8\u06d9\u06db\u06ec\u06dc\u06ec\u06e7\u06d6\u06d8\u06e2\u06dc\u06e8\u06d9\u06d9\u06dc\u06d8\u06e1\u06e6\u06e0"
                                                        : "\u06e2\u06e2\u06eb\u06dc\u06e8\u06d8\u06d8\u06d8\u06e8\u06ec\u06eb\u06db\u06da\u06db\u06e6\u06e7\u06d8\u06d9\u06d8\u06d8\u06e4\u06e5\u06df\u06ec\u06e0\u06d8\u06d8\u06da\u06ec\u06d9\u06d7\u06e8\u06d6\u06d8\u06e2\u06e8\u06e8\u06d7\u06e2\u06dc\u06e2\u06df\u06d9\u06d8\u06e7\u06e6\u06d8\u06d6\u06e7\u06e7\u06e2\u06eb\u06d6\u06ec\u06e8\u06d8\u06db\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1751651179:
                                    state = "\u06eb\u06e5\u06e2\u06e6\u06d8\u06e4\u06df\u06db\u06dc\u06d8\u06dc\u06d9\u06d9\u06da\u06e6\u06d6\u06db\u06e0\u06e7\u06ec\u06e4\u06e5\u06d6\u06d6\u06e1\u06e7\u06eb\u06da\u06d6\u06dc\u06d8\u06d8\u06e4\u06db\u06e1\u06d6\u06d6\u06d8\u06d8\u06e0\u06d6\u06df\u06e0\u06e8\u06d8\u06e7\u06d6\u06e2\u06e8\u06e7\u06ec\u06e8\u06d8\u06ec\u06e2\u06d9\u06e1\u06d8\u06df\u06e5\u06e5\u06e6\u06eb\u06d8\u06d8\u06df\u06e8\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1874062711:
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        notification.complete(null);
    }
}
