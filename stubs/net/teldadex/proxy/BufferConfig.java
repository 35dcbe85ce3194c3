package net.teldadex.proxy;

/** Stand-in for the SDK's engine (not rebuilt): its buffer settings. */
public class BufferConfig {
}
