package com.example.birthdayphotoeditor.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.example.birthdayphotoeditor.swipeLib.DSVOrientation;
import com.example.birthdayphotoeditor.swipeLib.DiscreteScrollView;
import com.example.birthdayphotoeditor.swipeLib.InfiniteScrollAdapter;
import com.example.birthdayphotoeditor.swipeLib.transform.ScaleTransformer;

public class NameOnCardActivity extends AppCompatActivity implements DiscreteScrollView.OnItemChangedListener {

    private InfiniteScrollAdapter<?> infiniteAdapter;
    public CardAdapter cardAdapter;
    DiscreteScrollView itemPicker;

    // Wraps a new card adapter for endless scrolling and sets up the picker's look and listener.
    void notifyAdapter() {
        // Each call builds a fresh CardAdapter and wrapper, replacing the ones from any earlier
        // call.
        cardAdapter = new CardAdapter();
        infiniteAdapter = InfiniteScrollAdapter.wrap(cardAdapter);

        // The picker gets the wrapper rather than cardAdapter, so it can scroll past the last
        // card.
        itemPicker.setAdapter(infiniteAdapter);

        itemPicker.setOrientation(DSVOrientation.HORIZONTAL);
        itemPicker.setItemTransitionTimeMillis(300);
        // Cards away from the centre shrink, down to 80% size.
        itemPicker.setItemTransformer(new ScaleTransformer.Builder()
                .setMinScale(0.8f)
                .build());

        itemPicker.addOnItemChangedListener(this);
    }

}
