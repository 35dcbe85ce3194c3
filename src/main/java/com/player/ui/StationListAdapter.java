/*
 * Binds channels to card rows in a RecyclerView, each showing a name, a logo and a background that
 * marks the channel held in selected. Rows always read from shown, which starts as the very list
 * passed in; a filter pass replaces it with a new list, and filtering always searches the full
 * channels list. The context is cast to PlayerActivity on taps and long presses, so it must be
 * that activity.
 */
package com.player.ui;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.leno_tv.leno_tv_30.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.channel.GlideRequests;
import app.channel.SvgRequestListener;
import app.channels.Channel;

/**
 * Channel rows (logo and name) with the current channel highlighted. A tap plays the channel, a
 * long press marks or unmarks it as selected; getFilter narrows the rows by name.
 */
public class StationListAdapter extends RecyclerView.Adapter<StationListAdapter.Row> implements Filterable {

    public final Context context;
    public final List<Channel> channels;
    /**
     * After a filter pass this is a new list, no longer the channels object.
     */
    public List<Channel> shown;
    /**
     * Compared by identity in onBindViewHolder, so an equal but distinct Channel object is not
     * highlighted.
     */
    public Channel selected;

    public StationListAdapter(Context context, List<Channel> channels) {
        this.context = context;
        this.channels = channels;
        this.shown = channels;
    }

    public StationListAdapter(Context context, List<Channel> channels, int selected) {
        this(context, channels);
        // The index must lie inside channels, or get throws IndexOutOfBoundsException.
        this.selected = channels.get(selected);
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(context).inflate(R.layout.channel_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        Channel channel = shown.get(position);
        row.name.setText(channel.name);
        row.card.setCardBackgroundColor(context.getColor(channel == selected ? R.color.row_selected : R.color.row));
        loadLogo(channel.logoUrl, row.logo);
        row.itemView.setOnClickListener(v -> {
            selected = channel;
            // Redraws every row, so the row that held the old highlight goes back to the plain
            // colour.
            notifyDataSetChanged();
            ((PlayerActivity) context).play(channel);
        });
        row.itemView.setOnLongClickListener(v -> {
            ((PlayerActivity) context).toggleSelected(channel);
            // Returning true consumes the long press, so the click listener does not also fire and
            // selected stays as it was.
            return true;
        });
    }

    /** An SVG logo goes through the SVG decoder as a PictureDrawable; no logo keeps the placeholder. */
    public void loadLogo(String logo, ImageView view) {
        GlideRequests requests = (GlideRequests) Glide.with(context);
        if (logo == null || logo.isEmpty()) {
            // Clearing cancels any load still pending for this recycled view, so an earlier
            // channel's logo cannot land on it after the placeholder is set.
            requests.clear(view);
            view.setImageResource(R.drawable.logo_placeholder);
        } else if (logo.toLowerCase(Locale.ROOT).endsWith(".svg")) {
            requests.as(PictureDrawable.class).placeholder(R.drawable.logo_placeholder)
                    .listener(new SvgRequestListener()).load(Uri.parse(logo)).into(view);
        } else {
            requests.load(logo).placeholder(R.drawable.logo_placeholder).into(view);
        }
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence text) {
                // Both sides are lower-cased, so the text new keeps a channel named News 24; an
                // empty text is contained in every name and keeps every channel whose name is not
                // null.
                String part = text.toString().toLowerCase(Locale.ROOT);
                List<Channel> kept = new ArrayList<>();
                for (Channel channel : channels) {
                    if (channel.name != null && channel.name.toLowerCase(Locale.ROOT).contains(part)) {
                        kept.add(channel);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = kept;
                results.count = kept.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence text, FilterResults results) {
                // selected is left alone, so a highlighted channel that is filtered out and shown
                // again is still highlighted.
                shown = (List<Channel>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public static class Row extends RecyclerView.ViewHolder {
        public final CardView card;
        public final ImageView logo;
        public final TextView name;

        public Row(View view) {
            super(view);
            // The layout's root view must itself be a CardView, or this cast throws.
            card = (CardView) view;
            logo = view.findViewById(R.id.logo);
            name = view.findViewById(R.id.name);
        }
    }
}
