package net.teldadex.proxy;

/**
 * Every operation receives its arguments packed in an Object array.
 */
public interface Session {
	void start(Object[] callback);

	void stop(Object[] stop);

	void reset(Object[] reset);

	long getTimestamp(Object[] timestamp);

	String getName(Object[] name);
}
