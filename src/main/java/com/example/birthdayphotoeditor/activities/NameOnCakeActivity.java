/*
 * Builds a cake-decorating screen. A horizontal strip of cake drawables swaps the main cake image,
 * and text stickers on the sticker view can be added, retyped, given a font from assets, coloured
 * from a picker or a material-colour grid, and faded with a seek bar. All three lists share one
 * abstract Adapter, which holds a fixed item count and an IntConsumer that receives the tapped
 * position; each anonymous subclass only inflates and fills its cells. Every style change acts on
 * the sticker view's current text sticker and does nothing when none is selected. Saving draws the
 * frame layout into a bitmap, saves it under a timestamped .jpg name, and passes the returned path
 * to the interstitial manager's close listener.
 */
package com.example.birthdayphotoeditor.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.bdaysticker.utils.FontLoader;
import com.example.birthdayphotoeditor.databinding.ActivityNameOnCakeBinding;
import com.example.birthdayphotoeditor.databinding.FrameAdapterItemHorizontalBinding;
import com.example.birthdayphotoeditor.databinding.GridLayoutBinding;
import com.example.birthdayphotoeditor.newStickerLib.TextSticker;
import com.example.birthdayphotoeditor.utils.ApplicationClass;
import com.example.birthdayphotoeditor.utils.SaveUtils;
import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.ralrirex.googlead.InterstitialAdManager;

import java.util.function.IntConsumer;

/**
 * Name on cake: a cake picture with the birthday person's name on it. The user picks the cake,
 * types the name, and picks its font, colour and opacity; saving writes the picture and opens the
 * preview after the interstitial.
 */
public class NameOnCakeActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Item count of the cake strip. cake(position) maps positions 0 to 51 onto drawables named
     * cake_1 to cake_52, so those drawables must exist under exactly those names.
     */
    private static final int CAKES = 52;
    private ActivityNameOnCakeBinding binding;
    private InterstitialAdManager interstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNameOnCakeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.googleNativeAdView.setNativeAdLoader(this, 0);
        interstitialAdManager = ((ApplicationClass) getApplication()).getInterstitialAdManager();
        // All eight views share onClick. Since its last branch handles any view not matched
        // earlier, btnSave and downloadbtn both reach the save path.
        for (View button : new View[] {binding.btnFrame, binding.btnAddNewText, binding.btnKeyBoard,
                binding.btnFonts, binding.btnColor, binding.btnSave, binding.downloadbtn, binding.colorDone}) {
            button.setOnClickListener(this);
        }
        // colorClose is left out of the loop above, so it can never fall into onClick's save
        // branch.
        binding.colorClose.setOnClickListener(new ColorPickerDoneClickListener(this));
        // Starts on the drawable of the strip's first cell, position 0.
        binding.cakeimageview.setImageResource(cake(0));

        binding.recyclerView.setLayoutManager(new MyCustomLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // A tapped cake replaces the main image and scrolls the strip to that cell through
        // MyCustomLayoutManager's smoothScrollToPosition.
        binding.recyclerView.setAdapter(new Adapter(CAKES, position -> {
            binding.cakeimageview.setImageResource(cake(position));
            binding.recyclerView.smoothScrollToPosition(position);
        }) {
            @Override
            View cell(ViewGroup parent) {
                return FrameAdapterItemHorizontalBinding.inflate(getLayoutInflater(), parent, false).getRoot();
            }

            @Override
            void show(View cell, int position) {
                FrameAdapterItemHorizontalBinding.bind(cell).imgeViewGrid.setImageResource(cake(position));
            }
        });

        // The font list's cells and taps both index this one array, so the adapter count and the
        // name lookups stay in step.
        String[] fonts = FontLoader.getInstance().getFonts(this);
        binding.rvListandFont.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvListandFont.setAdapter(new Adapter(fonts.length, position -> {
            if (binding.str.getCurrentTextSticker() != null) {
                // A new Typeface is built from the asset folder on each tap, and the same happens
                // in show() for each bound cell.
                binding.str.getCurrentTextSticker().setTypeface(Typeface.createFromAsset(getAssets(), "fontnew/" + fonts[position]));
                binding.str.invalidate();
            }
        }) {
            @Override
            View cell(ViewGroup parent) {
                return getLayoutInflater().inflate(R.layout.lay_font_style_item, parent, false);
            }

            @Override
            void show(View cell, int position) {
                ((TextView) cell).setTypeface(Typeface.createFromAsset(getAssets(), "fontnew/" + fonts[position]));
            }
        });

        // The picker view and the colour grid both go through setTextColor, so they share its
        // no-sticker check.
        binding.cpvColorPickerView.setOnColorChangedListener(this::setTextColor);
        // Eight swatches per row across the material colour list.
        binding.textColorGridRecyclerview.setLayoutManager(new GridLayoutManager(this, 8));
        binding.textColorGridRecyclerview.setAdapter(new Adapter(ColorPickerDialog.MATERIAL_COLORS.length,
                position -> setTextColor(ColorPickerDialog.MATERIAL_COLORS[position])) {
            @Override
            View cell(ViewGroup parent) {
                return GridLayoutBinding.inflate(getLayoutInflater(), parent, false).getRoot();
            }

            @Override
            void show(View cell, int position) {
                GridLayoutBinding.bind(cell).colorimg.setBackgroundColor(ColorPickerDialog.MATERIAL_COLORS[position]);
            }
        });
        binding.opacitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (binding.str.getCurrentTextSticker() != null) {
                    // The progress value goes straight in as alpha. fromUser is not checked, so a
                    // progress change made in code also restyles the selected sticker.
                    binding.str.getCurrentTextSticker().setAlpha(progress);
                    binding.str.invalidate();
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

    private int cake(int position) {
        // The name is one-based: position 3 gives "cake_4". getIdentifier returns 0 when no
        // drawable has that name.
        return getResources().getIdentifier("cake_" + (position + 1), "drawable", getPackageName());
    }

    private void setTextColor(int color) {
        if (binding.str.getCurrentTextSticker() != null) {
            binding.str.getCurrentTextSticker().setColor(color);
            binding.str.invalidate();
        }
    }

    /** Shows one of the panels above the bottom bar, hiding the others. */
    private void showPanel(View panel) {
        for (View each : new View[] {binding.relFrame, binding.rvListandFont, binding.colorPickerLayout}) {
            // Works as a toggle. Pressing the button of the panel already showing hides every
            // panel, and pressing a different button shows only that button's panel. For example,
            // with fonts visible, pressing fonts leaves all three GONE, while pressing colour
            // shows colorPickerLayout and hides fonts.
            each.setVisibility(each == panel && panel.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        if (view == binding.btnFrame) {
            showPanel(binding.relFrame);
        } else if (view == binding.btnAddNewText) {
            // A new sticker starts from an empty prompt. btnKeyBoard below instead prefills the
            // prompt with the selected sticker's text and writes the result back to that sticker.
            EditGreetingCardActivity.askText(this, "", text -> binding.str.addSticker(new TextSticker(text)));
        } else if (view == binding.btnKeyBoard) {
            if (binding.str.getCurrentTextSticker() != null) {
                EditGreetingCardActivity.askText(this, binding.str.getCurrentTextSticker().getText(), binding.str::setCurrentText);
            }
        } else if (view == binding.btnFonts) {
            showPanel(binding.rvListandFont);
        } else if (view == binding.btnColor) {
            showPanel(binding.colorPickerLayout);
        } else if (view == binding.colorDone) {
            // Unlike btnColor, this only hides the colour panel and never toggles it open.
            binding.colorPickerLayout.setVisibility(View.GONE);
        } else {
            // The bitmap takes the frame's current laid-out size. Bitmap.createBitmap rejects a
            // zero width or height, so saving needs the frame to be measured.
            Bitmap bitmap = Bitmap.createBitmap(binding.frameRel.getWidth(), binding.frameRel.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The white the screen shows behind the cake, which a JPEG would otherwise turn black.
            canvas.drawColor(Color.WHITE);
            // Draws the cake image and the stickers over the white fill.
            binding.frameRel.draw(canvas);
            // The millisecond timestamp gives each save its own file name.
            String path = SaveUtils.saveFileToExternal(this, "Cake_" + System.currentTimeMillis() + ".jpg", bitmap);
            // The saved path travels inside the close listener.
            interstitialAdManager.showAdIfAvailable(this, new CakeSavedAdCloseListener(this, path));
        }
    }

    /**
     * Hides only the colour panel and leaves the others as they are.
     */
    void hideColorPicker(View view) {
        binding.colorPickerLayout.setVisibility(View.GONE);
    }

    /**
     * The preview receives the saved file's path under its EXTRA_PATH key.
     */
    void showSavedImage(String path) {
        startActivity(new Intent(this, SaveImagePreviewActivity.class).putExtra(SaveImagePreviewActivity.EXTRA_PATH, path));
    }

    /** A row of cells of which a tap picks one. */
    private abstract static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;
        private final IntConsumer onPick;

        Adapter(int count, IntConsumer onPick) {
            this.count = count;
            this.onPick = onPick;
        }

        abstract View cell(ViewGroup parent);

        abstract void show(View cell, int position);

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough to
            // wrap the inflated cell.
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(cell(parent)) {
            };
            // The position is read when the tap happens, not when the holder is created, so a
            // recycled holder reports the item it currently shows.
            holder.itemView.setOnClickListener(v -> onPick.accept(holder.getBindingAdapterPosition()));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            show(holder.itemView, position);
        }

        @Override
        public int getItemCount() {
            // The count is fixed at construction, so the lists never grow or shrink.
            return count;
        }
    }

    /** The cake strip's layout manager: its smooth scroll is slow, so the picked cake glides in. */
    static class MyCustomLayoutManager extends LinearLayoutManager {
        MyCustomLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        @Override
        public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
            // A fresh scroller is made on each call, and its target is set before
            // startSmoothScroll runs it.
            LinearSmoothScroller scroller = new SlowSmoothScroller(this, recyclerView.getContext());
            scroller.setTargetPosition(position);
            startSmoothScroll(scroller);
        }
    }
}
