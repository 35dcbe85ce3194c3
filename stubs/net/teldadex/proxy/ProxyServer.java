package net.teldadex.proxy;

/** Stand-in for the SDK's proxy engine (not part of this project, nor rebuilt): the server a connection belongs to. */
public class ProxyServer {
}
