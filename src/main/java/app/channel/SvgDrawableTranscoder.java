package app.channel;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

import u1568.u38b1_2;
import u11ce.ue1c_2;
import ua59.u14de_2;

/**
 * Turns a parsed SVG into a Picture and wraps it as a PictureDrawable for display.
 */
public class SvgDrawableTranscoder implements ue1c_2<u491.u3df_2, PictureDrawable> {
    @Override
    public u38b1_2<PictureDrawable> Ⱨ(u38b1_2<u491.u3df_2> toTranscode, u3f9.u3df_2 options) {
        u491.u3df_2 svg = toTranscode.get();
        Picture picture = svg.㸖();
        PictureDrawable drawable = new PictureDrawable(picture);
        return new u14de_2<PictureDrawable>(drawable);
    }
}
