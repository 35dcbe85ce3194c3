package net.teldadex.proxy;

import java.io.IOException;

/** Base of the handlers of a connection's readiness events. */
abstract class AbstractHandler {
    public final BufferPool pool;

    AbstractHandler(BufferPool pool) {
        this.pool = pool;
    }

    public abstract void doHandle(Object[] params) throws IOException;
}
