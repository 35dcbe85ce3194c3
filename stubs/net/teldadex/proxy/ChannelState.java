package net.teldadex.proxy;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Stand-in for the SDK's engine connection state (not rebuilt): it queues the operations it is handed. */
public class ChannelState {
    public static final ConcurrentLinkedQueue<Object[]> operations = new ConcurrentLinkedQueue<>();

    public static void handleOperation(Object[] args) {
        operations.add(args);
    }
}
