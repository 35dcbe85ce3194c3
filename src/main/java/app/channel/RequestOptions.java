package app.channel;

import android.graphics.Bitmap;

import u3afb.u118e_2;

/**
 * Each override only calls super and narrows the return type to RequestOptions, so chained option
 * calls keep this type.
 */
public final class RequestOptions extends u340b.u1586_2 {

    /**
     * This cast, like every cast below, succeeds only while the superclass returns this object or
     * another RequestOptions. Otherwise the caller gets a ClassCastException.
     */
    @Override
    public RequestOptions 㩺(float sizeMultiplier) {
        return (RequestOptions) super.㩺(sizeMultiplier);
    }

    @Override
    public RequestOptions 㘄() {
        return (RequestOptions) super.㘄();
    }

    @Override
    public RequestOptions સ() {
        return (RequestOptions) super.સ();
    }

    @Override
    public RequestOptions ᜭ(int overrideWidth, int overrideHeight) {
        return (RequestOptions) super.ᜭ(overrideWidth, overrideHeight);
    }

    @Override
    public RequestOptions ϟ(u118e_2 strategy) {
        return (RequestOptions) super.ϟ(strategy);
    }

    @Override
    public RequestOptions 䋁(u1568.u3901_2 diskCacheStrategy) {
        return (RequestOptions) super.䋁(diskCacheStrategy);
    }

    @Override
    public RequestOptions ஶ(boolean memoryCacheable) {
        return (RequestOptions) super.ஶ(memoryCacheable);
    }

    @Override
    public RequestOptions ष(boolean isTransform) {
        return (RequestOptions) super.ष(isTransform);
    }

    @Override
    public RequestOptions ᖆ(Class<?> resourceClass) {
        return (RequestOptions) super.ᖆ(resourceClass);
    }

    @Override
    public <Y> RequestOptions Ҭ(u3f9.u42c1_2<Y> option,
                                                Y value) {
        return (RequestOptions) super.Ҭ(option, value);
    }

    @Override
    public RequestOptions Ⱨ(u340b.u2c67_2<?> options) {
        return (RequestOptions) super.Ⱨ(options);
    }

    @Override
    public RequestOptions 㾽(u3f9.u118e_2<Bitmap> transformation) {
        return (RequestOptions) super.㾽(transformation);
    }

    /**
     * The cast requires super.clone to return an object of this runtime class.
     */
    @Override
    public RequestOptions clone() {
        return (RequestOptions) super.clone();
    }

    @Override
    public RequestOptions ۮ(int errorId) {
        return (RequestOptions) super.ۮ(errorId);
    }

    @Override
    public RequestOptions ᎁ(int placeholderId) {
        return (RequestOptions) super.ᎁ(placeholderId);
    }

    @Override
    public RequestOptions 㪂() {
        return (RequestOptions) super.㪂();
    }

    @Override
    public RequestOptions 㨓() {
        return (RequestOptions) super.㨓();
    }

    @Override
    public RequestOptions ᗻ(u3f9.u1586_2 signature) {
        return (RequestOptions) super.ᗻ(signature);
    }

    @Override
    public RequestOptions ᢾ(com.bumptech.glide.Priority priority) {
        return (RequestOptions) super.ᢾ(priority);
    }

    @Override
    public RequestOptions ᓞ() {
        return (RequestOptions) super.ᓞ();
    }
}
