package net.teldadex.proxy;

import java.nio.ByteBuffer;

class SslReadTask extends AbstractTask {
	
	public final ChunkParser worker;
	
	public SslReadTask(ChunkParser worker) {
		super(worker);
		this.worker = worker;
	}
	
	public void handleRead(Object[] params) {
		// the buffer is only type-checked here, the connection is handed on to the worker
		ByteBuffer netBuffer = (ByteBuffer) params[0];
		ChannelState connectionState = (ChannelState) params[1];
		
		worker.begin(new Object[]{connectionState});
	}
	
	/**
	 * Both params are required: fewer than two throw ArrayIndexOutOfBoundsException, and wrong
	 * types throw ClassCastException before the worker starts.
	 */
	@Override public void doInBackground(Object... params) throws Throwable {
		Object netBuffer = params[0];
		Object connectionState = params[1];
		
		handleRead(new Object[]{(ByteBuffer) netBuffer, (ChannelState) connectionState});
	}
}
