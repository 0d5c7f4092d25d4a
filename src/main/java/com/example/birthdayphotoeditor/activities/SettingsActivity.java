/*
 * Builds the settings screen and wires each row to a package-private on...Click method through a
 * listener class that holds this activity. Store and policy links go to ACTION_VIEW, and feedback
 * goes to a mailto ACTION_SENDTO; both pass through start, which turns a missing handler app into
 * a toast. The rate row opens a dialog whose okay button hands the rating in a one-element array
 * to rate, which picks the store page or the feedback mail and then dismisses the dialog.
 */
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
    /**
     * Built from the build's application id, so it always names this build's own listing. Both the
     * share text and a high rating use it.
     */
    static final String STORE_URL = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.googleNativeAdView.setNativeAdLoader(this, 1);
        // The on...Click handlers are package-private, not private, so these listener classes in
        // the same package can call them.
        binding.imgBack.setOnClickListener(new SettingsBackClickListener(this));
        binding.rTutorial.setOnClickListener(new TutorialClickListener(this));
        binding.rlShare.setOnClickListener(new ShareAppClickListener(this));
        binding.rlRateus.setOnClickListener(new RateUsClickListener(this));
        binding.rlPrivacyPolicy.setOnClickListener(new PrivacyPolicyClickListener(this));
        binding.rlMoreApp.setOnClickListener(new MoreAppsClickListener(this));
        binding.rlFeedback.setOnClickListener(new FeedbackClickListener(this));
    }

    void onBackClick(View view) {
        finish();
    }

    void onTutorialClick(View view) {
        startActivity(new Intent(this, TutorialActivity.class));
    }

    void onShareAppClick(View view) {
        // Subject is the app name; the body is the share message, a newline, then the store link.
        // A chooser is shown instead of a default app.
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.Share_App) + "\n" + STORE_URL);
        startActivity(Intent.createChooser(share, getString(R.string.share_link_using)));
    }

    void onRateUsClick(View view) {
        dialogBox();
    }

    void onPrivacyPolicyClick(View view) {
        openUrl(this, getString(R.string.policy_url));
    }

    void onMoreAppsClick(View view) {
        // Uri.encode escapes the developer name for the query, so a space becomes %20.
        openUrl(this, "https://play.google.com/store/apps/developer?id=" + Uri.encode(getString(R.string.dev_name)));
    }

    void onFeedbackClick(View view) {
        sendFeedback(this);
    }

    private void dialogBox() {
        Dialog dialog = new Dialog(this);
        RateDBinding binding = RateDBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        // One-element array so the rating-change and okay listeners get the same mutable holder.
        // If it still holds its initial 0 when okay is pressed, rate takes the feedback branch.
        int[] ratings = {0};
        binding.close.setOnClickListener(new SettingsRateCloseClickListener(dialog));
        binding.ratingBar.setOnRatingBarChangeListener(new SettingsRatingChangeListener(ratings, binding.okayText));
        binding.okay.setOnClickListener(new SettingsRateOkayClickListener(this, ratings, binding.okayText, dialog));
        binding.cancel.setOnClickListener(new SettingsRateCancelClickListener(dialog));
        dialog.show();
    }

    /**
     * Only ratings[0] and the dialog are used; the text view and clicked view are ignored.
     */
    void onRateOkay(int[] ratings, TextView textView, Dialog dialog, View view) {
        rate(this, ratings[0], dialog);
    }

    /** A high rating opens the app's store page, a low one a feedback mail. */
    static void rate(Activity activity, int rating, Dialog dialog) {
        // Whole stars compared with STORE_RATING: 4 or 5 opens the store page, while 0 to 3 opens
        // the feedback mail.
        if (rating >= STORE_RATING) {
            openUrl(activity, STORE_URL);
        } else {
            sendFeedback(activity);
        }
        // Runs after either branch, so the dialog closes even when start only showed a toast.
        dialog.dismiss();
    }

    private static void openUrl(Activity activity, String url) {
        start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static void sendFeedback(Activity activity) {
        // SENDTO with a mailto URI limits the choice to mail apps. The address and subject come
        // from string resources.
        start(activity, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.company_email)))
                .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.feedback)));
    }

    /** Starts the intent, or says so when no app on the device takes it. */
    private static void start(Activity activity, Intent intent) {
        // Only ActivityNotFoundException is caught, so a device with no matching app shows a short
        // toast instead of crashing.
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "No app can open this", Toast.LENGTH_SHORT).show();
        }
    }
}
