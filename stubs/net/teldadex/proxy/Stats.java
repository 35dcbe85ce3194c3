package net.teldadex.proxy;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Stand-in for the SDK's engine traffic counter (not rebuilt): it queues the buffers it is handed. */
public class Stats {
    public static final ConcurrentLinkedQueue<Object[]> buffers = new ConcurrentLinkedQueue<>();

    public static void handleBuffer(Object[] args) {
        buffers.add(args);
    }
}
