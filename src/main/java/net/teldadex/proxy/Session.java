package net.teldadex.proxy;

/**
 * Every operation receives its arguments packed in an Object array.
 */
public interface Session {
	default void start(Object[] callback) {
	}

	void stop(Object[] stop);

	void reset(Object[] reset);

	long getTimestamp(Object[] timestamp);

	default String getName(Object[] name) {
		return null;
	}

	void putString(Object[] args);

	String getString(Object[] args);
}
