package net.teldadex.proxy;

/** Stand-in for the SDK's engine (not rebuilt): told when a buffer has been handled. */
public interface Callback {
}
