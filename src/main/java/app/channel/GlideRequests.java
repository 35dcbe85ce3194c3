package app.channel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import u1228.u118e_2;
import u1228.u13ad_2;
import u340b.u1586_2;

public class GlideRequests extends RequestManager {

    public GlideRequests(
            Glide glide,
            u118e_2 lifecycle,
            u13ad_2 treeNode,
            Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public GlideRequest<Drawable> load(String s) {
        // This cast holds because as() below always builds a GlideRequest, and load goes through
        // it.
        return (GlideRequest<Drawable>) super.load(s);
    }

    @Override
    public GlideRequest<Bitmap> asBitmap() {
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @Override
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @Override
    public <ResourceType> GlideRequest<ResourceType> as(Class<ResourceType> resourceClass) {
        // Every typed request from this manager is a GlideRequest, which the casts above depend
        // on.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @Override
    public void setRequestOptions(u1586_2 toSet) {
        // Options that are not already GlideOptions are copied into a new GlideOptions, so the
        // manager always holds that type.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new GlideOptions().Ⱨ(toSet));
        }
    }

}
