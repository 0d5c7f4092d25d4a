/*
 * Tests the home screen: the settings tile, and the rating dialog that back opens in place of
 * leaving straight away. rateWithStars shows the dialog with back, sets the stars and presses
 * okay. High and low ratings then lead to different intents, while "later" leads to an exit sheet.
 * The activity only finishes once the sheet's confirm row is pressed.
 */
package com.example.birthdayphotoeditor.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.RatingBar;

import com.example.birthdayphotoeditor.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * A new home screen for each test method, already through setup, so dialogs from one test do
     * not carry over into the next.
     */
    private final AdActivity home = Robolectric.buildActivity(AdActivity.class).setup().get();

    private Dialog rateWithStars(int stars) {
        // Back does not finish the activity. It shows the rating dialog, which ShadowDialog then
        // returns as the latest dialog.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RatingBar bar = dialog.findViewById(R.id.ratingBar);
        // setRating is set directly, bypassing touch. The okay handler reads whatever value the
        // bar holds at that moment.
        bar.setRating(stars);
        dialog.findViewById(R.id.okay).performClick();
        return dialog;
    }

    @Test
    public void settingsTileOpensSettings() {
        home.findViewById(R.id.img_setting).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void highRatingOpensStorePageAndLowRatingAFeedbackMail() {
        Dialog dialog = rateWithStars(5);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Five stars leads to the store details page for the app's package, and the dialog closes.
        assertTrue(store.getDataString().endsWith("details?id=com.sjh.birthday.photo.editor.birthdaycake"));
        assertFalse(dialog.isShowing());

        // A second back press in the same activity opens a new rating dialog. Three stars sends a
        // mailto intent for feedback, not the store page.
        rateWithStars(3);
        assertEquals("mailto", shadowOf(home).getNextStartedActivity().getData().getScheme());
    }

    @Test
    public void laterOpensExitSheetWhoseYesLeavesTheApp() {
        home.onBackPressed();
        Dialog rate = ShadowDialog.getLatestDialog();
        // Cancel in the rating dialog, the "later" choice, dismisses it and opens a bottom sheet,
        // which becomes the latest dialog.
        rate.findViewById(R.id.cancel).performClick();

        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertFalse(rate.isShowing());
        // Neither closing the rating dialog nor showing the sheet finishes the home screen. Only
        // the confirm row in the sheet does that.
        assertFalse(home.isFinishing());
        sheet.findViewById(R.id.rlConfirmExit).performClick();
        assertTrue(home.isFinishing());
    }
}
