/*
 * Lists sticker packs. Each bind fills a row's text from its StickerPack and nests a horizontal
 * StickerGridAdapter of at most maxNumberOfStickersInARow thumbnails. It also attaches fresh click
 * listeners for the row, the add button and the delete button, so a recycled row acts on the pack
 * it now shows. Add is passed on to the owner's OnAddButtonClickedListener; delete removes the
 * pack's files and its list entry.
 */
package com.example.birthdayphotoeditor.bdaysticker.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.bdaysticker.activity.StickerMakerActivity;
import com.example.birthdayphotoeditor.bdaysticker.sticker.StickerPack;

import java.util.List;

/** The user's sticker packs: title, publisher, size, a row of stickers, add to WhatsApp and delete. */
public class StickerPackListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held as given, so removals in onDeleteClick change the owner's list too.
     */
    private final List<StickerPack> stickerPacks;
    private final OnAddButtonClickedListener onAddButtonClickedListener;
    private int maxNumberOfStickersInARow = 4;

    public StickerPackListAdapter(List<StickerPack> stickerPacks, OnAddButtonClickedListener onAddButtonClickedListener) {
        this.stickerPacks = stickerPacks;
        this.onAddButtonClickedListener = onAddButtonClickedListener;
    }

    public void setMaxNumberOfStickersInARow(int max) {
        // Rebinds all rows only on a real change, since each thumbnail adapter copies the max at
        // bind time.
        if (max != maxNumberOfStickersInARow) {
            maxNumberOfStickersInARow = max;
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The anonymous subclass exists only because ViewHolder is abstract; child views are
        // looked up at bind time.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sticker_packs_list_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StickerPack pack = stickerPacks.get(position);
        View row = holder.itemView;
        ((TextView) row.findViewById(R.id.sticker_pack_title)).setText(pack.getName());
        ((TextView) row.findViewById(R.id.sticker_pack_publisher)).setText(pack.getPublisher());
        ((TextView) row.findViewById(R.id.sticker_pack_filesize)).setText(Formatter.formatShortFileSize(row.getContext(), pack.getTotalSize()));
        RecyclerView thumbnails = row.findViewById(R.id.sticker_packs_list_item_image_list);
        // A new layout manager and adapter on every bind mean a recycled row never shows the
        // previous pack's stickers.
        thumbnails.setLayoutManager(new LinearLayoutManager(row.getContext(), LinearLayoutManager.HORIZONTAL, false));
        thumbnails.setAdapter(new StickerGridAdapter(pack, maxNumberOfStickersInARow));
        row.setOnClickListener(new StickerPackClickListener(pack));
        // Both listeners are rebuilt per bind, each tied to the pack at this position.
        row.findViewById(R.id.add_button_on_list).setOnClickListener(new AddPackClickListener(this, pack));
        row.findViewById(R.id.delete_pack_button).setOnClickListener(new DeletePackClickListener(this, pack));
    }

    @Override
    public int getItemCount() {
        return stickerPacks.size();
    }

    static void onPackClick(StickerPack pack, View view) {
        open(view.getContext(), pack);
    }

    void onAddClick(StickerPack pack, View view) {
        // The view is not used; only the pack reaches the owner.
        onAddButtonClickedListener.onAddButtonClicked(pack);
    }

    void onDeleteClick(StickerPack pack, View view) {
        // Files go first. The pack is then found by identity in the list, and removing by that
        // index lets notifyItemRemoved update just that row.
        pack.delete();
        int position = stickerPacks.indexOf(pack);
        stickerPacks.remove(position);
        notifyItemRemoved(position);
    }

    private static void open(Context context, StickerPack pack) {
        // StickerMakerActivity reads this identifier in onCreate to load the pack.
        context.startActivity(new Intent(context, StickerMakerActivity.class).putExtra(StickerMakerActivity.EXTRA_PACK, pack.getIdentifier()));
    }

    public interface OnAddButtonClickedListener {
        void onAddButtonClicked(StickerPack stickerPack);
    }

    /** A pack's first stickers, as many as fit in a row. */
    class StickerGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final StickerPack pack;
        /**
         * A copy of the row maximum taken when the row was bound.
         */
        private final int max;

        StickerGridAdapter(StickerPack pack, int max) {
            this.pack = pack;
            this.max = max;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.stickercategory_item_horizon, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The position is always below the sticker count, because getItemCount caps it.
            Glide.with(holder.itemView).load(pack.getSticker(position).getUri()).into((ImageView) holder.itemView.findViewById(R.id.sticker_img));
            holder.itemView.setOnClickListener(new StickerGridItemClickListener(this));
        }

        @Override
        public int getItemCount() {
            // For example, 7 stickers with a max of 4 give 4 thumbnails; 2 stickers give 2.
            return Math.min(max, pack.getStickers().size());
        }

        void onStickerClick(View view) {
            // A thumbnail click opens the whole pack, the same as a row click.
            open(view.getContext(), pack);
        }
    }
}
