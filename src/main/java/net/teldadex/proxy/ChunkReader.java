package net.teldadex.proxy;

import java.io.StringReader;

/** Decoded text, read back through a Reader. */
public class ChunkReader extends StringReader {
    public ChunkReader(String text) {
        super(text);
    }
}
