package net.teldadex.proxy;

/** The SDK's failure; unchecked, so callers catch it where nothing declares it. */
public class ProxyException extends RuntimeException {
    public ProxyException(String message) {
        super(message);
    }
}
