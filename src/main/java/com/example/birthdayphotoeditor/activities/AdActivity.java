/*
 * The app's home screen. Each tile opens one feature screen, and the settings icon opens settings.
 * Back does not leave the app directly. It opens a rating dialog whose listeners call back into
 * the helpers here, and both of its buttons can lead on. Cancel dismisses the dialog and opens an
 * exit bottom sheet, and only that sheet's confirm button finishes the activity. The rating
 * listener and the Okay listener share one one-element array: the rating is written into it when
 * the bar changes and read from it when Okay is pressed.
 */
package com.example.birthdayphotoeditor.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.bdayreminder.activity.BDayRemindMainActivity;
import com.example.birthdayphotoeditor.bdaysticker.activity.BDayStickerMainActivity;
import com.example.birthdayphotoeditor.databinding.DialogExitBinding;
import com.example.birthdayphotoeditor.databinding.RateDBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The home screen: a tile for each of the app's jobs and the settings. Back asks for a rating,
 * then confirms leaving the app in a bottom sheet.
 */
public class AdActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
        open(R.id.img_setting, SettingsActivity.class);
        open(R.id.loutNameCake, NameOnCakeActivity.class);
        open(R.id.loutGreetingCard, EditGreetingCardActivity.class);
        open(R.id.loutBirthdayFrame, MainActivity.class);
        open(R.id.loutAgeCalculator, AgeCalculatorActivity.class);
        open(R.id.loutReminder, BDayRemindMainActivity.class);
        open(R.id.loutStickerMaker, BDayStickerMainActivity.class);
    }

    private void open(int tile, Class<? extends Activity> screen) {
        // Every click starts a new instance of the target screen on top of this one, so Back from
        // a feature screen returns here.
        findViewById(tile).setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }

    @Override
    public void onBackPressed() {
        // Super is not called, so Back never closes the screen here; the rating dialog opens
        // instead.
        dialogBox();
    }

    private void dialogBox() {
        Dialog dialog = new Dialog(this);
        RateDBinding binding = RateDBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        // This is a one-element array so that the listeners can change the value they share. It
        // starts at 0, so pressing Okay without touching the bar passes a rating of 0.
        int[] ratings = {0};
        binding.ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(ratings, binding.okayText));
        binding.okay.setOnClickListener(new RateOkayClickListener(this, ratings, binding.okayText, dialog));
        binding.close.setOnClickListener(new RateCloseClickListener(dialog));
        binding.cancel.setOnClickListener(new RateCancelClickListener(this, dialog));
        dialog.show();
    }

    static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    static void showRating(int[] ratings, TextView textView, RatingBar ratingBar, float rating, boolean fromUser) {
        // The cast truncates the rating, so half stars are dropped: a rating of 3.5 is stored as
        // 3.
        ratings[0] = (int) rating;
        // The label reads as the rate string, then the stored count, then a star, for example "… 3
        // ★".
        textView.setText(textView.getContext().getString(R.string.rate) + " " + ratings[0] + " \u2605");
    }

    void onRateOkay(int[] ratings, TextView textView, Dialog dialog, View view) {
        // The dialog is handed over with the rating and is not dismissed here;
        // SettingsActivity.rate receives it.
        SettingsActivity.rate(this, ratings[0], dialog);
    }

    void onRateCancel(Dialog dialog, View view) {
        // The rating dialog is dismissed first, so only the bottom sheet stays on screen.
        dialog.dismiss();
        exitDialog(this);
    }

    /**
     * This works on whichever activity is passed in. That activity owns the sheet, and confirming
     * finishes it.
     */
    static void exitDialog(Activity activity) {
        BottomSheetDialog sheet = new BottomSheetDialog(activity);
        DialogExitBinding binding = DialogExitBinding.inflate(activity.getLayoutInflater());
        sheet.setContentView(binding.getRoot());
        binding.adView.setNativeAdLoader(activity, 1);
        binding.rlConfirmExit.setOnClickListener(new ExitDialogOnClickListener(sheet, activity));
        sheet.show();
    }

    static void confirmExit(BottomSheetDialog dialog, Activity activity, View view) {
        dialog.dismiss();
        // Only the given activity is finished. Screens beneath it on the back stack, if any,
        // remain.
        activity.finish();
    }
}
