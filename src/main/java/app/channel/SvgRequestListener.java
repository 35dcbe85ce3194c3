package app.channel;

import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;

import u1568.u13ad_2;
import u340b.ue1c_2;
import u3c54.u1381_2;
import u3c54.u1586_2;
import u3f9.u2c67_2;

public class SvgRequestListener implements ue1c_2<PictureDrawable> {
    @Override
    public boolean ᓞ(u13ad_2 e, Object model, u1381_2<PictureDrawable> target, boolean isFirstResource) {
        // The casts assume an image view target. Any other target throws ClassCastException.
        u1586_2 imageViewTarget =  (u1586_2) target;
        ImageView imageView = (ImageView) imageViewTarget.㤁();
        // On failure the view returns to no layer, so a reused view does not stay on the software
        // layer.
        imageView.setLayerType(View.LAYER_TYPE_NONE,null);
        return false;
    }

    @Override
    public boolean Ⱨ(PictureDrawable resource, Object model, u1381_2<PictureDrawable> target, u2c67_2 dataSource, boolean isFirstResource) {
        u1586_2 imageViewTarget =  (u1586_2) target;
        ImageView imageView = (ImageView) imageViewTarget.㤁();
        // Picture drawables are drawn with a software layer
        imageView.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        return false;
    }
}
