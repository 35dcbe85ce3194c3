package com.player.ui;

import android.content.Context;

import app.channel.TrackStore;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import app.strings.StringTable;

public abstract class BaseProvider extends RoomDatabase {

    public static BaseProvider instance;

    public abstract TrackStore trackStore();

    // Obfuscated state machine that builds the database singleton when it does not exist yet
    public static synchronized BaseProvider getInstance(Context context) {
        String state = "\u06e1\u06e6\u06e8\u06e7\u06da\u06da\u06e1\u06e4\u06d8\u06e6\u06df\u06ec\u06e5\u06e7\u06d8\u06db\u06db\u06d8\u06df\u06eb\u06e2\u06e2\u06eb\u06e6\u06d8\u06d6\u06dc\u06d7\u06df\u06e8\u06e1\u06d8\u06d6\u06da\u06d7\u06df\u06ec\u06e5\u06d8\u06e1\u06e2\u06dc\u06d7\u06d7\u06d6\u06e0\u06d9\u06eb\u06db\u06e0\u06e4\u06d8\u06d8\u06dc\u06eb\u06e1\u06e8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x26a6cb2c) {
                case -912255593:
                    break;
                case 908542365:
                    state = "\u06db\u06df\u06d9\u06d7\u06db\u06dc\u06d8\u06db\u06df\u06df\u06e4\u06e7\u06e7\u06eb\u06e1\u06db\u06e0\u06d9\u06d9\u06db\u06df\u06e4\u06e4\u06e1\u06e6\u06e4\u06e0\u06e8\u06e4\u06e8\u06d8\u06e0\u06d6\u06e0\u06da\u06e8\u06ec\u06d7\u06df\u06df\u06d9\u06e4\u06e1\u06e7\u06e8\u06d7";
                    continue;
                case 946002721: {
                    String branch = "\u06d9\u06e7\u06ec\u06d8\u06d6\u06e2\u06e7\u06ec\u06d6\u06d7\u06d8\u06e5\u06d8\u06db\u06df\u06df\u06e0\u06dc\u06e0\u06e6\u06e6\u06e4\u06df\u06eb\u06e5\u06e4\u06df\u06d9\u06df\u06e8\u06d7\u06ec\u06ec\u06eb\u06ec\u06e7\u06d7\u06d9\u06e8\u06e2\u06da\u06e1\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06d7\u06e5\u06e4\u06dc\u06d8\u06da\u06ec\u06e7\u06d9\u06db\u06e0\u06e6\u06d8";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xe2c5d6bb) {
                            case -542974930:
                                state = "\u06d6\u06df\u06e8\u06da\u06db\u06e5\u06d8\u06da\u06e6\u06dc\u06df\u06db\u06e5\u06d8\u06dc\u06d9\u06da\u06db\u06df\u06e4\u06e6\u06e1\u06e4\u06e2\u06d7\u06e6\u06da\u06e4\u06e5\u06e8\u06e5\u06d9\u06d7\u06da\u06db\u06db\u06da\u06e4\u06d6\u06e5\u06e7\u06d7\u06d6\u06e2\u06ec\u06d9\u06db\u06e5\u06df\u06db\u06df\u06dc\u06ec\u06e5\u06e7\u06e1\u06e2\u06dc\u06e2\u06e2\u06e0\u06e5\u06da\u06e1\u06d6\u06d8";
                                continue outer;
                            case -239146969:
                                branch = "\u06d9\u06df\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e4\u06e7\u06ec\u06e6\u06e6\u06ec\u06d6\u06e4\u06eb\u06ec\u06df\u06db\u06ec\u06e2\u06df\u06d7\u06e6\u06ec\u06dc\u06e8\u06e1\u06e2\u06e4\u06e0\u06db\u06dc\u06dc\u06ec\u06e2\u06d9\u06e5\u06d9\u06e6\u06df\u06eb\u06db\u06db\u06df\u06e6\u06d8\u06e8\u06d9\u06eb\u06dc\u06db\u06ec\u06db\u06e0\u06e8\u06d8";
                                continue;
                            case -145821317:
                                state = "\u06d9\u06e6\u06ec\u06e5\u06d6\u06d8\u06d8\u06e7\u06e2\u06e8\u06d9\u06e8\u06e6\u06d6\u06d8\u06d9\u06db\u06ec\u06d8\u06e0\u06d6\u06d6\u06d8\u06e0\u06db\u06eb\u06e8\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06ec\u06eb\u06e0\u06dc\u06da\u06da\u06ec\u06d6\u06db\u06d7\u06dc\u06e6\u06d9\u06e2\u06ec\u06e1\u06e1\u06e7\u06dc\u06e5\u06d8\u06da\u06df\u06d7";
                                continue outer;
                            case 1935973516: {
                                String check = "\u06e2\u06e4\u06e2\u06e0\u06e8\u06d9\u06e1\u06d8\u06e8\u06e5\u06df\u06e5\u06e5\u06dc\u06e4\u06d7\u06db\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06eb\u06e1\u06df\u06e8\u06d7\u06df\u06e8\u06ec\u06db\u06d7\u06d6\u06d9\u06e5\u06e8\u06da\u06d8\u06e0\u06e2\u06ec\u06e1\u06d7\u06dc\u06d9\u06d7\u06d8\u06e4\u06e6\u06d8\u06d9\u06e4\u06df";
                                while (true) {
                                    switch (check.hashCode() ^ 0x2b56d701) {
                                        case -1509800738:
                                            check = instance == null
                                                    ? "\u06dc\u06e1\u06e1\u06e6\u06e2\u06d7\u06d9\u06e6\u06e7\u06e5\u06ec\u06e4\u06e1\u06dc\u06e6\u06d8\u06d8\u06db\u06ec\u06ec\u06e8\u06e0\u06e1\u06d7\u06e7\u06e5\u06e5\u06dc\u06d9\u06e5\u06d7\u06e1\u06d8\u06db\u06d7\u06df\u06df\u06df\u06e0\u06ec\u06df\u06db\u06db\u06d8\u06d6\u06d8\u06d7\u06e2\u06e6\u06e6\u06d9\u06e6\u06d8\u06e1\u06db\u06ec\u06ec\u06db\u06da\u06e5\u06da\u06e2\u06d9\u06e1\u06e5\u06e8\u06df\u06e8\u06d7\u06e4\u06d6\u06e7\u06d7\u06ec"
                                                    : "\u06e1\u06e7\u06e7\u06d8\u06ec\u06eb\u06e5\u06ec\u06e8\u06dc\u06e5\u06d8\u06e1\u06d7\u06e1\u06d6\u06eb\u06e5\u06d8\u06dc\u06eb\u06da\u06da\u06dc\u06e8\u06d8\u06e1\u06ec\u06da\u06e2\u06e0\u06e6\u06e4\u06e1\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06d8\u06eb\u06d6\u06e0\u06d6\u06e7\u06d8\u06df\u06df\u06ec\u06e4\u06df\u06df\u06d8\u06d9\u06e5\u06d7\u06e7\u06d6\u06d7\u06ec\u06d9\u06dc\u06e5\u06e1\u06dc\u06e0\u06db\u06e8\u06e1\u06e7\u06d8";
                                            continue;
                                        case -157135040:
                                            branch = "\u06e7\u06e1\u06e4\u06d9\u06df\u06db\u06d9\u06dc\u06d7\u06eb\u06eb\u06e8\u06e8\u06ec\u06e5\u06d8\u06e0\u06dc\u06e0\u06e6\u06db\u06e7\u06e4\u06e4\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06ec\u06d6\u06df\u06d8\u06e2\u06e8\u06d7\u06df\u06e1\u06d7\u06e8\u06eb\u06df\u06e4\u06d6\u06e1\u06e1\u06e2\u06e1\u06db\u06e6\u06e5\u06d8\u06d7\u06df\u06d7\u06d9\u06db\u06eb\u06e7\u06db\u06e5\u06d8\u06e8\u06df\u06e2\u06d8\u06d9\u06e7\u06e6\u06db\u06e6";
                                            continue middle;
                                        case 335942891:
                                            branch = "\u06d6\u06d9\u06d7\u06e8\u06e7\u06eb\u06e1\u06d9\u06e1\u06d9\u06ec\u06eb\u06e4\u06e2\u06dc\u06d7\u06d9\u06e5\u06e5\u06e1\u06d6\u06d8\u06dc\u06ec\u06e2\u06e2\u06e0\u06e4\u06e8\u06d6\u06e6\u06e2\u06e7\u06eb\u06d9\u06eb\u06e1\u06eb\u06eb\u06e5\u06d8\u06d6\u06eb\u06e5\u06e4\u06e5\u06d9\u06d8\u06dc\u06e5\u06e2\u06db\u06e5\u06d8\u06d7\u06e0\u06d9\u06db\u06d6\u06e5\u06ec\u06e5\u06dc\u06e1\u06e4\u06d7\u06d7\u06e6\u06e6\u06d8\u06dc\u06e1\u06eb\u06db\u06da\u06df\u06ec\u06df\u06d6\u06e8\u06da\u06dc\u06df\u06e4\u06d6";
                                            continue middle;
                                        case 1610388825:
                                            check = "\u06d9\u06ec\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e5\u06d9\u06df\u06d7\u06dc\u06e7\u06d8\u06df\u06e8\u06ec\u06dc\u06e1\u06e6\u06d6\u06d8\u06ec\u06e5\u06df\u06e4\u06e0\u06e5\u06d6\u06db\u06db\u06d7\u06eb\u06df\u06df\u06e4\u06e4\u06dc\u06d7\u06e4\u06d6\u06eb\u06e1\u06d8\u06dc\u06e1\u06e7\u06eb\u06e7\u06ec\u06e4\u06ec\u06db\u06e5\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 2100340053:
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            BaseProvider.class, StringTable.decodeString(-9503252401845L))
                            .allowMainThreadQueries().fallbackToDestructiveMigration().build();
                    break;
                default:
                    continue;
            }
            return instance;
        }
    }

}
