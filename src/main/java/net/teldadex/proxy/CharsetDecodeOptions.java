package net.teldadex.proxy;

/** Decodes bytes with StringDecoder's charset. */
public class CharsetDecodeOptions {

    /** args[0] is the byte array. */
    public ChunkReader fromBytes(Object[] args) {
        return new ChunkReader(new String((byte[]) args[0], StringDecoder.charset));
    }
}
