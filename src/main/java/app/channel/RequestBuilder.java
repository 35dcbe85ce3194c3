package app.channel;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Each override only calls super and narrows the return type to this class, so chained calls keep
 * this subtype. None of them adds behaviour.
 */
public class RequestBuilder<TranscodeType>
        extends app.channel.RequestBuilder<TranscodeType> {

    /**
     * All arguments pass to the superclass unchanged; nothing is validated here.
     */
    public RequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * This cast, like the same cast in every override below, is checked only against the raw
     * class. It succeeds only while the superclass returns this builder or another instance of
     * this class. Otherwise a ClassCastException surfaces at the caller.
     */
    @Override
    public RequestBuilder<TranscodeType> ᖆ(Class<?> resourceClass) {
        return (RequestBuilder<TranscodeType>) super.ᖆ(resourceClass);
    }

    @Override
    public RequestBuilder<TranscodeType> સ() {
        return (RequestBuilder<TranscodeType>) super.સ();
    }

    @Override
    public RequestBuilder<TranscodeType> ष(boolean isTransform) {
        return (RequestBuilder<TranscodeType>) super.ष(isTransform);
    }

    @Override
    public RequestBuilder<TranscodeType> ஶ(boolean memoryCacheable) {
        return (RequestBuilder<TranscodeType>) super.ஶ(memoryCacheable);
    }

    @Override
    public RequestBuilder<TranscodeType> Ҋ(Object model) {
        return (RequestBuilder<TranscodeType>) super.Ҋ(model);
    }

    @Override
    public RequestBuilder<TranscodeType> ਏ(String model) {
        return (RequestBuilder<TranscodeType>) super.ਏ(model);
    }

    @Override
    public RequestBuilder<TranscodeType> ᢾ(com.bumptech.glide.Priority priority) {
        return (RequestBuilder<TranscodeType>) super.ᢾ(priority);
    }

    @Override
    public RequestBuilder<TranscodeType> ᜭ(int overrideWidth, int overrideHeight) {
        return (RequestBuilder<TranscodeType>) super.ᜭ(overrideWidth, overrideHeight);
    }

    @Override
    public RequestBuilder<TranscodeType> 㩺(float sizeMultiplier) {
        return (RequestBuilder<TranscodeType>) super.㩺(sizeMultiplier);
    }

    /**
     * This method and the next take the same listener type, but they call different superclass
     * methods. Keep each caller on the one it uses now.
     */
    @Override
    public RequestBuilder<TranscodeType> 㡃(u340b.ue1c_2<TranscodeType> requestListener) {
        return (RequestBuilder<TranscodeType>) super.㡃(requestListener);
    }

    @Override
    public RequestBuilder<TranscodeType> 䊷(u340b.ue1c_2<TranscodeType> requestListener) {
        return (RequestBuilder<TranscodeType>) super.䊷(requestListener);
    }

    @Override
    public RequestBuilder<TranscodeType> 䋁(u1568.u3901_2 diskCacheStrategy) {
        return (RequestBuilder<TranscodeType>) super.䋁(diskCacheStrategy);
    }

    @Override
    public RequestBuilder<TranscodeType> ϟ(u3afb.u118e_2 strategy) {
        return (RequestBuilder<TranscodeType>) super.ϟ(strategy);
    }

    @Override
    public <Y> RequestBuilder<TranscodeType> Ҭ(u3f9.u42c1_2<Y> option, Y value) {
        return (RequestBuilder<TranscodeType>) super.Ҭ(option, value);
    }

    @Override
    public RequestBuilder<TranscodeType> Ⱨ(u340b.u2c67_2<?> options) {
        return (RequestBuilder<TranscodeType>) super.Ⱨ(options);
    }

    @Override
    public RequestBuilder<TranscodeType> ۮ(int errorId) {
        return (RequestBuilder<TranscodeType>) super.ۮ(errorId);
    }

    @Override
    public RequestBuilder<TranscodeType> ᎁ(int placeholderId) {
        return (RequestBuilder<TranscodeType>) super.ᎁ(placeholderId);
    }

    @Override
    public RequestBuilder<TranscodeType> 㘄() {
        return (RequestBuilder<TranscodeType>) super.㘄();
    }

    @Override
    public RequestBuilder<TranscodeType> 㤁() {
        return (RequestBuilder<TranscodeType>) super.㤁();
    }

    @Override
    public RequestBuilder<TranscodeType> 㨓() {
        return (RequestBuilder<TranscodeType>) super.㨓();
    }

    @Override
    public RequestBuilder<TranscodeType> 㪂() {
        return (RequestBuilder<TranscodeType>) super.㪂();
    }

    @Override
    public RequestBuilder<TranscodeType> 㧏(Uri uri) {
        return (RequestBuilder<TranscodeType>) super.㧏(uri);
    }

    @Override
    public RequestBuilder<TranscodeType> 㾽(u3f9.u118e_2<Bitmap> transformation) {
        return (RequestBuilder<TranscodeType>) super.㾽(transformation);
    }

    @Override
    public RequestBuilder<TranscodeType> ᗻ(u3f9.u1586_2 signature) {
        return (RequestBuilder<TranscodeType>) super.ᗻ(signature);
    }

    /**
     * The cast succeeds only if super.clone returns an object of this runtime class. Whether the
     * copy shares state with this builder is decided by the superclass.
     */
    @Override
    public RequestBuilder<TranscodeType> clone() {
        return (RequestBuilder<TranscodeType>) super.clone();
    }
}
