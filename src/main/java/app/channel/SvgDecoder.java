/*
 * Turns an input stream into an SVG resource for Glide, applies the requested width and height to
 * the document, and rethrows parse errors as IOException.
 */
package app.channel;

import java.io.IOException;
import java.io.InputStream;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.ResourceDecoder;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import com.bumptech.glide.load.resource.SimpleResource;

import app.strings.StringTable;

/**
 * Decodes an SVG document from an input stream.
 */
public class SvgDecoder implements ResourceDecoder<InputStream, SVG> {

    @Override
    public Resource<SVG> decode(InputStream source, int width, int height, com.bumptech.glide.load.Options options)
            throws IOException {
        try {
            SVG svg = SVG.getFromInputStream(source);
            // Integer.MIN_VALUE is Glide's original-size marker, so in that case the document
            // keeps its own width or height.
            if (width != Integer.MIN_VALUE) {
                svg.setDocumentWidth(width);
            }
            if (height != Integer.MIN_VALUE) {
                svg.setDocumentHeight(height);
            }
           return new SimpleResource<SVG>(svg);
        } catch (SVGParseException e) {
            throw new IOException(StringTable.decodeString(-12402355326645L), e);
        }
    }

    @Override
    public boolean handles(InputStream source, com.bumptech.glide.load.Options options) {
        // Accepts every stream, so a stream that is not SVG fails later in decode with the
        // IOException above.
        return true;
    }
}
