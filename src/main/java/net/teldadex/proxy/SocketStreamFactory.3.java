package net.teldadex.proxy;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

import javax.net.ssl.SSLEngine;

public class SocketStreamFactory {
	private Socket socket;
	public ByteBuffer appBuffer2;
	public ByteBuffer appInBuffer;

	// Closes the TLS side of the connection, sends what is left and closes the channel.
	public void closeConnection(Object[] os) throws IOException {
		SSLEngine engine = null;
		SocketChannel channel = null;
		// os[0] must be the channel and os[1] the engine, or the casts fail.
		channel = (SocketChannel) os[0];

		engine = (SSLEngine) os[1];
		// Closed first so the engine's closing message can be written before the channel closes.
		engine.closeOutbound();

		writeBuffers(new Object[] { channel, engine });
		channel.close();
	}

	public OutputStream getOutputStream(Object[] os) {
		return new SocketOutputStream(this, null);
	}
}
