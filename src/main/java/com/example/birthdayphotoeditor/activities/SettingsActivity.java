package com.example.birthdayphotoeditor.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.birthdayphotoeditor.BuildConfig;
import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.databinding.ActivitySettingsBinding;
import com.example.birthdayphotoeditor.databinding.RateDBinding;
import com.example.birthdayphotoeditor.tutorial.TutorialActivity;

/** Settings: tutorial, share the app, rate it, privacy policy, more apps and feedback. */
public class SettingsActivity extends AppCompatActivity {
    /** Ratings from this many stars up go to the store page. */
    static final int STORE_RATING = 4;
    static final String STORE_URL = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.googleNativeAdView.setNativeAdLoader(this, 1);
        binding.imgBack.setOnClickListener(new SettingsClickListener(this));
        binding.rTutorial.setOnClickListener(new SettingsClickListener1(this));
        binding.rlShare.setOnClickListener(new SettingsClickListener2(this));
        binding.rlRateus.setOnClickListener(new SettingsClickListener3(this));
        binding.rlPrivacyPolicy.setOnClickListener(new SettingsClickListener4(this));
        binding.rlMoreApp.setOnClickListener(new SettingsClickListener5(this));
        binding.rlFeedback.setOnClickListener(new SettingsClickListener6(this));
    }

    void _lambda$onCreate$0$com_example_birthdayphotoeditor_activities_SettingsActivity(View view) {
        finish();
    }

    void _lambda$onCreate$1$com_example_birthdayphotoeditor_activities_SettingsActivity(View view) {
        startActivity(new Intent(this, TutorialActivity.class));
    }

    void _lambda$onCreate$2$com_example_birthdayphotoeditor_activities_SettingsActivity(View view) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.Share_App) + "\n" + STORE_URL);
        startActivity(Intent.createChooser(share, getString(R.string.share_link_using)));
    }

    void _lambda$onCreate$3$com_example_birthdayphotoeditor_activities_SettingsActivity(View view) {
        dialogBox();
    }

    void _lambda$onCreate$4$com_example_birthdayphotoeditor_activities_SettingsActivity(View view) {
        openUrl(this, getString(R.string.policy_url));
    }

    void _lambda$onCreate$5$com_example_birthdayphotoeditor_activities_SettingsActivity(View view) {
        openUrl(this, "https://play.google.com/store/apps/developer?id=" + Uri.encode(getString(R.string.dev_name)));
    }

    void _lambda$onCreate$6$com_example_birthdayphotoeditor_activities_SettingsActivity(View view) {
        sendFeedback(this);
    }

    private void dialogBox() {
        Dialog dialog = new Dialog(this);
        RateDBinding binding = RateDBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        int[] ratings = {0};
        binding.close.setOnClickListener(new DialogCancelClickListener(dialog));
        binding.ratingBar.setOnRatingBarChangeListener(new SettingsRatingChangeListener(ratings, binding.okayText));
        binding.okay.setOnClickListener(new DialogConfirmClickListener(this, ratings, binding.okayText, dialog));
        binding.cancel.setOnClickListener(new DialogButtonClickListener(dialog));
        dialog.show();
    }

    static void _lambda$dialogBox$7(Dialog dialog, View view) {
        dialog.dismiss();
    }

    static void _lambda$dialogBox$8(int[] ratings, TextView textView, RatingBar ratingBar, float rating, boolean fromUser) {
        AdActivity._lambda$dialogBox$1(ratings, textView, ratingBar, rating, fromUser);
    }

    void _lambda$dialogBox$9$com_example_birthdayphotoeditor_activities_SettingsActivity(int[] ratings, TextView textView, Dialog dialog, View view) {
        rate(this, ratings[0], dialog);
    }

    static void _lambda$dialogBox$10(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /** A high rating opens the app's store page, a low one a feedback mail. */
    static void rate(Activity activity, int rating, Dialog dialog) {
        if (rating >= STORE_RATING) {
            openUrl(activity, STORE_URL);
        } else {
            sendFeedback(activity);
        }
        dialog.dismiss();
    }

    private static void openUrl(Activity activity, String url) {
        start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static void sendFeedback(Activity activity) {
        start(activity, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.company_email)))
                .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.feedback)));
    }

    /** Starts the intent, or says so when no app on the device takes it. */
    private static void start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "No app can open this", Toast.LENGTH_SHORT).show();
        }
    }
}
