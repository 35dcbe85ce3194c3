/*
 * A contract whose methods all take an Object[]; start defaults to doing nothing and getName to
 * null.
 */
package net.teldadex.proxy;

public interface Session {
	default void start(Object[] args) {
	}

	void stop(Object[] args);

	void reset(Object[] args);

	long getTimestamp(Object[] args);

	default String getName(Object[] args) {
		return null;
	}

	void putString(Object[] args);

	String getString(Object[] args);
}
