/*
 * Captures a connection, an operation code and an endpoint so that a later run() can pass them on
 * to ChannelState.
 */
package net.teldadex.proxy;

class SslWriteTask implements Runnable {
	
	public final ChannelState connection;
	public final int operation;
	
	public final MediaItem endpoint;
	
	public SslWriteTask(ChannelState connection, int operation, MediaItem endpoint) {
		this.connection = connection;
		this.operation = operation;
		this.endpoint = endpoint;
	}
	
	@Override public void run() {
			
			// The int operation is autoboxed to an Integer inside this Object array.
			ChannelState.handleOperation(new Object[]{connection, operation, endpoint});
	}
}
