/*
 * The photo frame editor. A photo from GalleryActivity sits under a frame chosen from a horizontal
 * strip, and stickers are added from a second strip or from StickerActivity. The frame strip
 * reports its choice through setFrame or setFrameFromPath, because this activity is the adapter's
 * listener. Each new sticker is added to the sticker view and becomes the current clip art, and
 * the opacity bar is set to its alpha. Moving the bar then changes the alpha of the sticker
 * currently selected in the view. Save draws the sticker view to a bitmap, writes it, and opens
 * the preview.
 */
package com.example.birthdayphotoeditor.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.adapters.BirthdayFrameAdapter;
import com.example.birthdayphotoeditor.gallery.GalleryActivity;
import com.example.birthdayphotoeditor.newStickerLib.DrawableSticker;
import com.example.birthdayphotoeditor.newStickerLib.Sticker;
import com.example.birthdayphotoeditor.newStickerLib.StickerView;
import com.example.birthdayphotoeditor.utils.SaveUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The birthday photo frame editor: a photo from the gallery under a birthday frame, with stickers
 * on top whose opacity can be set; Save writes the picture and opens the preview.
 */
public class MainActivity extends AppCompatActivity implements BirthdayFrameAdapter.FrameSetListener {
    /**
     * This request code and PICK_STICKER route results in onActivityResult, so the two values must
     * stay different.
     */
    private static final int PICK_PHOTO = 1;
    private static final int PICK_STICKER = 2;
    /**
     * Every sticker added through addSticker is recorded here, in the order it was added.
     */
    final List<Sticker> myStickers = new ArrayList<>();
    SeekBar stickOpacityBar;
    /**
     * This is the sticker added most recently through addSticker.
     */
    Sticker currentClipArt;
    View sticker_opt;
    Animation slide_up;
    StickerView mainStickerView;
    private ImageView photo;
    private ImageView frame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        slide_up = AnimationUtils.loadAnimation(this, R.anim.slide_up);
        mainStickerView = findViewById(R.id.str);
        photo = findViewById(R.id.picimg);
        frame = findViewById(R.id.frameimageview);
        sticker_opt = findViewById(R.id.sticker_opt);
        stickOpacityBar = findViewById(R.id.stickOpacityBar);

        RecyclerView frames = findViewById(R.id.frame_recycleview);
        frames.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Each frame address is an asset address produced by assets. This activity receives the
        // frame the user picks.
        frames.setAdapter(new BirthdayFrameAdapter(this, assets(this, "frames"), this));
        RecyclerView stickers = findViewById(R.id.sticker_list);
        stickers.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Each sticker thumbnail is also an asset address. The click on it is handled by
        // StickerCategoryClickListener.
        stickers.setAdapter(new StickerCategoryAdapter(this, assets(this, "stickers")));
        View stickerPanel = findViewById(R.id.recycleLayout);

        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_galary).setOnClickListener(v -> startActivityForResult(new Intent(this, GalleryActivity.class), PICK_PHOTO));
        // Opening one panel always hides the other, so at most one panel is visible at a time.
        findViewById(R.id.btn_frame).setOnClickListener(v -> toggle(frames, stickerPanel));
        findViewById(R.id.btn_sticker).setOnClickListener(v -> toggle(stickerPanel, frames));
        // StickerActivity does not return the chosen sticker in the result Intent;
        // onActivityResult reads it from StickerActivity.pickedSticker.
        findViewById(R.id.btn_sticker_arrow).setOnClickListener(v -> startActivityForResult(new Intent(this, StickerActivity.class), PICK_STICKER));
        findViewById(R.id.btn_save).setOnClickListener(v -> save());
        stickOpacityBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The bar acts on whichever sticker the view currently has selected, which may not
                // be the one added last. With no sticker selected, moving the bar does nothing.
                if (mainStickerView.getCurrentSticker() != null) {
                    mainStickerView.getCurrentSticker().setAlpha(progress);
                    mainStickerView.invalidate();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /** The pictures in an assets folder, as addresses Glide loads. */
    static List<String> assets(Context context, String folder) {
        List<String> pictures = new ArrayList<>();
        try {
            for (String name : context.getAssets().list(folder)) {
                pictures.add("file:///android_asset/" + folder + "/" + name);
            }
        } catch (IOException e) {
            // An unreadable asset folder is rethrown as an unchecked exception, so onCreate fails
            // instead of showing an empty strip.
            throw new IllegalStateException("The app's " + folder + " cannot be read", e);
        }
        return pictures;
    }

    private static void toggle(View panel, View other) {
        other.setVisibility(View.GONE);
        // The other panel is hidden even when this panel closes, so both can end up hidden.
        panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the photo and the stickers unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == PICK_PHOTO) {
            // BitmapFactory.decodeFile returns null for a file it cannot decode, and that null
            // clears the photo.
            photo.setImageBitmap(BitmapFactory.decodeFile(data.getStringExtra(GalleryActivity.EXTRA_PATH)));
        } else if (requestCode == PICK_STICKER) {
            addSticker(new DrawableSticker(new BitmapDrawable(getResources(), StickerActivity.pickedSticker)));
        }
    }

    /** Adds a sticker as StickerCategoryClickListener does for the stickers of the strip. */
    private void addSticker(DrawableSticker sticker) {
        mainStickerView.addSticker(sticker);
        myStickers.add(sticker);
        // Steps run in this order: the sticker is added and recorded, then becomes current. The
        // bar is set from its alpha, so the first drag starts at the sticker's own opacity.
        currentClipArt = sticker;
        stickOpacityBar.setProgress(currentClipArt.getAlpha());
        sticker_opt.setVisibility(View.VISIBLE);
        sticker_opt.startAnimation(slide_up);
    }

    @Override
    public void setFrame(int frameResource) {
        frame.setImageResource(frameResource);
    }

    @Override
    public void setFrameFromPath(String path) {
        // A frame given as a path is loaded by Glide into the same ImageView that setFrame fills
        // from a resource.
        Glide.with(this).load(path).into(frame);
    }

    private void save() {
        // Only what the sticker view draws ends up in the saved picture, at the view's current
        // pixel size.
        Bitmap bitmap = Bitmap.createBitmap(mainStickerView.getWidth(), mainStickerView.getHeight(), Bitmap.Config.ARGB_8888);
        mainStickerView.draw(new Canvas(bitmap));
        // The write runs on the main thread during the click, and the preview opens right after it
        // with the returned path.
        String path = SaveUtils.saveFileToExternal(this, "Frame_" + System.currentTimeMillis() + ".jpg", bitmap);
        startActivity(new Intent(this, SaveImagePreviewActivity.class).putExtra(SaveImagePreviewActivity.EXTRA_PATH, path));
    }

    static class StickerCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final MainActivity activity;
        private final List<String> thumbs;

        StickerCategoryAdapter(MainActivity activity, List<String> thumbs) {
            this.activity = activity;
            this.thumbs = thumbs;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // inflated row.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.stickercategory_item_horizon, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String thumb = thumbs.get(position);
            Glide.with(activity).load(thumb).into((ImageView) holder.itemView.findViewById(R.id.sticker_img));
            // A new listener is set on each bind, so a recycled row always acts on the thumbnail
            // it shows now.
            holder.itemView.setOnClickListener(new StickerCategoryClickListener(this, thumb));
        }

        @Override
        public int getItemCount() {
            return thumbs.size();
        }
    }
}
