package com.example.birthdayphotoeditor.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.example.birthdayphotoeditor.swipeLib.DiscreteScrollView;

/**
 * Receives item-change callbacks from DiscreteScrollView.
 */
public class NameOnCardActivity extends AppCompatActivity
        implements DiscreteScrollView.OnItemChangedListener {

    @Override
    public void onBackPressed() {
        // Obfuscated state loop: it calls finish() once and then returns.
        String str = "\u06e1\u06e0\u06d8\u06e8\u06e1\u06df\u06e5\u06d6\u06e4\u06e6\u06e1\u06d8\u06e0\u06e1\u06e0\u06d7\u06df\u06da\u06e7\u06eb\u06d6\u06d8\u06e8\u06d7\u06db\u06e4\u06d7\u06e4\u06e5\u06d7\u06e8\u06d8\u06d7\u06e0\u06e1\u06db\u06e7\u06eb\u06eb\u06e5\u06d8\u06e8\u06e1\u06d8\u06e7\u06eb\u06e5\u06d7\u06e7\u06e4\u06e0\u06d8\u06d9\u06dc\u06d9\u06d8\u06e1\u06e6\u06dc\u06e2\u06db\u06e6\u06eb\u06e1\u06d8\u06e8\u06d8\u06e0\u06dc\u06dc\u06e8\u06eb\u06e4";
        L1:
        while (true) {
            // The switch key is str's hashCode mixed with fixed constants, so editing any string
            // or constant changes which case runs. A key that matches no case leaves str unchanged
            // and the loop repeats.
            switch (str.hashCode() ^ 0x230 ^ 0x139 ^ 0xc7 ^ 0x1c8 ^ 0x126 ^ 0x1d0 ^ 0x30e ^ 0x9a7ea8f4) {
                // super.onBackPressed() is never called; the back press is handled only by
                // finish().
                case -2046537180:
                    finish();
                    str = "\u06e1\u06d9\u06d8\u06e8\u06e1\u06d8\u06d7\u06e7\u06dc\u06e5\u06e2\u06df\u06eb\u06d9\u06eb\u06e6\u06d9\u06e8\u06eb\u06e8\u06d8\u06d7\u06db\u06dc\u06eb\u06eb\u06e8\u06d8\u06e5\u06e5\u06e4\u06e6\u06e8\u06d6\u06d8\u06e4\u06eb\u06e4\u06dc\u06eb\u06e5\u06d6\u06d6\u06d6\u06d8\u06e4\u06eb\u06e7\u06dc\u06e7\u06e1\u06d8\u06df\u06e0\u06db\u06eb\u06da\u06ec\u06d8\u06e6\u06d9\u06eb\u06df\u06e2\u06e6\u06d6\u06df";
                    continue L1;
                case -679028134:
                    // This is the only way out of the loop.
                    break L1;
                case -464809125:
                    str = "\u06da\u06e1\u06e7\u06dc\u06d8\u06e0\u06e6\u06dc\u06e5\u06e1\u06d8\u06e8\u06d8\u06da\u06e6\u06e1\u06dc\u06e0\u06e1\u06d8\u06d7\u06d7\u06e6\u06e6\u06e5\u06e8\u06d8\u06e4\u06ec\u06d7\u06db\u06e6\u06d8\u06d8\u06d6\u06e5\u06eb\u06e6\u06df\u06d7\u06e6\u06d7\u06ec\u06e2\u06e0\u06e6\u06d8\u06d9\u06e0\u06db";
                    continue L1;
            }
        }
    }
}
