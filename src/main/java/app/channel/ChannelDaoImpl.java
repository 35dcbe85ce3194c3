/*
 * Stores Channel objects in the channels table of a Room database and reads them back. Writes go
 * through one insertion adapter and a shared bindChannel that maps entity fields to twelve
 * positional parameters, while getTracks maps cursor columns back by name, so the two pairings
 * must stay in step. Each write first asserts it is not in a suspending transaction, then wraps
 * its statement in begin, setTransactionSuccessful and endTransaction, so an exception rolls the
 * change back. The name-keyed updates are SharedSQLiteStatement objects, acquired and released
 * around each call.
 */
package app.channel;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.converter.UrlConverter;
import app.channels.Channel;

/**
 * Room-style DAO over the `channels` table. Insert binding and getTracks must use the same
 * column-to-field pairing (uid, id/group, logo/logoUrl, languageName/epgUrl,
 * category/notes, last_play_time/lastPlayTime, last_source/lastSource, is_favorite/favorite), or rows
 * will not read back into the fields they were written from.
 */
public final class ChannelDaoImpl implements TrackStore {
    /**
     * This is the same db the adapters and statements were built with. The methods below use it
     * for their transactions and queries.
     */
    public final RoomDatabase database;

    /**
     * Used by addTrack and setTracks.
     */
    public final EntityInsertionAdapter<Channel> insertionAdapterOfChannelEntity;

    public final EntityDeletionOrUpdateAdapter<Channel> deletionAdapterOfChannelEntity;

    public final EntityDeletionOrUpdateAdapter<Channel> updateAdapterOfChannelEntity;

    public final SharedSQLiteStatement markFavoriteStatement;

    public final SharedSQLiteStatement unmarkFavoriteStatement;

    /**
     * Filled by setLastSource with the source first and the name second, the order of the
     * placeholders in its query.
     */
    public final SharedSQLiteStatement updateLastSourceStatement;

    public final SharedSQLiteStatement deleteAllStatement;

    public ChannelDaoImpl(final RoomDatabase db) {
        this.database = db;
        this.insertionAdapterOfChannelEntity = new EntityInsertionAdapter<Channel>(db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL instead of 0 when uid is 0. INSERT OR REPLACE means
                // a row that conflicts on a unique key is replaced rather than rejected.
                return "INSERT OR REPLACE INTO `channels` (`uid`,`id`,`name`,`logo`,`countryCode`,`countryName`,`languageName`,`category`,`url`,`last_play_time`,`last_source`,`is_favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement sqlstatement,
                    final Channel channelentity) {
                // Delegating here means a change to the column list only has to be mirrored in
                // bindChannel and the query text.
                bindChannel(sqlstatement, channelentity);
            }
        };
        // Rows are matched by uid only, so the entity's uid must match a stored row.
        this.deletionAdapterOfChannelEntity = new EntityDeletionOrUpdateAdapter<Channel>(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `channels` WHERE `uid` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement sqlstatement, final Channel channelentity) {
                // uid is the only parameter, so the entity's other fields play no part in a
                // delete.
                sqlstatement.bindLong(1, channelentity.uid);
            }
        };
        this.updateAdapterOfChannelEntity = new EntityDeletionOrUpdateAdapter<Channel>(db) {
            @Override
            public String createQuery() {
                // Parameters 1 to 12 are the SET values in the insert's column order, and
                // parameter 13 is the WHERE uid. OR ABORT makes a constraint violation fail the
                // statement rather than replace a row.
                return "UPDATE OR ABORT `channels` SET `uid` = ?,`id` = ?,`name` = ?,`logo` = ?,`countryCode` = ?,`countryName` = ?,`languageName` = ?,`category` = ?,`url` = ?,`last_play_time` = ?,`last_source` = ?,`is_favorite` = ? WHERE `uid` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement sqlstatement, final Channel channelentity) {
                bindChannel(sqlstatement, channelentity);
                // bindChannel fills slots 1 to 12, and this 13th slot repeats uid to pick the row,
                // so SET uid writes back the value it already has.
                sqlstatement.bindLong(13, channelentity.uid);
            }
        };
        this.markFavoriteStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Matches by name, not uid. A name shared by several rows flags all of them, and a
                // name with no row changes nothing.
                return "UPDATE channels Set is_favorite = 1 WHERE name = ?";
            }
        };
        this.unmarkFavoriteStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "UPDATE channels Set is_favorite = 0 WHERE name = ?";
            }
        };
        this.updateLastSourceStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "UPDATE channels Set last_source = ? WHERE name = ?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so it clears every row. Used by removeAll.
                return "delete from channels";
            }
        };
    }

    /**
     * Binds the twelve columns of the insert, in its column order; the update binds them too.
     */
    static void bindChannel(final SupportSQLiteStatement sqlstatement, final Channel channelentity) {
        sqlstatement.bindLong(1, channelentity.uid);
        // Each nullable String is bound as SQL NULL when it is null, so the column stores NULL
        // rather than a string.
        if (channelentity.group == null) {
            sqlstatement.bindNull(2);
        } else {
            // group is written to the id column, and getTracks reads the id column back into
            // group.
            sqlstatement.bindString(2, channelentity.group);
        }
        if (channelentity.name == null) {
            sqlstatement.bindNull(3);
        } else {
            sqlstatement.bindString(3, channelentity.name);
        }
        if (channelentity.logoUrl == null) {
            sqlstatement.bindNull(4);
        } else {
            sqlstatement.bindString(4, channelentity.logoUrl);
        }
        if (channelentity.countryCode == null) {
            sqlstatement.bindNull(5);
        } else {
            sqlstatement.bindString(5, channelentity.countryCode);
        }
        if (channelentity.countryName == null) {
            sqlstatement.bindNull(6);
        } else {
            sqlstatement.bindString(6, channelentity.countryName);
        }
        // epgUrl is stored in languageName and notes in category, and getTracks reads them back
        // from the same columns.
        if (channelentity.epgUrl == null) {
            sqlstatement.bindNull(7);
        } else {
            sqlstatement.bindString(7, channelentity.epgUrl);
        }
        if (channelentity.notes == null) {
            sqlstatement.bindNull(8);
        } else {
            sqlstatement.bindString(8, channelentity.notes);
        }
        // UrlConverter flattens urls into one string. A null result is stored as NULL.
        final String url_Url_converter = UrlConverter.urlToString(channelentity.urls);
        if (url_Url_converter == null) {
            sqlstatement.bindNull(9);
        } else {
            sqlstatement.bindString(9, url_Url_converter);
        }
        // lastPlayTime is stored as text. A null date becomes NULL because DateConverter.format
        // returns null when formatting throws.
        final String date_converter = DateConverter.format(channelentity.lastPlayTime);
        if (date_converter == null) {
            sqlstatement.bindNull(10);
        } else {
            sqlstatement.bindString(10, date_converter);
        }
        sqlstatement.bindLong(11, channelentity.lastSource);
        // favorite is stored as 1 or 0.
        sqlstatement.bindLong(12, channelentity.favorite ? 1L : 0L);
    }

    /**
     * endTransaction in the finally block runs even when the insert throws.
     */
    @Override
    public void addTrack(final Channel channel) {
        // Fails fast if a suspending transaction is active on this database.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapterOfChannelEntity.insert(channel);
            // Without this call, endTransaction rolls the insert back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Every channel in the list goes through the same REPLACE insert inside a single begin/successful/end
     * transaction sequence.
     */
    @Override
    public void setTracks(List<Channel> channels) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // A failure on any one channel skips setTransactionSuccessful, so nothing from the
            // list is kept. An empty list commits an empty transaction.
            this.insertionAdapterOfChannelEntity.insert(channels);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<Channel> getTracks() {
        // Rows come back sorted by name. SELECT * is used, so column indexes are looked up by name
        // rather than by position.
        final String sql = "SELECT * FROM channels order by name";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // getColumnIndexOrThrow throws if the table lacks any of these columns, before any row
            // is read.
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
            final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
            final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
            final int _cursorIndexOfLanguageName = CursorUtil.getColumnIndexOrThrow(_cursor, "languageName");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfLastPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_play_time");
            final int _cursorIndexOfLastSource = CursorUtil.getColumnIndexOrThrow(_cursor, "last_source");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            // getCount only sizes the list up front. An empty table gives an empty list, not null.
            final List<Channel> _result = new ArrayList<Channel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Channel _item;
                _item = new Channel();
                final int _tmpUid;
                // uid, last_source and is_favorite are read without the null check used for the
                // text columns.
                _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                _item.uid = _tmpUid;
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                _item.group = _tmpId;
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item.name = _tmpName;
                final String _tmpLogo;
                if (_cursor.isNull(_cursorIndexOfLogo)) {
                    _tmpLogo = null;
                } else {
                    _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
                }
                _item.logoUrl = _tmpLogo;
                final String _tmpCountryCode;
                if (_cursor.isNull(_cursorIndexOfCountryCode)) {
                    _tmpCountryCode = null;
                } else {
                    _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                }
                _item.countryCode = _tmpCountryCode;
                final String _tmpCountryName;
                if (_cursor.isNull(_cursorIndexOfCountryName)) {
                    _tmpCountryName = null;
                } else {
                    _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
                }
                _item.countryName = _tmpCountryName;
                final String _tmpEpgUrl;
                // The languageName column fills epgUrl and category fills notes, mirroring
                // bindChannel.
                if (_cursor.isNull(_cursorIndexOfLanguageName)) {
                    _tmpEpgUrl = null;
                } else {
                    _tmpEpgUrl = _cursor.getString(_cursorIndexOfLanguageName);
                }
                _item.epgUrl = _tmpEpgUrl;
                final String _tmpNotes;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpNotes = null;
                } else {
                    _tmpNotes = _cursor.getString(_cursorIndexOfCategory);
                }
                _item.notes = _tmpNotes;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfUrl);
                }
                // stringToUrl turns the stored string, or null, back into urls.
                _item.urls = UrlConverter.stringToUrl(_tmp);
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLastPlayTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfLastPlayTime);
                }
                // A missing or unparsable last_play_time gives a null lastPlayTime.
                _item.lastPlayTime = DateConverter.parse(_tmp_1);
                final int _tmpLastSource;
                _tmpLastSource = _cursor.getInt(_cursorIndexOfLastSource);
                _item.lastSource = _tmpLastSource;
                final boolean _tmpFavorite;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
                // Any nonzero value reads as true, so a stored 2 would still count as a favorite.
                _tmpFavorite = _tmp_2 != 0;
                _item.favorite = _tmpFavorite;
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even if mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int countByName(final String name) {
        // count(uid) counts matching rows whose uid is not NULL. A null name binds NULL, and name
        // = NULL matches no row in SQL, so the result is 0.
        final String sql = "SELECT count (uid) FROM channels WHERE name = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
        int _argIndex = 1;
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int getLastSource(final String name) {
        // If several rows share the name, only the first row returned is used.
        final String sql = "SELECT last_source FROM channels WHERE name = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
        int _argIndex = 1;
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _result;
            // No matching row gives 0, the same result as a stored last_source of 0, so callers
            // cannot tell the two apart.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void setLastSource(final String name, final int source) {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in finally after
        // endTransaction, which lets the next call reuse it.
        final SupportSQLiteStatement _stmt = this.updateLastSourceStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, source);
        _argIndex = 2;
        if (name == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, name);
        }
        this.database.beginTransaction();
        try {
            // The count of changed rows is ignored, so a name with no row is a silent no-op.
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.updateLastSourceStatement.release(_stmt);
        }
    }

    @Override
    public void removeAll() {
        this.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.deleteAllStatement.acquire();
        this.database.beginTransaction();
        try {
            // Clears the whole table in one transaction, so channels added afterwards start from
            // an empty table.
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllStatement.release(_stmt);
        }
    }

    @Override
    public void markFavorite(final String name) {
        this.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.markFavoriteStatement.acquire();
        int _argIndex = 1;
        if (name == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, name);
        }
        this.database.beginTransaction();
        try {
            // Follows the same name-keyed pattern as setLastSource, with the name as the only
            // parameter.
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.markFavoriteStatement.release(_stmt);
        }
    }

    @Override
    public void unmarkFavorite(final String name) {
        this.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.unmarkFavoriteStatement.acquire();
        int _argIndex = 1;
        if (name == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, name);
        }
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.unmarkFavoriteStatement.release(_stmt);
        }
    }

    /**
     * The list is empty, and the converters used above are called statically rather than supplied
     * through it.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
