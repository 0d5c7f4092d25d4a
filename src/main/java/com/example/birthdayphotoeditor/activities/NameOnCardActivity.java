package com.example.birthdayphotoeditor.activities;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.example.birthdayphotoeditor.swipeLib.DiscreteScrollView;
import com.example.birthdayphotoeditor.swipeLib.InfiniteScrollAdapter;
import com.ralrirex.googlead.GoogleNativeAdView;

/**
 * Implements DiscreteScrollView's item-change callback, so this activity can be notified when the
 * picker's current item changes.
 */
public class NameOnCardActivity extends AppCompatActivity implements DiscreteScrollView.OnItemChangedListener {
    Bitmap cardBitmap;
    Bundle extras;
    RelativeLayout doneForGreetingCard;
    public CardAdapter cardAdapter;
    int screenHeight, screenWidth;
    float screenDensity;
    RelativeLayout share,close,ee;
    String type;
    String []fonts;
    int cellWidth;
    int cellHeight;
    DiscreteScrollView itemPicker;
    private InfiniteScrollAdapter infiniteAdapter;
    public String textstring;



    /**
     * Defaults to 0, the first card position.
     */
    int cardPos = 0;

    GoogleNativeAdView googleNativeAdView;
}
