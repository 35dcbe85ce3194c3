/*
 * Groups the proxy server, socket channel, network config and SSLEngine for one connection; every
 * field is final, so the constructor fixes each one.
 */
package net.teldadex.proxy;

import java.nio.channels.SocketChannel;

import javax.net.ssl.SSLEngine;

public class SslSession {
	
	public final ProxyServer server;
	
	public final SocketChannel channel;
	
	public final NetworkConfig handler;
	public final SSLEngine engine;
	
	public SslSession(ProxyServer server, SocketChannel channel, NetworkConfig handler, SSLEngine engine) {
		this.server = server;
		this.channel = channel;
		this.handler = handler;
		this.engine = engine;
	}
}
