package text;

/** A caption cue. */
public final class Cue {

    /** Marks a size that is not set. */
    public static final float DIMEN_UNSET = -Float.MAX_VALUE;

    /** Builds a cue: its text, its text size with the size's unit, and its window colour. */
    public static final class Builder {
        public CharSequence text;
        public float textSize = DIMEN_UNSET;
        public int textSizeType = Integer.MIN_VALUE;
        public boolean windowColorSet;
        public int windowColor;

        /** Drops the builder-level style, the window colour. */
        public Builder clearStyle() {
            windowColorSet = false;
            return this;
        }

        public CharSequence getText() {
            return text;
        }

        public Builder setText(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder setTextSize(float textSize, int textSizeType) {
            this.textSize = textSize;
            this.textSizeType = textSizeType;
            return this;
        }
    }
}
