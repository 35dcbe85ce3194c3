package net.teldadex.proxy;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the SDK's engine worker (not rebuilt): it queues the work it is handed. */
public class ChunkParser {
    public final List<Object[]> queued = new ArrayList<>();

    public void begin(Object[] args) {
        queued.add(args);
    }
}
