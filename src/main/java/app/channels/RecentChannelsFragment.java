/*
 * Shows the selected channels from the hosting PlayerActivity, refreshed on every resume. A
 * non-empty list collapses the empty message, while an empty or null list shows an ad in the
 * container layout instead. When the current channel is matched by name, it gets the highlighted
 * adapter and is scrolled into view.
 */
package app.channels;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.leno_tv.leno_tv_30.R;
import com.player.ui.PlayerActivity;
import com.player.ui.StationListAdapter;

import java.util.List;

import app.channel.AppState;
import app.channel.SpacingDecoration;

public class RecentChannelsFragment extends Fragment {
    
    public RecyclerView recyclerView;
    public TextView emptyView;
    public LinearLayout containerLayout;
    public List<Channel> channels;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = layoutInflater.inflate(R.layout.b3, container, false);
        recyclerView = view.findViewById(R.id.fr);
        recyclerView.addItemDecoration(new SpacingDecoration(requireContext(), 6, 6));
        emptyView = view.findViewById(R.id.qg);
        containerLayout = view.findViewById(R.id.p7);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadChannels();        
        AppState.track(requireActivity());
    }

    public void loadChannels() {
        PlayerActivity pa = (PlayerActivity) getActivity();
        if (pa != null) {
            channels = pa.getSelectedItems();
            if(channels != null && channels.size() > 0) {
                // INVISIBLE alone still reserves space, so the height is also set to zero to
                // remove the gap. Nothing in this fragment restores the height, so once collapsed
                // it stays collapsed for this view.
                ViewGroup.LayoutParams params = emptyView.getLayoutParams();
                params.height = 0;
                emptyView.setLayoutParams(params);
                emptyView.setVisibility(View.INVISIBLE);
            } else 
                AppState.showAd(getActivity(), containerLayout);

            int pos = -1;
            Channel current = pa.getCurrentChannel();
            if(current != null) {
                // The first match by name wins; for [A, B, A] with current A, pos is 0. When the
                // list is null and a current channel exists, the loop throws.
                int index = 0;
                for(Channel channel : channels) {
                    if (channel.name.equals(current.name)) {
                        pos = index;
                        break;
                    }
                    index++;
                }
            }
            StationListAdapter adapter;
            if (pos >= 0)
                adapter = new StationListAdapter(getContext(), channels, pos);
            else
                adapter = new StationListAdapter(getContext(), channels);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            // Row 0 is already at the top, so only later positions are scrolled, without the
            // one-row offset the full list uses.
            if(pos > 0)
                recyclerView.getLayoutManager().scrollToPosition(pos);
        }
    }
}
