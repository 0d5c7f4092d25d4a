/*
 * Connects an interstitial ad's close callback to the greeting-card save task. The task and image
 * path are captured at construction, and when the ad manager reports the ad closed, the path is
 * handed to the task's onImageSaved. Both fields are final and set only in the constructor.
 */
package com.example.birthdayphotoeditor.activities;

import com.ralrirex.googlead.InterstitialAdManager;

/**
 * Forwards the saved image path to the save task once the interstitial ad is closed.
 */
public final class SaveImageCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Receives the saved path; if it were null, the branch calling onImageSaved would throw a
     * NullPointerException.
     */
    public final EditGreetingCardActivity.SaveImageTask task;
    /**
     * Passed to the task unchanged; nothing here checks it for null or empty.
     */
    public final String path;

    @Override
    public final void onAdClose() {
        String stateVar = "\u06e8\u06db\u06da\u06d6\u06e2\u06d8\u06d8\u06ec\u06e5\u06e4\u06d8\u06e0\u06e5\u06d8\u06ec\u06eb\u06db\u06d9\u06e4\u06dc\u06da\u06df\u06d8\u06df\u06e6\u06dc\u06d8\u06e5\u06da\u06d6\u06db\u06d8\u06df\u06d6\u06e2\u06e0\u06d9\u06e7\u06e8\u06d8\u06e0\u06e1\u06e1\u06e1\u06e8\u06e5\u06e2\u06d8\u06d8\u06d9\u06e8\u06d9\u06e2\u06df\u06e4\u06df\u06e8\u06dc\u06e8\u06e8\u06dc\u06e4\u06e4\u06da\u06db\u06e6\u06db\u06d8\u06e8\u06e5\u06e5\u06eb\u06d8\u06d8\u06ec\u06dc\u06e0";
        while (true) {
            // Chooses the next step from the state string's hash XORed with fixed constants; each
            // matching case replaces the string and loops until the returning case is reached.
            switch (((stateVar.hashCode() ^ 185) ^ 695) ^ 135 ^ 285 ^ 191 ^ 79 ^ 955 ^ 0xcb47bfa8) {
                case -2090772539:
                    stateVar = "\u06e5\u06e0\u06e5\u06d8\u06d8\u06e6\u06e4\u06e4\u06e2\u06d8\u06e1\u06da\u06e0\u06e5\u06e6\u06d6\u06d8\u06eb\u06e1\u06e1\u06e6\u06e8\u06e7\u06d8\u06e5\u06d7\u06e1\u06e7\u06ec\u06d6\u06e5\u06e4\u06db\u06e1\u06e1\u06d6\u06da\u06e0\u06eb\u06d6\u06e1\u06ec\u06e0\u06e0\u06e2\u06db\u06e2\u06ec";
                    continue;
                case -789222730:
                    // Lets the task continue its save handling with the stored path.
                    task.onImageSaved(this.path);
                    stateVar = "\u06e7\u06db\u06e7\u06e4\u06d9\u06e8\u06e2\u06e1\u06d8\u06dc\u06d9\u06e0\u06eb\u06d9\u06d6\u06e4\u06e2\u06dc\u06da\u06d9\u06e5\u06d8\u06eb\u06d9\u06e7\u06e0\u06e2\u06eb\u06d7\u06df\u06e5\u06d8\u06eb\u06db\u06da\u06d9\u06e7\u06dc\u06d8\u06e7\u06ec\u06e5\u06e1\u06df\u06e0\u06e4\u06e8\u06ec\u06e4\u06e1\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06d7\u06d7\u06d7\u06e2\u06da\u06e5\u06e2\u06e0\u06da\u06e6\u06dc\u06e2\u06eb\u06da\u06e0\u06e1\u06e7\u06d8\u06e4\u06d7\u06dc\u06db\u06df\u06ec\u06eb\u06df\u06e1\u06e7\u06d9\u06e8";
                    continue;
                case -701809369:
                    return;
                // A hash matching no case loops again with the state string unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps both values for the later onAdClose call.
     */
    public SaveImageCloseListener(EditGreetingCardActivity.SaveImageTask task, String path) {
        this.task = task;
        this.path = path;
    }
}
