/*
 * Resolves one charset when the class loads and creates shared BufferConfig and
 * CharsetDecodeOptions instances. decode takes a byte array from its argument array, passes it to
 * the shared dispatcher and returns that dispatcher's ChunkReader.
 */
package net.teldadex.proxy;

import java.nio.charset.Charset;

public class StringDecoder {
    public static final Charset charset;
    public static final BufferConfig helper;
    public static final CharsetDecodeOptions dispatcher;

    static {
        // The charset name is stored masked; each char is XORed with a key picked by its position modulo 7
        char[] chars = "m\bZ\u001a\u0013".toCharArray();
        int length = chars.length;
        for (int index = 0; index < length; index++) {
            char ch = chars[index];
            int key;
            // Keys repeat every seven characters, so index 7 reuses the key of index 0.
            switch (index % 7) {
                case 0:
                    key = 56;
                    break;
                case 1:
                    key = 92;
                    break;
                case 2:
                    key = 28;
                    break;
                case 3:
                    key = 55;
                    break;
                case 4:
                    key = 43;
                    break;
                case 5:
                    key = 30;
                    break;
                default:
                    key = 119;
                    break;
            }
            chars[index] = (char) (ch ^ key);
        }
        // Charset.forName throws if the unmasked name is unsupported, which makes class
        // initialisation fail.
        charset = Charset.forName(new String(chars).intern());
        helper = new BufferConfig();
        dispatcher = new CharsetDecodeOptions();
    }

    /**
     * Only args[0] is read. It must be a byte[], or the cast throws ClassCastException, and an
     * empty args array throws ArrayIndexOutOfBoundsException.
     */
    public static ChunkReader decode(Object[] args) {
        byte[] data = (byte[]) args[0];
        // The bytes are rewrapped in a new one-element array, so any extra arguments never reach
        // the dispatcher.
        return dispatcher.fromBytes(new Object[]{data});
    }
}
