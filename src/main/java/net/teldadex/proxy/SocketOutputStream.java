/*
 * Hands each write to the factory as a ByteBuffer, holding one lock so writes from different
 * threads do not interleave.
 */
package net.teldadex.proxy;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/** Writes through a connection's TLS engine; writers synchronise on lock, or on this stream. */
public class SocketOutputStream extends OutputStream {
    public final SocketStreamFactory factory;
    public final Object lock;

    public SocketOutputStream(SocketStreamFactory factory, Object lock) {
        this.factory = factory;
        this.lock = lock == null ? this : lock;
    }

    @Override
    public void write(int b) throws IOException {
        // The cast keeps only the low eight bits, so 0x1FF goes out as the byte 0xFF.
        write(new byte[] { (byte) b }, 0, 1);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        synchronized (lock) {
            factory.send(ByteBuffer.wrap(bytes, offset, length));
        }
    }
}
