package app.strings;

/**
 * Stand-in for the app's hidden-string table, which is not part of this project. It decodes
 * nothing: each key gives back its own decimal text, so two hidden strings are equal only when
 * their keys are. Code that must match a hidden string builds it from the same call.
 */
public final class StringTable {

    public static String decodeString(long key) {
        return Long.toString(key);
    }
}
