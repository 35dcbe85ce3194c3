package net.teldadex.proxy;
import java.io.InputStream;
import java.nio.channels.SocketChannel;

public class SocketStreamFactory {
	
	private SocketChannel socketChannel; 
	
	/**
	 * Returns a new BufferInputStream on every call; params is not read.
	 */
	public InputStream getInputStream2(Object[] params){
		
		InputStream inputStream = new BufferInputStream();
		
		return inputStream;
		
	}
	
}
