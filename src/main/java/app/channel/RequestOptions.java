/*
 * Subclasses Glide's request options so that each option call in a chain returns this type. Every
 * override calls the parent method and casts what it returns, and the class adds no fields of its
 * own. Because it is final, it cannot be subclassed further.
 */
package app.channel;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class RequestOptions extends com.bumptech.glide.request.RequestOptions {

    @Override
    public RequestOptions sizeMultiplier(float sizeMultiplier) {
        // sizeMultiplier scales the loaded size; for example, 0.5 loads at half the target width
        // and height.
        return (RequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public RequestOptions centerInside() {
        return (RequestOptions) super.centerInside();
    }

    @Override
    public RequestOptions fitCenter() {
        return (RequestOptions) super.fitCenter();
    }

    @Override
    public RequestOptions override(int overrideWidth, int overrideHeight) {
        // override fixes the target size in pixels instead of taking the size from the view.
        return (RequestOptions) super.override(overrideWidth, overrideHeight);
    }

    @Override
    public RequestOptions downsample(DownsampleStrategy strategy) {
        return (RequestOptions) super.downsample(strategy);
    }

    @Override
    public RequestOptions diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy diskCacheStrategy) {
        return (RequestOptions) super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    public RequestOptions skipMemoryCache(boolean memoryCacheable) {
        // Passing true makes Glide skip its memory cache for this request.
        return (RequestOptions) super.skipMemoryCache(memoryCacheable);
    }

    @Override
    public RequestOptions useAnimationPool(boolean isTransform) {
        return (RequestOptions) super.useAnimationPool(isTransform);
    }

    @Override
    public RequestOptions decode(Class<?> resourceClass) {
        return (RequestOptions) super.decode(resourceClass);
    }

    @Override
    public <Y> RequestOptions set(com.bumptech.glide.load.Option<Y> option,
                                                Y value) {
        return (RequestOptions) super.set(option, value);
    }

    @Override
    public RequestOptions apply(com.bumptech.glide.request.BaseRequestOptions<?> options) {
        return (RequestOptions) super.apply(options);
    }

    @Override
    public RequestOptions transform(com.bumptech.glide.load.Transformation<Bitmap> transformation) {
        return (RequestOptions) super.transform(transformation);
    }

    @Override
    public RequestOptions clone() {
        // The cast depends on Object.clone keeping the runtime class, so the copy is again of this
        // type.
        return (RequestOptions) super.clone();
    }

    @Override
    public RequestOptions error(int errorId) {
        return (RequestOptions) super.error(errorId);
    }

    @Override
    public RequestOptions placeholder(int placeholderId) {
        return (RequestOptions) super.placeholder(placeholderId);
    }

    @Override
    public RequestOptions dontTransform() {
        return (RequestOptions) super.dontTransform();
    }

    @Override
    public RequestOptions circleCrop() {
        return (RequestOptions) super.circleCrop();
    }

    @Override
    public RequestOptions signature(com.bumptech.glide.load.Key signature) {
        return (RequestOptions) super.signature(signature);
    }

    @Override
    public RequestOptions priority(com.bumptech.glide.Priority priority) {
        return (RequestOptions) super.priority(priority);
    }

    @Override
    public RequestOptions dontAnimate() {
        // dontAnimate turns off the transition that plays when the image appears.
        return (RequestOptions) super.dontAnimate();
    }
}
