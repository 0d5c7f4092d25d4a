/*
 * Lists sticker packs, refilled from StickerPack.all on every onResume into one list shared with
 * the adapter, and runs pack creation as a chain of callbacks. The name dialog creates the pack
 * and keeps it in newPack, the image picker returns through onActivityResult, an optional tray
 * icon is confirmed, and then the maker screen opens for that pack. Small listener classes forward
 * clicks to the package-private handlers here, and the tutorial dialog steps through parallel
 * arrays by tutorialPage.
 */
package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.bdaysticker.adapter.StickerPackListAdapter;
import com.example.birthdayphotoeditor.bdaysticker.sticker.StickerPack;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The user's birthday sticker packs: create a pack (name, then its tray icon), open one, add one
 * to WhatsApp, delete one; and a short tutorial.
 */
public class BDayStickerMainActivity extends AppCompatActivity {
    private static final int PICK_TRAY = 1;
    /**
     * Parallel to TUTORIAL_PICTURES, which also sets the page count, so both arrays must keep the
     * same length.
     */
    private static final int[] TUTORIAL_PICTURES = {R.drawable.sticker_tut_1, R.drawable.sticker_tut_2, R.drawable.sticker_tut_3};
    private static final int[] TUTORIAL_TEXTS = {R.string.sti_tutorial_1, R.string.sti_tutorial_2, R.string.sti_tutorial_3};
    private final StickerPackListAdapter.OnAddButtonClickedListener onAddButtonClickedListener = new AddButtonListener(this);
    /**
     * The adapter is handed this same list object, so onResume refills it in place instead of
     * replacing it.
     */
    private List<StickerPack> packs;
    private StickerPackListAdapter adapter;
    /**
     * The pack made by the name dialog, kept across the image-picker round trip for
     * onActivityResult and the icon dialog.
     */
    private StickerPack newPack;
    private Dialog tutorial;
    private int tutorialPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker_main);
        findViewById(R.id.btn_back).setOnClickListener(new BackClickListener(this));
        findViewById(R.id.btnTutorial).setOnClickListener(new TutorialClickListener(this));
        findViewById(R.id.btncreate).setOnClickListener(new CreatePackClickListener(this));
        packs = new ArrayList<>();
        // Starts empty and is filled by onResume, which runs after onCreate; the adapter must
        // exist by then.
        showStickerPackList(packs);
    }

    @Override
    protected void onResume() {
        super.onResume();
        packs.clear();
        packs.addAll(StickerPack.all(this));
        // notifyDataSetChanged fires the observer's onChanged, which updates the empty text.
        adapter.notifyDataSetChanged();
    }

    private void showStickerPackList(List<StickerPack> stickerPacks) {
        RecyclerView list = findViewById(R.id.sticker_pack_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new StickerPackListAdapter(stickerPacks, onAddButtonClickedListener);
        list.setAdapter(adapter);
        // The empty text follows the list: after it is read, and once its last pack is deleted.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                findViewById(R.id.empty_view).setVisibility(packs.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                onChanged();
            }
        });
        // The list has no width until it is laid out, so the row fit is computed from a layout
        // listener.
        list.getViewTreeObserver().addOnGlobalLayoutListener(new StickerPackListLayoutListener(this));
    }

    void fitStickersInARow() {
        RecyclerView list = findViewById(R.id.sticker_pack_list);
        int thumbnail = getResources().getDimensionPixelSize(R.dimen.DP_72dp);
        // Usable width divided by thumbnail size, with 1 as the minimum: 1080 px wide with 32 px
        // padding on each side and 216 px thumbnails gives 1016 / 216 = 4.
        adapter.setMaxNumberOfStickersInARow(Math.max(1, (list.getWidth() - list.getPaddingStart() - list.getPaddingEnd()) / thumbnail));
    }

    void onBackClick(View view) {
        finish();
    }

    void onTutorialClick(View view) {
        showTutDialog();
    }

    void onCreatePackClick(View view) {
        View dialogView = getLayoutInflater().inflate(R.layout.input_dialog, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.create_new_birthday_sticker_pack).setView(dialogView).show();
        dialogView.findViewById(R.id.okay).setOnClickListener(new PackNameOkClickListener(this, dialogView.findViewById(R.id.inputText), dialog));
    }

    void onPackNameOk(EditText text, AlertDialog dialog, View view) {
        // Trimmed, so a name of only spaces counts as empty and keeps the dialog open with an
        // error.
        String name = text.getText().toString().trim();
        if (name.isEmpty()) {
            text.setError(getString(R.string.et_error));
            return;
        }
        try {
            // The pack exists from here on, before any icon is chosen, which is why cancelling the
            // picker still opens it.
            newPack = StickerPack.create(this, name, getString(R.string.app_name));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        dialog.dismiss();
        StickerMakerActivity.pickImage(this, PICK_TRAY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_TRAY) {
            return;
        }
        if (resultCode == RESULT_OK) {
            // A successful result carries the picked image's Uri; it is passed on as a string and
            // parsed back in onIconImageConfirmed.
            createDialogForPickingIconImage(data.getData().toString());
        } else {
            // If the picker was cancelled, the pack opens without a new tray icon.
            open(newPack);
        }
    }

    private void createDialogForPickingIconImage(String imagePath) {
        new AlertDialog.Builder(this).setMessage(R.string.create_trayIcon_message)
                .setPositiveButton(R.string.yes, new PickIconImageDialogListener(this, imagePath))
                .setNegativeButton(R.string.no, (dialog, which) -> open(newPack)).show();
    }

    void onIconImageConfirmed(String imagePath, DialogInterface dialog, int which) {
        try {
            // An IOException from decoding is rethrown unchecked, so the pack does not open.
            newPack.setTrayImage(StickerMakerActivity.decode(this, Uri.parse(imagePath)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        open(newPack);
    }

    private void open(StickerPack pack) {
        startActivity(new Intent(this, StickerMakerActivity.class).putExtra(StickerMakerActivity.EXTRA_PACK, pack.getIdentifier()));
    }

    private void showTutDialog() {
        // A new dialog each time, always starting at page 0.
        tutorial = new Dialog(this);
        tutorial.setContentView(R.layout.sticker_tutorial_layout);
        tutorialPage = 0;
        showTutorialPage();
        tutorial.findViewById(R.id.btnTutorial).setOnClickListener(new TutDialogClickListener(this));
        tutorial.show();
    }

    private void showTutorialPage() {
        ((ImageView) tutorial.findViewById(R.id.img_tut)).setImageResource(TUTORIAL_PICTURES[tutorialPage]);
        ((TextView) tutorial.findViewById(R.id.tvptext)).setText(TUTORIAL_TEXTS[tutorialPage]);
    }

    void onTutorialNextClick(View view) {
        // Pre-increment: with three pages, clicks move 0 to 1 to 2, and the third click makes it 3
        // and dismisses.
        if (++tutorialPage < TUTORIAL_PICTURES.length) {
            showTutorialPage();
        } else {
            tutorial.dismiss();
        }
    }

    /**
     * Static so that a stateless shared listener can call it without an activity reference.
     */
    static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    void confirmAddToWhatsApp(StickerPack pack) {
        // Yes passes the pack to StickerMakerActivity.addToWhatsApp; no only closes the dialog.
        new AlertDialog.Builder(this).setMessage(R.string.do_you_wants_to_add_this_birthday_sticker_pack_into_whatsapp)
                .setPositiveButton(R.string.yes, (dialog, which) -> StickerMakerActivity.addToWhatsApp(this, pack))
                .setNegativeButton(R.string.no, BDayStickerDialogListener.INSTANCE).show();
    }
}
