/*
 * Shows one sticker pack for editing and sends it to WhatsApp. onCreate loads the pack named by
 * the EXTRA_PACK intent extra, fills the three-column grid and wires each button to a small
 * listener class that calls back into a package-private handler here. Picked pictures come back
 * through onActivityResult, which tells them apart by request code. A sticker pick runs
 * MakeStickerTask off the main thread. A tray pick rewrites the tray icon at once and reloads it.
 * A cancelled WhatsApp add shows any validation error it returned.
 */
package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.ObjectKey;
import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.bdaysticker.StickerContentProvider;
import com.example.birthdayphotoeditor.bdaysticker.adapter.StickerPreviewAdapter;
import com.example.birthdayphotoeditor.bdaysticker.sticker.StickerPack;
import com.example.birthdayphotoeditor.databinding.ActivityBdaystickerMakerBinding;
import com.example.birthdayphotoeditor.utils.ApplicationClass;
import com.ralrirex.googlead.InterstitialAdManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * One sticker pack: its stickers in a grid, made from the user's pictures; its tray icon; and the
 * way to add the pack to WhatsApp.
 */
public class StickerMakerActivity extends AppCompatActivity {
    /**
     * Callers put the pack identifier under this key; StickerPackListAdapter.open does so when
     * opening this screen.
     */
    public static final String EXTRA_PACK = "sticker_pack_id";
    static final String BIRTHDAY_EMOJI = "\uD83C\uDF82";
    /**
     * onActivityResult tells the three results apart only by these request codes, so they must
     * stay distinct.
     */
    private static final int PICK_STICKER = 1;
    private static final int PICK_TRAY = 2;
    static final int ADD_PACK = 3;
    StickerPack pack;
    private ActivityBdaystickerMakerBinding binding;
    private InterstitialAdManager interstitialAdManager;
    private StickerPreviewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBdaystickerMakerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The cast requires the application object to be ApplicationClass; any other class throws
        // ClassCastException here.
        interstitialAdManager = ((ApplicationClass) getApplication()).getInterstitialAdManager();
        // The pack is read fresh from its folder's JSON on each creation, so edits made elsewhere
        // are picked up.
        pack = StickerPack.find(this, getIntent().getStringExtra(EXTRA_PACK));
        binding.stickerPackTitle1.setText(pack.getName());
        showTray();
        // Each of the three columns gets a third of the screen width. For example, 1080 px gives
        // 360 px cells, and 360 / 20 = 18 is passed alongside it.
        int cellSize = getResources().getDisplayMetrics().widthPixels / 3;
        binding.stickerrecycleview.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new StickerPreviewAdapter(this, getLayoutInflater(), R.drawable.sticker_error, cellSize, cellSize / 20, pack);
        binding.stickerrecycleview.setAdapter(adapter);
        binding.addStickerToPack.setOnClickListener(new AddStickerClickListener(this));
        binding.btnBack.setOnClickListener(new MakerBackClickListener(this));
        binding.addToWhatsappButton.setOnClickListener(new AddToWhatsAppClickListener(this));
        binding.trayImage.setOnClickListener(new TrayImageClickListener(this));
    }

    private void showTray() {
        File tray = pack.getTrayImage();
        // Glide caches by file, and tray.png keeps its path when rewritten. A signature keyed on
        // lastModified makes Glide load the new picture instead of the cached one.
        Glide.with(this).load(tray).signature(new ObjectKey(tray.lastModified())).into(binding.trayImage);
    }

    void onAddStickerClick(View view) {
        // Only the positive button leads to a gallery pick; the negative button uses a shared
        // listener instance.
        new AlertDialog.Builder(this).setTitle(R.string.new_sticker).setMessage(R.string.add_sticker_text)
                .setPositiveButton(R.string.gallery, new PickStickerDialogListener(this))
                .setNegativeButton(R.string.cancel, CancelStickerDialogListener.INSTANCE).show();
    }

    /**
     * The dialog and button index are ignored; any confirm starts the pick under PICK_STICKER.
     */
    void onPickStickerConfirmed(DialogInterface dialog, int which) {
        pickImage(this, PICK_STICKER);
    }

    void onBackClick(View view) {
        finish();
    }

    void onAddToWhatsAppClick(View view) {
        addPackToWhatsApp();
    }

    void onTrayImageClick(View view) {
        pickImage(this, PICK_TRAY);
    }

    /**
     * The result arrives in the given activity's onActivityResult, under requestCode.
     */
    static void pickImage(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    /**
     * FileNotFoundException from openInputStream is rethrown unchecked, so callers need no checked
     * clause.
     */
    static Bitmap decode(Context context, Uri uri) {
        try {
            return BitmapFactory.decodeStream(context.getContentResolver().openInputStream(uri));
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This branch needs RESULT_CANCELED plus a validation_error extra. Any other cancel
        // matches none of the branches, since the later ones need RESULT_OK.
        if (requestCode == ADD_PACK && resultCode == RESULT_CANCELED && data != null && data.getStringExtra("validation_error") != null) {
            Toast.makeText(this, data.getStringExtra("validation_error"), Toast.LENGTH_LONG).show();
        } else if (resultCode == RESULT_OK && requestCode == PICK_STICKER) {
            // The task is an inner class, so it reaches this activity's pack, adapter and ad
            // manager.
            new MakeStickerTask().execute(data.getData());
        } else if (resultCode == RESULT_OK && requestCode == PICK_TRAY) {
            try {
                // setTrayImage also raises the pack's image version and rewrites its JSON before
                // the reload below.
                pack.setTrayImage(decode(this, data.getData()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // Reloads only after the write, so the new lastModified gives a fresh Glide signature.
            showTray();
        }
    }

    public void addPackToWhatsApp() {
        addToWhatsApp(this, pack);
    }

    /** Asks WhatsApp to add the pack, which it then reads through StickerContentProvider. */
    static void addToWhatsApp(Activity activity, StickerPack pack) {
        // The extras name the pack by identifier, content provider authority and name; the result
        // returns under ADD_PACK.
        Intent intent = new Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK")
                .putExtra("sticker_pack_id", pack.getIdentifier())
                .putExtra("sticker_pack_authority", StickerContentProvider.AUTHORITY)
                .putExtra("sticker_pack_name", pack.getName());
        try {
            activity.startActivityForResult(intent, ADD_PACK);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, R.string.error_adding_sticker_pack, Toast.LENGTH_LONG).show();
        }
    }

    /** Makes a sticker file of the picked picture; after the interstitial the sticker joins the pack. */
    class MakeStickerTask extends AsyncTask<Uri, Void, File> {
        /**
         * The dialog is shown in onPreExecute and dismissed in onPostExecute. The sticker field
         * carries the file from onPostExecute to addStickerToPack.
         */
        private AlertDialog wait;
        private File sticker;

        @Override
        protected void onPreExecute() {
            // Not cancelable, so the user cannot dismiss it while the file is being written.
            wait = new AlertDialog.Builder(StickerMakerActivity.this).setMessage(R.string.wait_message_while_creating).setCancelable(false).show();
        }

        @Override
        protected File doInBackground(Uri... uris) {
            try {
                // Both decoding and the WebP write, which may repeat at lower quality to fit the
                // size limit, run here off the main thread.
                return pack.makeStickerFile(decode(StickerMakerActivity.this, uris[0]));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        protected void onPostExecute(File file) {
            sticker = file;
            wait.dismiss();
            // At this point the file exists on disk but is not yet in the pack's list.
            // addStickerToPack does that step and reads the sticker field set above.
            interstitialAdManager.showAdIfAvailable(StickerMakerActivity.this, new StickerMakerAdCloseListener(this));
        }

        /**
         * Adding raises the image version and saves the JSON; notifyDataSetChanged then redraws
         * the whole grid.
         */
        void addStickerToPack() {
            try {
                pack.addSticker(sticker, BIRTHDAY_EMOJI);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            adapter.notifyDataSetChanged();
        }
    }
}
