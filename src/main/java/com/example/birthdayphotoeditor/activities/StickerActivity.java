package com.example.birthdayphotoeditor.activities;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.databinding.StickeractivityBinding;

import java.util.List;

/** Sticker picker: a grid of the stickers that ship with the app; a tap returns that sticker. */
public class StickerActivity extends AppCompatActivity {
    /** The sticker picked last, read by the screen that opened the picker on RESULT_OK. */
    public static Bitmap pickedSticker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StickeractivityBinding binding = StickeractivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.stickerrecycleview.setLayoutManager(new GridLayoutManager(this, 4));
        binding.stickerrecycleview.setAdapter(new StickerAdapter(this, MainActivity.assets(this, "stickers")));
    }

    static class StickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final StickerActivity activity;
        private final List<String> thumbs;

        StickerAdapter(StickerActivity activity, List<String> thumbs) {
            this.activity = activity;
            this.thumbs = thumbs;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.stickercategory_item, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String thumb = thumbs.get(position);
            Glide.with(activity).load(thumb).into((ImageView) holder.itemView.findViewById(R.id.sticker_img));
            holder.itemView.setOnClickListener(new StickerPickClickListener(this, thumb));
        }

        @Override
        public int getItemCount() {
            return thumbs.size();
        }
    }
}
