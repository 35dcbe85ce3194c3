package net.teldadex.proxy;

/** Stand-in for the SDK's engine (not rebuilt): a connection's network handler. */
public class NetworkConfig {
}
