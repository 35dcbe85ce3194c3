/*
 * Puts the target ImageView on a software layer when an SVG PictureDrawable loads, and back to no
 * layer when the load fails. Both callbacks assume the target is an ImageViewTarget over an
 * ImageView. Both return false, so Glide still applies the result or the error itself.
 */
package app.channel;

import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.load.DataSource;

public class SvgRequestListener implements RequestListener<PictureDrawable> {
    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<PictureDrawable> target, boolean isFirstResource) {
        ImageViewTarget imageViewTarget =  (ImageViewTarget) target;
        ImageView imageView = (ImageView) imageViewTarget.getView();
        // Clearing the layer type undoes any software layer that an earlier successful load set on
        // this view.
        imageView.setLayerType(View.LAYER_TYPE_NONE,null);
        return false;
    }

    @Override
    public boolean onResourceReady(PictureDrawable resource, Object model, Target<PictureDrawable> target, DataSource dataSource, boolean isFirstResource) {
        ImageViewTarget imageViewTarget =  (ImageViewTarget) target;
        ImageView imageView = (ImageView) imageViewTarget.getView();
        // Picture drawables are drawn with a software layer
        imageView.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        return false;
    }
}
