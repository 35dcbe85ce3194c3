package net.teldadex.proxy;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;

public class SocketStreamFactory {
    private Socket socket;
    private SSLEngine engine;
    private SocketChannel channel;
    private final int timeout;

    /**
     * Static: one flag shared by every instance, not per connection.
     */
    public static boolean is_established;

    private OutputStream outputStream;
    private InputStream inputStream;

    /**
     * appInBuffer holds decrypted bytes from the peer (ready to read), netInBuffer the peer's TLS
     * records not yet unwrapped and netOutBuffer the records to send.
     */
    public ByteBuffer appInBuffer, appOutBuffer, netInBuffer, netOutBuffer;

    public byte[] sockbuf;



    public SocketStreamFactory(SSLEngine engine, SocketChannel channel, int timeout) {
        this.engine = engine;
        this.channel = channel;
        this.socket = channel.socket();
        this.timeout = timeout;

    }

    // Returns the socket of the instance passed as the first argument.
    public static Socket socketOf(Object[] os) {
        // Throws ArrayIndexOutOfBoundsException on an empty array and ClassCastException when the
        // first element is not a SocketStreamFactory.
        return ((SocketStreamFactory) os[0]).socket;
    }

	/**
	 * Returns a new BufferInputStream on every call; params is not read.
	 */
	public InputStream getInputStream(Object[] params){
		return new BufferInputStream();
	}

	// Closes the TLS side of the connection, sends what is left and closes the channel.
	public void closeConnection(Object[] os) throws IOException {
		// os[0] must be the channel and os[1] the engine, or the casts fail.
		SocketChannel channel = (SocketChannel) os[0];
		SSLEngine engine = (SSLEngine) os[1];
		// Closed first so the engine's closing message can be written before the channel closes.
		engine.closeOutbound();

		try {
			writeBuffers(new Object[] { channel, engine });
		} finally {
			channel.close();
		}
	}

	public OutputStream getOutputStream(Object[] os) {
		return new SocketOutputStream(this, null);
	}

    /**
     * Sends what the engine has to send on os[0] (the channel) through os[1] (the engine): the
     * bytes of os[2] when given, else the engine's own handshake or closing records.
     */
    public void writeBuffers(Object[] os) throws IOException {
        SocketChannel channel = (SocketChannel) os[0];
        SSLEngine engine = (SSLEngine) os[1];
        ByteBuffer source = os.length > 2 ? (ByteBuffer) os[2] : ByteBuffer.allocate(0);
        allocate(engine);
        SSLEngineResult result;
        do {
            netOutBuffer.clear();
            result = engine.wrap(source, netOutBuffer);
            runTasks(engine);
            netOutBuffer.flip();
            while (netOutBuffer.hasRemaining()) {
                channel.write(netOutBuffer);
            }
        } while (result.getStatus() == SSLEngineResult.Status.OK
                && (source.hasRemaining() || engine.getHandshakeStatus() == SSLEngineResult.HandshakeStatus.NEED_WRAP)
                && engine.getHandshakeStatus() != SSLEngineResult.HandshakeStatus.NEED_UNWRAP);
    }

    /** Writes the bytes through the engine, finishing a handshake that the engine asks for. */
    void send(ByteBuffer source) throws IOException {
        while (source.hasRemaining()) {
            writeBuffers(new Object[] { channel, engine, source });
            handshake();
        }
    }

    private void allocate(SSLEngine engine) {
        if (netOutBuffer == null) {
            netOutBuffer = ByteBuffer.allocate(engine.getSession().getPacketBufferSize());
            netInBuffer = ByteBuffer.allocate(engine.getSession().getPacketBufferSize());
            appInBuffer = ByteBuffer.allocate(engine.getSession().getApplicationBufferSize());
            appInBuffer.flip();
        }
    }

    private static void runTasks(SSLEngine engine) {
        Runnable task;
        while ((task = engine.getDelegatedTask()) != null) {
            task.run();
        }
    }

    private void handshake() throws IOException {
        while (true) {
            switch (engine.getHandshakeStatus()) {
                case NEED_WRAP:
                    writeBuffers(new Object[] { channel, engine });
                    break;
                case NEED_UNWRAP:
                    if (!unwrap()) {
                        throw new EOFException();
                    }
                    break;
                case NEED_TASK:
                    runTasks(engine);
                    break;
                default:
                    is_established = true;
                    return;
            }
        }
    }

    /**
     * Unwraps the peer's records into appInBuffer, reading from the channel while the engine needs
     * more. False at the end of the stream.
     */
    private boolean unwrap() throws IOException {
        allocate(engine);
        appInBuffer.compact();
        try {
            while (true) {
                netInBuffer.flip();
                SSLEngineResult result = engine.unwrap(netInBuffer, appInBuffer);
                netInBuffer.compact();
                runTasks(engine);
                if (result.getStatus() == SSLEngineResult.Status.CLOSED) {
                    return false;
                }
                if (result.getStatus() == SSLEngineResult.Status.BUFFER_UNDERFLOW) {
                    if (channel.read(netInBuffer) < 0) {
                        return false;
                    }
                } else if (result.bytesProduced() > 0
                        || result.getHandshakeStatus() != SSLEngineResult.HandshakeStatus.NEED_UNWRAP) {
                    return true;
                }
            }
        } finally {
            appInBuffer.flip();
        }
    }

    /** Reads the connection's decrypted bytes. */
    class BufferInputStream extends InputStream {
        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
        }

        @Override
        public int read(byte[] bytes, int offset, int length) throws IOException {
            if (length == 0) {
                return 0;
            }
            allocate(engine);
            while (!appInBuffer.hasRemaining()) {
                if (!unwrap()) {
                    return -1;
                }
                handshake();
            }
            int count = Math.min(length, appInBuffer.remaining());
            appInBuffer.get(bytes, offset, count);
            return count;
        }
    }
}
