package app.channel;

import java.io.IOException;
import java.io.InputStream;

import u1568.u38b1_2;
import u3f9.u3901_2;
import u491.u3c17_2;
import ua59.u14de_2;

import app.strings.StringTable;

/**
 * Decodes an SVG document from an input stream.
 */
public class SvgDecoder implements u3901_2<InputStream, u491.u3df_2> {

    @Override
    public u38b1_2<u491.u3df_2> Ⱨ(InputStream source, int width, int height, u3f9.u3df_2 options)
            throws IOException {
        try {
            u491.u3df_2 as = u491.u3df_2.ᆎ(source);
            // Integer.MIN_VALUE marks a side with no requested size, and that side is left unset.
            if (width != Integer.MIN_VALUE) {
                as.ݗ(width);
            }
            if (height != Integer.MIN_VALUE) {
                as.㕭(height);
            }
           return new u14de_2<u491.u3df_2>(as);
        } catch (u3c17_2 e) {
            // The parse exception is rethrown as an IOException with the original as its cause.
            throw new IOException(StringTable.decodeString(-12402355326645L), e);
        }
    }

    /**
     * Always true, so this decoder accepts every stream.
     */
    @Override
    public boolean ᓞ(InputStream source, u3f9.u3df_2 options) {
        return true;
    }
}
