package net.teldadex.proxy;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

import javax.net.ssl.SSLEngine;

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

    public ByteBuffer appInBuffer, appOutBuffer, appBuffer, appBuffer2;

    public byte[] sockbuf;



    public SocketStreamFactory(SSLEngine engine, SocketChannel channel, int timeout) {
        this.engine = engine;
        this.channel = channel;
        this.timeout = timeout;

    }

    // Returns the socket of the instance passed as the first argument.
    public static Socket socketOf(Object[] os) {
        // Throws ArrayIndexOutOfBoundsException on an empty array and ClassCastException when the
        // first element is not a SocketStreamFactory.
        return ((SocketStreamFactory) os[0]).socket;
    }



}
