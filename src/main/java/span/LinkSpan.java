package span;

import android.text.style.URLSpan;

/** A link in caption text; the one span kind that normalising a cue keeps. */
public class LinkSpan extends URLSpan {
    public LinkSpan(String url) {
        super(url);
    }
}
