/*
 * Shows a horizontal, endlessly scrolling picker of greeting cards, each a drawable picture with
 * the user's text drawn over it in a colour chosen per card, and lets the user share the centred
 * card or return its index. onCreate reads the text from the intent extras, works out the card
 * cell size from the screen, and builds the picker through notifyAdapter. Whenever the centred
 * card changes, onCurrentItemChanged stores its index in cardPos and renders the card view into
 * cardBitmap. The share button writes that bitmap to a JPEG file and opens a chooser, and the done
 * button returns cardPos as the activity result. The cell sizes must be computed before the
 * adapter creates any view holder, since each holder sizes its card from them.
 */
package com.example.birthdayphotoeditor.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.swipeLib.DSVOrientation;
import com.example.birthdayphotoeditor.swipeLib.DiscreteScrollView;
import com.example.birthdayphotoeditor.swipeLib.InfiniteScrollAdapter;
import com.example.birthdayphotoeditor.swipeLib.transform.ScaleTransformer;
import com.example.birthdayphotoeditor.utils.Constants;
import com.example.birthdayphotoeditor.utils.SaveUtils;
import com.ralrirex.googlead.GoogleNativeAdView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class NameOnCardActivity extends AppCompatActivity implements DiscreteScrollView.OnItemChangedListener {
    /**
     * Rendered picture of the centred card, text included. It is assigned only in
     * onCurrentItemChanged and is what shareImage compresses and sends.
     */
    Bitmap cardBitmap;
    Bundle extras;
    RelativeLayout doneForGreetingCard;
    /**
     * Inner adapter holding the cards. The picker is given the infinite wrapper around it, not
     * this adapter directly.
     */
    public CardAdapter cardAdapter;
    int screenHeight, screenWidth;
    float screenDensity;
    RelativeLayout share,close,ee;
    String type;
    String []fonts;
    /**
     * Card size in pixels, computed once in onCreate and applied to every card by MyViewHolder.
     */
    int cellWidth;
    int cellHeight;
    DiscreteScrollView itemPicker;
    /**
     * Wrapper that gives the picker endless scrolling; its getRealPosition result is what gets
     * stored as the card index.
     */
    private InfiniteScrollAdapter infiniteAdapter;
    /**
     * Text drawn on every card. Shared by all positions of CardAdapter.
     */
    public String textstring;



    /**
     * Index of the centred card, returned under EXTRA_CARD. It stays 0 until the picker reports a
     * change.
     */
    int cardPos = 0;

    GoogleNativeAdView googleNativeAdView;

    /** Extras: the text shown on the cards and the kind of card asked for; the result: the card. */
    static final String EXTRA_TEXT = "text";
    static final String EXTRA_TYPE = "type";
    static final String EXTRA_CARD = "cardPos";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_name_on_card);
        extras = getIntent().getExtras();
        // The same text goes on every card; only the picture and the text colour vary by position.
        textstring = extras.getString(EXTRA_TEXT);
        type = extras.getString(EXTRA_TYPE);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        screenDensity = metrics.density;
        // Cell width is 70% of the screen width, and the height is 4/3 of that but no more than
        // half the screen height. For example, on a 1080x1920 screen cellWidth is 756, 756*4/3 is
        // 1008, 1920/2 is 960, so cellHeight is 960.
        cellWidth = screenWidth * 7 / 10;
        cellHeight = Math.min(cellWidth * 4 / 3, screenHeight / 2);
        itemPicker = findViewById(R.id.item_picker);
        doneForGreetingCard = findViewById(R.id.doneForGreetingCard);
        share = findViewById(R.id.share);
        close = findViewById(R.id.close);
        ee = findViewById(R.id.ee);
        googleNativeAdView = findViewById(R.id.googleNativeAdView);
        googleNativeAdView.setNativeAdLoader(this, 0);
        // Must run after itemPicker is found and the cell sizes are set, because the adapter and
        // its view holders read both.
        notifyAdapter();
        share.setOnClickListener(v -> shareImage());
        close.setOnClickListener(v -> finish());
        doneForGreetingCard.setOnClickListener(v -> {
            // The caller gets the index of the centred card, not the picture; the picture is only
            // used for sharing.
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_CARD, cardPos));
            finish();
        });
    }

    /** Keeps the centred card: its index, and its picture with the text for sharing. */
    @Override
    public void onCurrentItemChanged(RecyclerView.ViewHolder viewHolder, int adapterPosition) {
        // The wrapper's position is mapped through getRealPosition before being kept, so the
        // stored value is the one the done button returns.
        cardPos = infiniteAdapter.getRealPosition(adapterPosition);
        View card = viewHolder.itemView.findViewById(R.id.card_view);
        // The bitmap takes the card view's current pixel size, so it matches the cellWidth x
        // cellHeight layout once the card is laid out.
        cardBitmap = Bitmap.createBitmap(card.getWidth(), card.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing the whole card view captures the image and the overlaid text together, which is
        // what makes the shared file show the name.
        card.draw(new Canvas(cardBitmap));
    }

    /**
     * Shares the card: writes the card bitmap to a temporary JPEG file and launches a chooser
     * that sends that file.
     */
    private void shareImage() {
            // This local Intent shadows the share field (the share button layout) for the rest of
            // the method.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/jpeg");
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The bitmap is compressed at quality 100 into memory first, so the bytes are ready
            // before the target file is opened.
            cardBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            // The returned path is used as the location of the file that is written and shared; it
            // is also logged below.
            String realPath = SaveUtils.saveFileToExternal(NameOnCardActivity.this,"temporary_file.jpg",cardBitmap);
            Log.e("error",""+realPath);
            File file = new File(realPath);
            try {
                // createNewFile returns false without error when the file already exists. The
                // FileOutputStream below truncates it anyway, so an older temporary file is
                // overwritten.
                file.createNewFile();
                // try-with-resources closes the stream even when write throws, and that
                // IOException then reaches the catch below.
                try (FileOutputStream fo = new FileOutputStream(file)) {
                    fo.write(bytes.toByteArray());
                }
            } catch (IOException e) {
                e.printStackTrace();
                // A write failure is logged and nothing is shared, since the file may be broken.
                Log.e("error",""+e);
                return;
            }
        // Obfuscated dispatch that attaches either a FileProvider URI or a file URI,
        // depending on the SDK level, before the chooser is started.
        String state = "\u06e2\u06e2\u06d6\u06d9\u06da\u06e1\u06e5\u06e2\u06e5\u06d8\u06d9\u06d6\u06da\u06d9\u06d7\u06e8\u06d8\u06e5\u06df\u06d8\u06df\u06e1\u06e4\u06e0\u06d6\u06d7\u06e2\u06da\u06d7\u06d6\u06e1\u06d8\u06d9\u06e8\u06e6\u06df\u06d6\u06e1\u06d8\u06e1\u06e1\u06df\u06e0\u06d7\u06d9\u06e6\u06e6\u06ec\u06e8\u06df\u06d7\u06d6\u06d8\u06e5\u06e6\u06df\u06e7\u06e8\u06dc\u06e0\u06e4\u06e1\u06e0\u06df\u06e2\u06d6\u06d6\u06dc\u06db\u06d8\u06e5\u06d7\u06e6\u06d7\u06e0\u06e2\u06e8\u06e1\u06e1\u06d8\u06e0\u06e2\u06d8";
            // The case is chosen by hashing state and XORing it with a fixed constant. Cases that
            // assign a new state and continue move to another step. The two cases that attach
            // EXTRA_STREAM break out of the switch, which is the only way to reach startActivity
            // below.
            dispatch:
            while (true) {
                switch (state.hashCode() ^ 0xdc948ef) {
                    case -1175481988:
                        {
                            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                            break;
                        }
                    case -979390736:
                        {
                            share.putExtra(Intent.EXTRA_STREAM,
                                    FileProvider.getUriForFile(getApplicationContext(),
                                    "com.sjh.birthday.photo.editor.birthdaycake.FileProvider", file));
                            break;
                        }
                    case -259211865:
                        state = "\u06db\u06e8\u06e0\u06da\u06e1\u06e8\u06df\u06df\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e2\u06da\u06d8\u06dc\u06d7\u06e5\u06dc\u06e5\u06dc\u06e4\u06d6\u06e5\u06e7\u06e4\u06ec\u06d8\u06e1\u06db\u06e6\u06e5\u06d8\u06e6\u06d9\u06df\u06d9\u06e2\u06e4\u06d6\u06d9\u06d8\u06d8\u06d9\u06e6\u06d8\u06d6\u06ec\u06e1\u06d7\u06ec\u06e5\u06e6\u06df\u06eb\u06d6\u06e8\u06d6\u06e6\u06e4\u06e1\u06d8\u06ec\u06df\u06e7\u06db\u06e6\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06dc\u06e7";
                        continue;
                    case 1181317664:
                        {
                            // A nested state loop of the same form. Its cases either change
                            // innerState and loop again, or set the outer state and return to the
                            // outer loop with continue dispatch.
                            String innerState = "\u06eb\u06e7\u06d8\u06d8\u06ec\u06db\u06ec\u06e8\u06e2\u06e7\u06ec\u06e2\u06e2\u06e8\u06df\u06e0\u06d8\u06e2\u06e0\u06e4\u06e8\u06d8\u06d7\u06eb\u06e7\u06ec\u06e4\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e2\u06d9\u06e4\u06dc\u06df\u06dc\u06d8\u06d6\u06d7\u06eb\u06d8\u06e6\u06e1\u06d8\u06d6\u06db\u06d6\u06e5\u06e1\u06d6\u06d8\u06e5\u06e4\u06d6\u06db\u06e2\u06eb\u06e6\u06e2\u06d8\u06d7\u06d9\u06df\u06e1\u06e7\u06e7\u06e4\u06eb\u06e5\u06db\u06d8\u06d9\u06ec\u06ec";
                            innerDispatch:
                            while (true) {
                                switch (innerState.hashCode() ^ 0x55f78235) {
                                    case -1628419723:
                                        state = "\u06e6\u06ec\u06df\u06e2\u06dc\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06d7\u06eb\u06df\u06e7\u06e4\u06e6\u06dc\u06e7\u06e2\u06df\u06e7\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e2\u06e5\u06e4\u06d8\u06df\u06e0\u06d8\u06e8\u06db\u06d6\u06e1\u06e7\u06d6\u06e4\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06e1\u06eb\u06e4\u06dc\u06e5\u06d8\u06e0\u06d8\u06e7\u06d7\u06e5\u06e7\u06e8\u06d7\u06d7\u06e4\u06e5\u06d8";
                                        continue dispatch;
                                    case -468424084:
                                        state = "\u06d8\u06e5\u06e4\u06e1\u06e5\u06e7\u06d8\u06e2\u06d8\u06e4\u06da\u06e8\u06e2\u06da\u06df\u06e2\u06d7\u06e2\u06d9\u06d7\u06e5\u06e8\u06eb\u06eb\u06ec\u06e4\u06e2\u06e7\u06da\u06e4\u06e5\u06d8\u06db\u06d8\u06dc\u06da\u06e8\u06da\u06da\u06ec\u06e4\u06e2\u06e7\u06da\u06e2\u06dc\u06e5\u06d8\u06d9\u06d7\u06e6\u06db\u06e7\u06d6\u06d9\u06e6\u06d8\u06d9\u06ec\u06db\u06e2\u06d9\u06db\u06eb\u06ec\u06e8\u06d8\u06e7\u06d7\u06da\u06e1\u06e7\u06e5\u06e6\u06e1\u06ec\u06d7\u06e2\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e6\u06e0\u06dc";
                                        continue dispatch;
                                    case 1093551713:
                                        innerState = "\u06d9\u06d9\u06dc\u06d9\u06eb\u06e0\u06e0\u06ec\u06e4\u06e6\u06eb\u06d9\u06e5\u06e4\u06e7\u06db\u06d7\u06e4\u06d8\u06ec\u06d6\u06d6\u06dc\u06d8\u06e7\u06d9\u06df\u06d6\u06d7\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06e6\u06eb\u06e2\u06e6\u06da\u06e6\u06e2\u06e2\u06d9\u06e5\u06d9\u06d6\u06dc\u06e7\u06ec\u06eb\u06d7\u06dc\u06e2\u06d8\u06e0\u06e6\u06d8\u06eb\u06ec\u06e7\u06e0\u06e1\u06d8\u06db\u06e7\u06eb\u06e5\u06df\u06eb\u06e7\u06d6\u06e5";
                                        continue;
                                    case 2000394425:
                                        {
                                            // The third level of the same loop form. Its step at
                                            // 170 is the only place in the whole dispatch that
                                            // reads a runtime value.
                                            String sdkState = "\u06e6\u06da\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06e5\u06dc\u06df\u06e5\u06df\u06ec\u06e8\u06ec\u06dc\u06d8\u06eb\u06db\u06e0\u06e7\u06ec\u06d8\u06d8\u06e8\u06d6\u06dc\u06db\u06d9\u06e5\u06d8\u06db\u06e6\u06d7\u06e6\u06db\u06d8\u06db\u06da\u06d6\u06d8\u06e1\u06eb\u06e5\u06e8\u06e8\u06e5\u06e4\u06e2\u06d7\u06d9\u06da\u06e6\u06d9\u06e6\u06d6\u06d7\u06d9\u06e1\u06dc\u06e2\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8";
                                            while (true) {
                                                switch (sdkState.hashCode() ^ 0xcaf3f6ab) {
                                                    case 1064261056:
                                                        // The next state depends only on whether the
                                                        // device's SDK_INT is at least LOLLIPOP_MR1. Every
                                                        // other transition in these loops is fixed.
                                                        sdkState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
                                                                ? "\u06dc\u06ec\u06d7\u06df\u06e7\u06da\u06d8\u06eb\u06d6\u06d8\u06d6\u06df\u06e7\u06d8\u06e0\u06da\u06e0\u06e5\u06d8\u06ec\u06d7\u06e0\u06dc\u06e8\u06e0\u06e1\u06df\u06e1\u06d8\u06d7\u06d7\u06d6\u06e2\u06e6\u06d6\u06d6\u06e7\u06e0\u06da\u06d9\u06d6\u06e6\u06e8\u06eb\u06e5\u06d7\u06e6\u06d8\u06e5\u06e8\u06e2\u06dc\u06e0\u06d8\u06e7\u06da\u06e0\u06ec\u06df\u06e0\u06d7\u06da\u06e1\u06d8\u06e2\u06e8\u06d8\u06dc\u06e6\u06ec\u06e4\u06d6\u06e5\u06d8\u06e2\u06e7\u06d7"
                                                                : "\u06e7\u06e7\u06e1\u06db\u06e5\u06df\u06e8\u06e5\u06eb\u06e7\u06eb\u06e4\u06d6\u06d9\u06e8\u06eb\u06df\u06e1\u06d8\u06e7\u06df\u06e4\u06e7\u06e4\u06d7\u06df\u06dc\u06d8\u06e8\u06e5\u06ec\u06db\u06e5\u06eb\u06d8\u06e5\u06dc\u06d8\u06d7\u06d6\u06d9\u06e5\u06e4\u06e4\u06e6\u06da\u06e5\u06d8\u06d6\u06d9\u06d9\u06d6\u06e1\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06e8\u06e7\u06df\u06e0\u06d9\u06e1\u06e4\u06da\u06e5\u06e5\u06d6\u06d8\u06d6\u06d6\u06df\u06e8\u06e1\u06d8\u06dc\u06e8\u06e8\u06e7\u06e6\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8";
                                                        continue;
                                                    case 1283816883:
                                                        sdkState = "\u06d6\u06e2\u06d6\u06d8\u06e0\u06d9\u06d7\u06ec\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06d9\u06d9\u06e1\u06df\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e6\u06e1\u06eb\u06d6\u06e2\u06e6\u06d8\u06da\u06e4\u06e2\u06d8\u06d8\u06e1\u06e7\u06df\u06e2\u06d9\u06da\u06e0\u06e4\u06d8\u06d8\u06df\u06e0\u06df\u06e7\u06ec\u06d8\u06e8\u06e8\u06dc\u06eb\u06e7\u06d9\u06da\u06ec\u06e1\u06e6\u06d8\u06e6\u06d8\u06eb\u06e0\u06da\u06e4\u06ec\u06dc\u06e7\u06d7\u06e5\u06d8\u06da\u06ec\u06da\u06e4\u06e1\u06df\u06d9\u06eb\u06db";
                                                        continue;
                                                    case 1343600289:
                                                        innerState = "\u06d9\u06d8\u06d6\u06e2\u06e5\u06e7\u06d9\u06dc\u06e7\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06e4\u06e0\u06e1\u06da\u06db\u06e0\u06e5\u06d8\u06d7\u06d6\u06d7\u06d7\u06e7\u06e1\u06ec\u06d7\u06e4\u06d6\u06ec\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06df\u06d8\u06e5\u06eb\u06d8\u06db\u06da\u06e6\u06df\u06e8\u06e7\u06d8\u06e1\u06e5\u06e7\u06d6\u06e6\u06eb\u06ec\u06d7\u06d6\u06d6\u06d7\u06da\u06d7\u06dc\u06e6\u06d8\u06e5\u06e2\u06d7\u06e1\u06d9\u06d8\u06d8\u06db\u06e4\u06dc\u06d8";
                                                        continue innerDispatch;
                                                    case 2030147277:
                                                        innerState = "\u06e1\u06d7\u06e4\u06db\u06d9\u06da\u06e4\u06eb\u06d8\u06e2\u06d6\u06e4\u06db\u06d8\u06e1\u06d8\u06ec\u06e0\u06d8\u06d6\u06e7\u06df\u06db\u06db\u06e6\u06df\u06d8\u06d8\u06ec\u06d7\u06e2\u06d7\u06e8\u06e7\u06ec\u06dc\u06df\u06d7\u06d6\u06d8\u06e0\u06d6\u06d9\u06e1\u06d7\u06e4\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06d6\u06da\u06d6";
                                                        continue innerDispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // The chooser lets the user pick a target app for the ACTION_SEND intent, with the
                // image/jpeg type and the stream extra set above.
                startActivity(Intent.createChooser(share, "Share Image"));
                return;
            }
    }

    // Wraps a new card adapter for endless scrolling and sets up the picker's look and listener.
    void notifyAdapter() {
        // Each call builds a fresh adapter and wrapper. It is called once, from onCreate.
        cardAdapter = new CardAdapter();
        infiniteAdapter = InfiniteScrollAdapter.wrap(cardAdapter);

        itemPicker.setAdapter(infiniteAdapter);

        itemPicker.setOrientation(DSVOrientation.HORIZONTAL);
        // A swipe to the next card animates over 300 milliseconds.
        itemPicker.setItemTransitionTimeMillis(300);
        // With a minimum scale of 0.8, cards away from the centre shrink to 80% of their size, so
        // the centred card stands out.
        itemPicker.setItemTransformer(new ScaleTransformer.Builder()
                .setMinScale(0.8f)
                .build());

        // Registers this activity so onCurrentItemChanged keeps cardPos and cardBitmap in step
        // with the centred card. A second notifyAdapter call would add the listener again.
        itemPicker.addOnItemChangedListener(this);
    }

    @Override
    public void onBackPressed() {
        // Obfuscated state loop: it calls finish() once and then returns.
        String str = "\u06e1\u06e0\u06d8\u06e8\u06e1\u06df\u06e5\u06d6\u06e4\u06e6\u06e1\u06d8\u06e0\u06e1\u06e0\u06d7\u06df\u06da\u06e7\u06eb\u06d6\u06d8\u06e8\u06d7\u06db\u06e4\u06d7\u06e4\u06e5\u06d7\u06e8\u06d8\u06d7\u06e0\u06e1\u06db\u06e7\u06eb\u06eb\u06e5\u06d8\u06e8\u06e1\u06d8\u06e7\u06eb\u06e5\u06d7\u06e7\u06e4\u06e0\u06d8\u06d9\u06dc\u06d9\u06d8\u06e1\u06e6\u06dc\u06e2\u06db\u06e6\u06eb\u06e1\u06d8\u06e8\u06d8\u06e0\u06dc\u06dc\u06e8\u06eb\u06e4";
        L1:
        while (true) {
            // The case is chosen from the hash of str XORed with a fixed chain of constants. Each
            // case either moves str to another value and loops again, or leaves the loop through
            // break L1.
            switch (str.hashCode() ^ 0x230 ^ 0x139 ^ 0xc7 ^ 0x1c8 ^ 0x126 ^ 0x1d0 ^ 0x30e ^ 0x9a7ea8f4) {
                case -2046537180:
                    finish();
                    str = "\u06e1\u06d9\u06d8\u06e8\u06e1\u06d8\u06d7\u06e7\u06dc\u06e5\u06e2\u06df\u06eb\u06d9\u06eb\u06e6\u06d9\u06e8\u06eb\u06e8\u06d8\u06d7\u06db\u06dc\u06eb\u06eb\u06e8\u06d8\u06e5\u06e5\u06e4\u06e6\u06e8\u06d6\u06d8\u06e4\u06eb\u06e4\u06dc\u06eb\u06e5\u06d6\u06d6\u06d6\u06d8\u06e4\u06eb\u06e7\u06dc\u06e7\u06e1\u06d8\u06df\u06e0\u06db\u06eb\u06da\u06ec\u06d8\u06e6\u06d9\u06eb\u06df\u06e2\u06e6\u06d6\u06df";
                    continue L1;
                case -679028134:
                    // Leaving L1 ends the method. This is the only exit from the loop.
                    break L1;
                case -464809125:
                    str = "\u06da\u06e1\u06e7\u06dc\u06d8\u06e0\u06e6\u06dc\u06e5\u06e1\u06d8\u06e8\u06d8\u06da\u06e6\u06e1\u06dc\u06e0\u06e1\u06d8\u06d7\u06d7\u06e6\u06e6\u06e5\u06e8\u06d8\u06e4\u06ec\u06d7\u06db\u06e6\u06d8\u06d8\u06d6\u06e5\u06eb\u06e6\u06df\u06d7\u06e6\u06d7\u06ec\u06e2\u06e0\u06e6\u06d8\u06d9\u06e0\u06db";
                    continue L1;
            }
        }
    }

    /**
     * Supplies one card per entry of Constants.textcolor. Each card pairs a numbered drawable with
     * that entry's colour for the shared text.
     */
    public class CardAdapter extends RecyclerView.Adapter<CardAdapter.MyViewHolder> {

        class MyViewHolder extends RecyclerView.ViewHolder {

            CardView card;
            ImageView cardImage;
            TextView textView;

            /**
             * Looks up the card, image and text views once per holder and sizes the card to the
             * shared cell dimensions, so every card in the picker has the same size.
             */
            MyViewHolder(View view) {

                super(view);

                card = view.findViewById(R.id.card_view);
                cardImage = view.findViewById(R.id.imageofCard);
                textView = view.findViewById(R.id.text);

                // size the card to one cell, centred in its frame
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(cellWidth, cellHeight);
                lp.gravity = Gravity.CENTER;
                // The card is centred in its frame, so a frame wider than the cell leaves equal
                // margins on each side.
                card.setLayoutParams(lp);
                card.invalidate();

            }

        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_adapter_item, parent, false));
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            // Drawables are looked up by name with a 1-based suffix, so position 0 loads
            // greetname_1 and position 4 loads greetname_5. getIdentifier returns 0 when no
            // drawable has that name.
            holder.cardImage.setImageResource(getResources().getIdentifier("greetname_" + (position + 1), "drawable", getPackageName()));
            holder.textView.setText(textstring);
            // The colour list is indexed by the same position as the drawable, so card n and
            // colour n always go together.
            holder.textView.setTextColor(Constants.textcolor[position]);
        }

        @Override
        public int getItemCount() {
            // The card count equals the length of the colour array, so every position passed to
            // onBindViewHolder is a valid index into Constants.textcolor.
            return Constants.textcolor.length;
        }

    }
}
