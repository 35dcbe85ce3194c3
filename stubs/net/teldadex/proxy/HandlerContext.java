package net.teldadex.proxy;

/** Stand-in for the SDK's engine (not rebuilt): the context a handler is created in. */
public class HandlerContext {
}
