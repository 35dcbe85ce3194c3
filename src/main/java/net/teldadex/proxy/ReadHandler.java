/*
 * Handles a read-ready event on a connection: unless the connection reports ready, it compacts the
 * buffer, records the activity time and re-adds read interest on its selection key.
 */
package net.teldadex.proxy;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;

class ReadHandler extends AbstractHandler {
	public final BufferPool connection;

	private ReadHandler(BufferPool connection) {
		super(connection);
		this.connection = connection;
	}

	public ReadHandler(BufferPool connection, HandlerContext context) {
		this(connection);
	}

	@Override
	public void doHandle(Object[] params) throws IOException {
		// params must hold a ByteBuffer at index 0 and a ChannelState at index 1, or the casts
		// throw ClassCastException.
		ByteBuffer buffer = (ByteBuffer) params[0];
		ChannelState state = (ChannelState) params[1];
		onReadReady(new Object[]{buffer, state});
	}

	public void onReadReady(Object[] params) {
		ByteBuffer buffer = (ByteBuffer) params[0];
		ChannelState state = (ChannelState) params[1];
		// When ready, the buffer and key are left untouched.
		if (BufferPool.isReady(new Object[]{connection})) {
			return;
		}
		// Moves unread bytes to the front so later reads append after them.
		buffer.compact();
		BufferPool.setLastActive(new Object[]{connection, System.currentTimeMillis()});
		// register interest in further reads
		BufferPool.getKey(new Object[]{connection}).interestOps(BufferPool.getKey(new Object[]{connection}).interestOps() | SelectionKey.OP_READ);
	}
}
