/*
 * Links the closing of an interstitial ad to adding a sticker, by calling addStickerToPack on a
 * MakeStickerTask supplied at construction. onAdClose uses the same loop as the click listeners: a
 * switch on a value derived from a string's hash chooses among swapping in a new string, calling
 * the task, or returning.
 */
package com.example.birthdayphotoeditor.bdaysticker.activity;

import com.ralrirex.googlead.InterstitialAdManager;

public final class StickerMakerAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Holds the task whose addStickerToPack runs when the ad closes; the field is final, so each
     * listener serves exactly one task.
     */
    public final StickerMakerActivity.MakeStickerTask task;

    public StickerMakerAdCloseListener(StickerMakerActivity.MakeStickerTask task) {
        this.task = task;
    }

    @Override // com.ralrirex.googlead.InterstitialAdManager.InterstitialAdListener
    public final void onAdClose() {
        String s = "\u06e0\u06e2\u06e6\u06e0\u06dc\u06e5\u06d8\u06e4\u06e5\u06d9\u06e5\u06da\u06e1\u06e2\u06df\u06df\u06df\u06e1\u06e4\u06d6\u06e0\u06e7\u06dc\u06d6\u06e0\u06dc\u06d8\u06d8\u06eb\u06e7\u06db\u06e1\u06e2\u06e2\u06e2\u06e0\u06d9\u06d7\u06d9\u06db\u06e0\u06d8\u06d8\u06e7\u06e4\u06df\u06db\u06e7\u06db\u06e8\u06d8\u06eb\u06e4\u06ec\u06e8";
        // State machine driven by the hash of the current state string
        while (true) {
            // The XORed constants and the string's hashCode combine into the single int that the
            // case labels are matched against.
            switch (s.hashCode() ^ 0x4d ^ 0x1ee ^ 0x26f ^ 0x2ab ^ 0x3b6 ^ 0x347 ^ 0x12c ^ 0x4cb8b83c) {
                case 1207451805:
                    // Nothing here catches exceptions, so a failure in addStickerToPack propagates
                    // out of onAdClose to the ad manager's caller.
                    task.addStickerToPack();
                    s = "\u06d9\u06d8\u06e1\u06d8\u06e8\u06e2\u06dc\u06df\u06da\u06dc\u06d8\u06d6\u06e4\u06db\u06e1\u06d6\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06e7\u06dc\u06d7\u06eb\u06df\u06eb\u06d9\u06e8\u06d9\u06e2\u06e1\u06d8\u06eb\u06d7\u06eb\u06e7\u06eb\u06e2\u06e5\u06d9\u06e6\u06d8\u06da\u06d9\u06e8\u06d8\u06e6\u06e1\u06d8\u06ec\u06eb\u06e2\u06d7\u06e8\u06d6\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e4\u06d9\u06d6\u06db\u06d7\u06d6\u06da\u06eb\u06e1\u06e8\u06df\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e1\u06e4\u06dc\u06e7\u06e4\u06d8\u06e0";
                    continue;
                case 1527577158:
                    // This return is the only normal exit; every other case loops again.
                    return;
                case 2012952608:
                    s = "\u06d9\u06eb\u06df\u06dc\u06e6\u06e0\u06d6\u06e0\u06dc\u06d8\u06e7\u06e0\u06e7\u06e2\u06e1\u06d8\u06d8\u06e8\u06e5\u06e1\u06d7\u06e4\u06e1\u06d7\u06d8\u06e2\u06e5\u06d7\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e0\u06e5\u06d9\u06e7\u06e2\u06d9\u06d8\u06d6\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06d7\u06e2\u06e0\u06e6\u06e1\u06df\u06d7\u06db\u06ec\u06d8\u06db\u06e6\u06d8\u06d9\u06e6\u06e5\u06da\u06da\u06db\u06e1\u06da\u06e5\u06e2\u06e1\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06db\u06e5\u06da\u06e1\u06e1\u06d8\u06e1\u06da\u06d9\u06e1\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
