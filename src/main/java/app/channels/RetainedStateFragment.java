/*
 * Keeps one PlaybackState across configuration changes: setRetainInstance(true) makes the fragment
 * instance, and so its state field, survive activity recreation.
 */
package app.channels;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class RetainedStateFragment extends Fragment {

    public PlaybackState state;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    public void setState(PlaybackState state) {
        this.state = state;
    }

    public PlaybackState getState() {
        return state;
    }
}
