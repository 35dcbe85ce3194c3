package net.teldadex.proxy;

/**
 * A settings message of the SDK: compute gives its kind. flag is the copy mode that StreamCopier
 * reads; 0 copies whole streams.
 */
public interface Message {
    int flag = 0;

    byte compute(Object[] parameters);
}
