/*
 * Subclasses Glide's request builder so that every chained call returns this subclass type instead
 * of the parent type. Each override forwards to the parent method and casts the result, so a chain
 * such as load, then placeholder, then centerCrop stays typed as this class. No state is added
 * here: the options and the loaded model live in the parent. The casts are unchecked and depend on
 * the parent returning this same builder or a copy made from it.
 */
package app.channel;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class RequestBuilder<TranscodeType>
        extends com.bumptech.glide.RequestBuilder<TranscodeType> {

    /**
     * The arguments pass straight to Glide's constructor; transcodeClass sets the resource type
     * the request finally yields, such as Bitmap or Drawable.
     */
    public RequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public RequestBuilder<TranscodeType> decode(Class<?> resourceClass) {
        // Casting keeps the subclass type for the next call in the chain; every other override
        // follows the same pattern.
        return (RequestBuilder<TranscodeType>) super.decode(resourceClass);
    }

    @Override
    public RequestBuilder<TranscodeType> fitCenter() {
        return (RequestBuilder<TranscodeType>) super.fitCenter();
    }

    @Override
    public RequestBuilder<TranscodeType> useAnimationPool(boolean isTransform) {
        return (RequestBuilder<TranscodeType>) super.useAnimationPool(isTransform);
    }

    @Override
    public RequestBuilder<TranscodeType> skipMemoryCache(boolean memoryCacheable) {
        return (RequestBuilder<TranscodeType>) super.skipMemoryCache(memoryCacheable);
    }

    @Override
    public RequestBuilder<TranscodeType> load(Object model) {
        // The Object overload accepts any model type Glide has a loader for; the String and Uri
        // overloads cover those common cases directly.
        return (RequestBuilder<TranscodeType>) super.load(model);
    }

    @Override
    public RequestBuilder<TranscodeType> load(String model) {
        return (RequestBuilder<TranscodeType>) super.load(model);
    }

    @Override
    public RequestBuilder<TranscodeType> priority(com.bumptech.glide.Priority priority) {
        return (RequestBuilder<TranscodeType>) super.priority(priority);
    }

    @Override
    public RequestBuilder<TranscodeType> override(int overrideWidth, int overrideHeight) {
        return (RequestBuilder<TranscodeType>) super.override(overrideWidth, overrideHeight);
    }

    @Override
    public RequestBuilder<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        return (RequestBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public RequestBuilder<TranscodeType> listener(com.bumptech.glide.request.RequestListener<TranscodeType> requestListener) {
        // listener replaces any listeners set before, while addListener adds to the ones already
        // set.
        return (RequestBuilder<TranscodeType>) super.listener(requestListener);
    }

    @Override
    public RequestBuilder<TranscodeType> addListener(com.bumptech.glide.request.RequestListener<TranscodeType> requestListener) {
        return (RequestBuilder<TranscodeType>) super.addListener(requestListener);
    }

    @Override
    public RequestBuilder<TranscodeType> diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy diskCacheStrategy) {
        return (RequestBuilder<TranscodeType>) super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    public RequestBuilder<TranscodeType> downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy strategy) {
        return (RequestBuilder<TranscodeType>) super.downsample(strategy);
    }

    @Override
    public <Y> RequestBuilder<TranscodeType> set(com.bumptech.glide.load.Option<Y> option, Y value) {
        return (RequestBuilder<TranscodeType>) super.set(option, value);
    }

    @Override
    public RequestBuilder<TranscodeType> apply(com.bumptech.glide.request.BaseRequestOptions<?> options) {
        // apply merges the given options into this builder's own options.
        return (RequestBuilder<TranscodeType>) super.apply(options);
    }

    @Override
    public RequestBuilder<TranscodeType> error(int errorId) {
        // error and placeholder take Android resource IDs for the images shown when loading fails
        // or while it is still running.
        return (RequestBuilder<TranscodeType>) super.error(errorId);
    }

    @Override
    public RequestBuilder<TranscodeType> placeholder(int placeholderId) {
        return (RequestBuilder<TranscodeType>) super.placeholder(placeholderId);
    }

    @Override
    public RequestBuilder<TranscodeType> centerInside() {
        return (RequestBuilder<TranscodeType>) super.centerInside();
    }

    @Override
    public RequestBuilder<TranscodeType> centerCrop() {
        return (RequestBuilder<TranscodeType>) super.centerCrop();
    }

    @Override
    public RequestBuilder<TranscodeType> circleCrop() {
        return (RequestBuilder<TranscodeType>) super.circleCrop();
    }

    @Override
    public RequestBuilder<TranscodeType> dontTransform() {
        return (RequestBuilder<TranscodeType>) super.dontTransform();
    }

    @Override
    public RequestBuilder<TranscodeType> load(Uri uri) {
        return (RequestBuilder<TranscodeType>) super.load(uri);
    }

    @Override
    public RequestBuilder<TranscodeType> transform(com.bumptech.glide.load.Transformation<Bitmap> transformation) {
        return (RequestBuilder<TranscodeType>) super.transform(transformation);
    }

    @Override
    public RequestBuilder<TranscodeType> signature(com.bumptech.glide.load.Key signature) {
        return (RequestBuilder<TranscodeType>) super.signature(signature);
    }

    @Override
    public RequestBuilder<TranscodeType> clone() {
        // Object.clone keeps the runtime class, so the copy can be cast back to this subclass and
        // then changed without affecting the original.
        return (RequestBuilder<TranscodeType>) super.clone();
    }
}
