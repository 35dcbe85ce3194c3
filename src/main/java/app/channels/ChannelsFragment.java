/*
 * Shows the full channel list from the hosting PlayerActivity, with a search bar that filters the
 * list adapter as text is typed. Each resume rebuilds the adapter, highlights the current channel
 * when it is found by name, and scrolls near it. Each pause clears the search text and filter, so
 * the next visit starts unfiltered. The host activity must be a PlayerActivity; otherwise the cast
 * fails and the error is only logged.
 */
package app.channels;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public class ChannelsFragment extends Fragment {

    /**
     * Replaced on every reload; the search listener reads this field, so it always filters the
     * newest adapter.
     */
    public StationListAdapter adapter;
    public List<Channel> channels;
    public RecyclerView recyclerView;
    public TextView emptyView;
    public EditText searchBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = layoutInflater.inflate(R.layout.b2, container, false);
        recyclerView = view.findViewById(R.id.fq);
        recyclerView.addItemDecoration(new SpacingDecoration(requireContext(), 48, 8));
        emptyView = view.findViewById(R.id.qf);
        searchBar = view.findViewById(R.id.search_bar);
        searchBar.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Null until the first reload has run.
                if (ChannelsFragment.this.adapter != null) {
                    ChannelsFragment.this.adapter.getFilter().filter(s);
                }
            }
        });
        return view;
    }

    @Override
    public void onPause() {
        clearFilter();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        reloadList();
        AppState.track(requireActivity());
    }

    /**
     * Clearing the text fires the watcher first. If the adapter is still null, the following call
     * throws, and the exception is caught and logged.
     */
    public void clearFilter() {
        try {
            searchBar.setText("");
            adapter.getFilter().filter("");

        } catch (Exception e) {
            Log.e("ChannelsFragment", "clearFilter: " + e.getMessage());
        }
    }

    public void reloadList() {
        try {
            PlayerActivity pa = (PlayerActivity) getActivity();
            if (pa != null) {
                channels = pa.getItems();
                if (channels != null && channels.size() > 0)
                    emptyView.setVisibility(View.GONE);
                else
                    emptyView.setVisibility(View.VISIBLE);
                // Stays -1 when there is no current channel or it is not in the list, which picks
                // the adapter without a highlighted row.
                int pos = -1;
                Channel current = pa.getCurrentChannel();
                if (current != null) {
                    // pos is incremented before each comparison, so a break leaves it on the
                    // match; for [A, B, C] with current B it stops at 1. A null list with a
                    // current channel throws here and ends in the catch below.
                    for (Channel channel : channels) {
                        pos++;
                        if (channel.name.equals(current.name)) {
                            break;
                        }
                    }
                    // Back to -1 when the current channel is not in the list.
                    if (pos >= 0 && !channels.get(pos).name.equals(current.name)) {
                        pos = -1;
                    }
                }
                if (pos >= 0)
                    adapter = new StationListAdapter(getContext(), channels, pos);
                else
                    adapter = new StationListAdapter(getContext(), channels);
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                // Scrolls to one row above the current channel so the row before it stays in view:
                // pos 5 scrolls to 4, pos 1 scrolls to 1, and pos 0 needs no scroll.
                if (pos > 0) {
                    if (pos > 1)
                        --pos;
                    recyclerView.getLayoutManager().scrollToPosition(pos);
                }
            }
        } catch (Exception e) {
            Log.e("ChannelsFragment", "reloadList: " + e.getMessage());
        }
    }

}
