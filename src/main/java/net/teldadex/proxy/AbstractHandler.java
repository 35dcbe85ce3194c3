package net.teldadex.proxy;

import java.io.IOException;

/** Base of the handlers of a connection's readiness events; each handler keeps its own connection. */
abstract class AbstractHandler {

    AbstractHandler(BufferPool connection) {
    }

    public abstract void doHandle(Object[] params) throws IOException;
}
