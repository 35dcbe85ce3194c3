package net.teldadex.proxy;

import java.nio.channels.SelectionKey;

/** A connection's selection key, the time it was last active and whether it is ready. */
public class BufferPool {
    public final SelectionKey key;
    public long lastActive;
    public boolean ready;

    public BufferPool(SelectionKey key) {
        this.key = key;
    }

    /** args[0] is the connection. */
    public static boolean isReady(Object[] args) {
        return ((BufferPool) args[0]).ready;
    }

    /** args[0] is the connection, args[1] the time in milliseconds. */
    public static void setLastActive(Object[] args) {
        ((BufferPool) args[0]).lastActive = (Long) args[1];
    }

    /** args[0] is the connection. */
    public static SelectionKey getKey(Object[] args) {
        return ((BufferPool) args[0]).key;
    }
}
