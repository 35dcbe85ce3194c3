package net.teldadex.proxy;

import com.leno_tv.leno_tv_30.R;

/** The app resources that the SDK names. */
public final class ResourceIds {
    public static final class string {
        public static final int soax_select_toast_free = R.string.soax_select_toast_free;
        public static final int soax_select_toast_free_partly = R.string.soax_select_toast_free_partly;
    }
}
