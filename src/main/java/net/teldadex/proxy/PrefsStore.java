package net.teldadex.proxy;

import android.content.SharedPreferences;

import java.lang.ref.WeakReference;

/**
 * Wraps SharedPreferences through a weak reference; once it has been collected, writes are
 * silently dropped and reads return the defaults.
 */
public class PrefsStore implements Session {

    private final String keyPrefix;
    public WeakReference<SharedPreferences> preferencesRef;

    public PrefsStore(SharedPreferences preferencesStorage) {
        // The weak reference does not keep the preferences alive, so the caller must hold a strong
        // reference for as long as the store is used.
        preferencesRef = new WeakReference<>(preferencesStorage);
        keyPrefix = "";
    }

    // Stores args[1] as a long under the key args[0].
    @Override
    public void reset(Object[] args) {
        SharedPreferences preferences = preferencesRef.get();
        if (preferences == null) {
            return;
        }
        String key = (String) args[0];
        // args[1] must be a non-null Long; an Integer fails the cast and null fails the unboxing.
        long nanos = (Long) args[1];
        SharedPreferences.Editor editor = preferences.edit();
        // apply() commits in memory at once but writes to disk in the background, reporting no
        // failure.
        editor.putLong(keyPrefix + key, nanos).apply();
    }

    // Reads the long stored under args[0]; 0 when missing or the preferences are gone.
    @Override
    public long getTimestamp(Object[] args) {
        SharedPreferences preferences = preferencesRef.get();
        if (preferences == null) {
            return 0L;
        }
        String key = (String) args[0];
        // A stored 0 cannot be told apart from a missing key.
        return preferences.getLong(keyPrefix + key, 0L);
    }

    // Removes the entry stored under args[0].
    @Override
    public void stop(Object[] args) {
        SharedPreferences preferences = preferencesRef.get();
        if (preferences == null) {
            return;
        }
        String key = (String) args[0];
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(keyPrefix + key).apply();
    }

    // Stores args[1] as a string under the key args[0].
    @Override
    public void putString(Object[] args) {
        SharedPreferences preferences = preferencesRef.get();
        if (preferences == null) {
            return;
        }
        String key = (String) args[0];
        String value = (String) args[1];
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(keyPrefix + key, value).apply();
    }

    // Reads the string stored under args[0]; null when missing or the preferences are gone.
    @Override
    public String getString(Object[] args) {
        SharedPreferences preferences = preferencesRef.get();
        if (preferences == null) {
            return null;
        }
        String key = (String) args[0];
        return preferences.getString(keyPrefix + key, null);
    }

}
