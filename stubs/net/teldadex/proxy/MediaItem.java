package net.teldadex.proxy;

/** Stand-in for the SDK's engine (not rebuilt): the endpoint of an operation. */
public class MediaItem {
}
