/*
 * A greeting card editor. The card picture is a drawable named greeting_ followed by a 1-based
 * index. The user's text is a TextSticker on the sticker view, and a single sticker is edited
 * through getCurrentTextSticker. Choosing a card opens NameOnCardActivity, and the chosen index
 * comes back through onActivityResult. Editing the text opens a dialog; the first confirmed text
 * adds the sticker and later ones replace its text. Saving draws the card area on the main thread,
 * writes a JPEG in the background, and then opens the preview once the interstitial-ad step has
 * run.
 */
package com.example.birthdayphotoeditor.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.colorPicker.ColorPickerDialogListener;
import com.example.birthdayphotoeditor.databinding.ActivityEditGreetingCardBinding;
import com.example.birthdayphotoeditor.newStickerLib.TextSticker;
import com.example.birthdayphotoeditor.utils.ApplicationClass;
import com.example.birthdayphotoeditor.utils.SaveUtils;
import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.ralrirex.googlead.InterstitialAdManager;

import java.util.function.Consumer;

/**
 * The greeting card editor: a card picture with the user's text on it as a sticker. The text can
 * be typed, coloured and moved; saving writes the card to the Pictures folder and opens the preview.
 */
public class EditGreetingCardActivity extends AppCompatActivity implements ColorPickerDialogListener {
    /**
     * This is the request code that ties the card picker's result to this screen.
     */
    private static final int SELECT_CARD = 1;
    private ActivityEditGreetingCardBinding binding;
    private InterstitialAdManager interstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditGreetingCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Index 0 shows the drawable greeting_1 until a card is picked.
        showCard(0);
        interstitialAdManager = ((ApplicationClass) getApplication()).getInterstitialAdManager();
        // The current text, or "" when no sticker exists yet, is sent along with the type so the
        // picker can show it.
        binding.selectCard.setOnClickListener(v -> startActivityForResult(new Intent(this, NameOnCardActivity.class)
                .putExtra(NameOnCardActivity.EXTRA_TEXT, binding.str.getCurrentTextSticker() == null ? "" : binding.str.getCurrentTextSticker().getText())
                .putExtra(NameOnCardActivity.EXTRA_TYPE, "greeting_card"), SELECT_CARD));
        binding.keyBoard.setOnClickListener(v -> editText());
        binding.color.setOnClickListener(v -> ColorPickerDialog.newBuilder()
                .setColor(binding.str.getCurrentTextSticker() == null ? getColor(R.color.black) : binding.str.getCurrentTextSticker().getColor()).show(this));
        // A new task is built on each click, because an AsyncTask instance can only be executed
        // once.
        binding.save.setOnClickListener(v -> new SaveImageTask().execute());
        binding.home.setOnClickListener(v -> finish());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_CARD && resultCode == RESULT_OK) {
            // If the result carries no card extra, index 0 is used.
            showCard(data.getIntExtra(NameOnCardActivity.EXTRA_CARD, 0));
        }
    }

    private void showCard(int card) {
        // Card index n maps to the drawable greeting_(n+1). For example, index 2 gives greeting_3.
        // If no drawable has that name, getIdentifier returns 0.
        binding.cardImage.setImageResource(getResources().getIdentifier("greeting_" + (card + 1), "drawable", getPackageName()));
    }

    private void editText() {
        askText(this, binding.str.getCurrentTextSticker() == null ? "" : binding.str.getCurrentTextSticker().getText(), text -> {
            if (binding.str.getCurrentTextSticker() == null) {
                // Only the first confirmed text creates a sticker; after that, the current
                // sticker's text is replaced in place.
                binding.str.addSticker(new TextSticker(text));
            } else {
                binding.str.setCurrentText(text);
            }
        });
    }

    /** Asks for a name in a dialog, starting from the given text; Done hands it on. */
    static void askText(Activity activity, String text, Consumer<String> onDone) {
        View view = activity.getLayoutInflater().inflate(R.layout.add_text_dilog, null);
        EditText editText = view.findViewById(R.id.et_Text);
        editText.setText(text);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).show();
        view.findViewById(R.id.close_et).setOnClickListener(v -> dialog.dismiss());
        view.findViewById(R.id.done_et).setOnClickListener(v -> {
            // The text is trimmed before it is handed on. An empty result is still passed to
            // onDone.
            onDone.accept(editText.getText().toString().trim());
            dialog.dismiss();
        });
    }

    @Override
    public void onColorSelected(int dialogId, int color) {
        // When there is no text sticker, the chosen colour is dropped.
        if (binding.str.getCurrentTextSticker() != null) {
            binding.str.getCurrentTextSticker().setColor(color);
            // This redraw is needed because changing the colour does not repaint the view by
            // itself.
            binding.str.invalidate();
        }
    }

    @Override
    public void onDialogDismissed(int dialogId) {
    }

    /** The save task: draws the card with its text, writes it, then shows the ad and the preview. */
    class SaveImageTask extends AsyncTask<Void, Void, String> {
        private Bitmap bitmap;

        @Override
        protected void onPreExecute() {
            // The view is drawn here, on the main thread, because views must be drawn there. The
            // background step only writes the finished bitmap.
            bitmap = Bitmap.createBitmap(binding.myrel.getWidth(), binding.myrel.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The white the screen shows round the card, which a JPEG would otherwise turn black.
            canvas.drawColor(Color.WHITE);
            binding.myrel.draw(canvas);
        }

        @Override
        protected String doInBackground(Void... voids) {
            // The name carries the time in milliseconds, so each save makes a new file.
            return SaveUtils.saveFileToExternal(EditGreetingCardActivity.this, "Greeting_" + System.currentTimeMillis() + ".jpg", bitmap);
        }

        @Override
        protected void onPostExecute(String path) {
            // The preview is not opened here. The close listener is given this task and the saved
            // path, and onImageSaved opens the preview.
            interstitialAdManager.showAdIfAvailable(EditGreetingCardActivity.this, new SaveImageCloseListener(this, path));
        }

        void onImageSaved(String path) {
            // The saved file's path reaches the preview as an extra.
            startActivity(new Intent(EditGreetingCardActivity.this, SaveImagePreviewActivity.class)
                    .putExtra(SaveImagePreviewActivity.EXTRA_PATH, path));
        }
    }
}
