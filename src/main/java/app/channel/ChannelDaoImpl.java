package app.channel;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import u38d3.u13ad_2;
import u38d3.u172d_2;
import u38d3.u1952_2;
import u38d3.u3604_2;
import u38d3.uab8_2;

import u3fac.u3c17_2;

import u164b.u14de_2;
import u164b.u4361_2;

import app.converter.UrlConverter;
import app.channels.Channel;

/**
 * Room-style DAO over the `channels` table. Insert binding and getTracks must use the same
 * column-to-field pairing (uid/number, id/group, logo/logoUrl, languageName/epgUrl,
 * category/notes, last_play_time/addedDate, last_source/sortOrder, is_favorite/enabled), or rows
 * will not read back into the fields they were written from.
 */
public final class ChannelDaoImpl implements TrackStore {
    public final uab8_2 database;

    public final u13ad_2<Channel> insertionAdapterOfChannelEntity;

    public final u1952_2<Channel> deletionAdapterOfChannelEntity;

    public final u1952_2<Channel> updateAdapterOfChannelEntity;

    public final u172d_2 markFavoriteStatement;

    public final u172d_2 unmarkFavoriteStatement;

    public final u172d_2 updateLastSourceStatement;

    public final u172d_2 deleteAllStatement;

    public ChannelDaoImpl(final uab8_2 db) {
        this.database = db;
        this.insertionAdapterOfChannelEntity = new u13ad_2<Channel>(db) {
            @Override
            public String 䇦() {
                // nullif(?, 0) stores NULL instead of 0 when number is 0. INSERT OR REPLACE means
                // a row that conflicts on a unique key is replaced rather than rejected.
                return "INSERT OR REPLACE INTO `channels` (`uid`,`id`,`name`,`logo`,`countryCode`,`countryName`,`languageName`,`category`,`url`,`last_play_time`,`last_source`,`is_favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void 䋁(final u3c17_2 sqlstatement,
                    final Channel channelentity) {
                // Indexes 1 to 12 follow the column list in the SQL above, so changing one means
                // changing the other.
                sqlstatement.㝞(1, channelentity.number);
                if (channelentity.group == null) {
                    sqlstatement.㴡(2);
                } else {
                    sqlstatement.䅆(2, channelentity.group);
                }
                if (channelentity.name == null) {
                    sqlstatement.㴡(3);
                } else {
                    sqlstatement.䅆(3, channelentity.name);
                }
                if (channelentity.logoUrl == null) {
                    sqlstatement.㴡(4);
                } else {
                    sqlstatement.䅆(4, channelentity.logoUrl);
                }
                if (channelentity.countryCode == null) {
                    sqlstatement.㴡(5);
                } else {
                    sqlstatement.䅆(5, channelentity.countryCode);
                }
                if (channelentity.countryName == null) {
                    sqlstatement.㴡(6);
                } else {
                    sqlstatement.䅆(6, channelentity.countryName);
                }
                if (channelentity.epgUrl == null) {
                    sqlstatement.㴡(7);
                } else {
                    sqlstatement.䅆(7, channelentity.epgUrl);
                }
                if (channelentity.notes == null) {
                    sqlstatement.㴡(8);
                } else {
                    sqlstatement.䅆(8, channelentity.notes);
                }
                // A null result from the converter is stored as SQL NULL.
                final String url_Url_converter = UrlConverter.urlToString(channelentity.urls);
                if (url_Url_converter == null) {
                    sqlstatement.㴡(9);
                } else {
                    sqlstatement.䅆(9, url_Url_converter);
                }
                // DateConverter.format returns null when the date is null or formatting fails, so
                // the column is then NULL.
                final String date_converter = DateConverter.format(channelentity.addedDate);
                if (date_converter == null) {
                    sqlstatement.㴡(10);
                } else {
                    sqlstatement.䅆(10, date_converter);
                }
                sqlstatement.㝞(11, channelentity.sortOrder);
                // The boolean is stored as 1 or 0, and getTracks reads any nonzero value as true.
                sqlstatement.㝞(12, channelentity.enabled ? 1L : 0L);
            }
        };
        // Rows are matched by uid only, so the entity's number must match a stored row.
        this.deletionAdapterOfChannelEntity = new u1952_2<Channel>(db) {
            @Override
            public String 䇦() {
                return "DELETE FROM `channels` WHERE `uid` = ?";
            }
        };
        this.updateAdapterOfChannelEntity = new u1952_2<Channel>(db) {
            @Override
            public String 䇦() {
                // Thirteen placeholders: the twelve SET values, then the uid in the WHERE clause.
                return "UPDATE OR ABORT `channels` SET `uid` = ?,`id` = ?,`name` = ?,`logo` = ?,`countryCode` = ?,`countryName` = ?,`languageName` = ?,`category` = ?,`url` = ?,`last_play_time` = ?,`last_source` = ?,`is_favorite` = ? WHERE `uid` = ?";
            }
        };
        this.markFavoriteStatement = new u172d_2(db) {
            @Override
            public String 䇦() {
                // These statements match on name, so every row sharing that name is changed. A
                // null name binds NULL, and `name = NULL` matches no row.
                return "UPDATE channels Set is_favorite = 1 WHERE name = ?";
            }
        };
        this.unmarkFavoriteStatement = new u172d_2(db) {
            @Override
            public String 䇦() {
                return "UPDATE channels Set is_favorite = 0 WHERE name = ?";
            }
        };
        this.updateLastSourceStatement = new u172d_2(db) {
            @Override
            public String 䇦() {
                return "UPDATE channels Set last_source = ? WHERE name = ?";
            }
        };
        this.deleteAllStatement = new u172d_2(db) {
            @Override
            public String 䇦() {
                return "delete from channels";
            }
        };
    }

    /**
     * ᎁ in the finally block runs even when the insert throws.
     */
    @Override
    public void addTrack(final Channel Channel) {
        this.database.䇦();
        this.database.ผ();
        try {
            this.insertionAdapterOfChannelEntity.ᎁ(Channel);
            this.database.ᐅ();
        } finally {
            this.database.ᎁ();
        }
    }

    /**
     * Every channel in the list goes through the same REPLACE insert inside a single ผ/ᐅ/ᎁ
     * sequence.
     */
    @Override
    public void setTracks(List<Channel> Channel) {
        this.database.䇦();
        this.database.ผ();
        try {
            this.insertionAdapterOfChannelEntity.ϟ(Channel);
            this.database.ᐅ();
        } finally {
            this.database.ᎁ();
        }
    }

    /**
     * Returns every row sorted by name, or an empty list if the table is empty.
     */
    @Override
    public List<Channel> getTracks() {
        final String sql = "SELECT * FROM channels order by name";
        final u3604_2 _statement = u3604_2.㰗(sql, 0);
        this.database.䇦();
        final Cursor _cursor = u4361_2.ᓞ(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfUid = u14de_2.ผ(_cursor, "uid");
            final int _cursorIndexOfId = u14de_2.ผ(_cursor, "id");
            final int _cursorIndexOfName = u14de_2.ผ(_cursor, "name");
            final int _cursorIndexOfLogo = u14de_2.ผ(_cursor, "logo");
            final int _cursorIndexOfCountryCode = u14de_2.ผ(_cursor, "countryCode");
            final int _cursorIndexOfCountryName = u14de_2.ผ(_cursor, "countryName");
            final int _cursorIndexOfLanguageName = u14de_2.ผ(_cursor, "languageName");
            final int _cursorIndexOfCategory = u14de_2.ผ(_cursor, "category");
            final int _cursorIndexOfUrl = u14de_2.ผ(_cursor, "url");
            final int _cursorIndexOfLastPlayTime = u14de_2.ผ(_cursor, "last_play_time");
            final int _cursorIndexOfLastSource = u14de_2.ผ(_cursor, "last_source");
            final int _cursorIndexOfIsFavorite = u14de_2.ผ(_cursor, "is_favorite");
            final List<Channel> _result = new ArrayList<Channel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Channel _item;
                _item = new Channel();
                final int _tmpUid;
                _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                _item.number = _tmpUid;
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
                // The languageName column feeds epgUrl, and category feeds notes, matching the
                // insert binding.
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
                _item.urls = UrlConverter.stringToUrl(_tmp);
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLastPlayTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfLastPlayTime);
                }
                // A missing or unparsable last_play_time gives a null addedDate.
                _item.addedDate = DateConverter.parse(_tmp_1);
                final int _tmpSortOrder;
                _tmpSortOrder = _cursor.getInt(_cursorIndexOfLastSource);
                _item.sortOrder = _tmpSortOrder;
                final boolean _tmpEnabled;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
                _tmpEnabled = _tmp_2 != 0;
                _item.enabled = _tmpEnabled;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns how many rows have this name, not a position. It is 0 when there is no match or the
     * name is null.
     */
    @Override
    public int indexOf(final String name) {
        final String sql = "SELECT count (uid) FROM channels WHERE name = ?";
        final u3604_2 _statement = u3604_2.㰗(sql, 1);
        int _argIndex = 1;
        if (name == null) {
            _statement.㴡(_argIndex);
        } else {
            _statement.䅆(_argIndex, name);
        }
        this.database.䇦();
        final Cursor _cursor = u4361_2.ᓞ(this.database, _statement, false, null);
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

    /**
     * Returns last_source of the first matching row, or 0 if there is none. With duplicate names,
     * which row comes first is not fixed, since there is no ORDER BY.
     */
    @Override
    public int countTracks(final String name) {
        final String sql = "SELECT last_source FROM channels WHERE name = ?";
        final u3604_2 _statement = u3604_2.㰗(sql, 1);
        int _argIndex = 1;
        if (name == null) {
            _statement.㴡(_argIndex);
        } else {
            _statement.䅆(_argIndex, name);
        }
        this.database.䇦();
        final Cursor _cursor = u4361_2.ᓞ(this.database, _statement, false, null);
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

    /**
     * Sets last_source for all rows with this name.
     */
    @Override
    public void updateTrack(final String name, final int source) {
        this.database.䇦();
        final u3c17_2 _stmt = this.updateLastSourceStatement.Ⱨ();
        int _argIndex = 1;
        _stmt.㝞(_argIndex, source);
        _argIndex = 2;
        if (name == null) {
            _stmt.㴡(_argIndex);
        } else {
            _stmt.䅆(_argIndex, name);
        }
        this.database.ผ();
        try {
            _stmt.Ꭽ();
            this.database.ᐅ();
        } finally {
            this.database.ᎁ();
            this.updateLastSourceStatement.ᖆ(_stmt);
        }
    }

    /**
     * Deletes every row in the table.
     */
    @Override
    public void removeAll() {
        this.database.䇦();
        final u3c17_2 _stmt = this.deleteAllStatement.Ⱨ();
        this.database.ผ();
        try {
            _stmt.Ꭽ();
            this.database.ᐅ();
        } finally {
            this.database.ᎁ();
            this.deleteAllStatement.ᖆ(_stmt);
        }
    }

    /**
     * Sets is_favorite to 1 for all rows with this name. No row is deleted.
     */
    @Override
    public void removeTrack(final String name) {
        this.database.䇦();
        final u3c17_2 _stmt = this.markFavoriteStatement.Ⱨ();
        int _argIndex = 1;
        if (name == null) {
            _stmt.㴡(_argIndex);
        } else {
            _stmt.䅆(_argIndex, name);
        }
        this.database.ผ();
        try {
            _stmt.Ꭽ();
            this.database.ᐅ();
        } finally {
            this.database.ᎁ();
            this.markFavoriteStatement.ᖆ(_stmt);
        }
    }

    /**
     * Sets is_favorite to 0 for all rows with this name. No row is deleted.
     */
    @Override
    public void deleteByName(final String name) {
        this.database.䇦();
        final u3c17_2 _stmt = this.unmarkFavoriteStatement.Ⱨ();
        int _argIndex = 1;
        if (name == null) {
            _stmt.㴡(_argIndex);
        } else {
            _stmt.䅆(_argIndex, name);
        }
        this.database.ผ();
        try {
            _stmt.Ꭽ();
            this.database.ᐅ();
        } finally {
            this.database.ᎁ();
            this.unmarkFavoriteStatement.ᖆ(_stmt);
        }
    }

    /**
     * This DAO declares no extra type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
