/*
 * Runs the launch sequence as a chain of callbacks. onCreate hides the system bars and requests a
 * consent update. On success the consent form is loaded and shown if required, and its dismissal
 * starts the app-level ad load and the launcher interstitial. A loaded interstitial is shown, and
 * its close opens AdActivity and finishes this screen. Small listener classes forward each SDK
 * callback to the matching package-private method here.
 */
package com.example.birthdayphotoeditor.splash;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.activities.AdActivity;
import com.example.birthdayphotoeditor.utils.ApplicationClass;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.ralrirex.googlead.LauncherInterstitialAdManager;

/**
 * The launcher screen: a full-screen splash that asks for ads consent, starts the ads and shows the
 * launch interstitial, then opens the home screen when that ad closes or none can be shown.
 */
public class SplashScreenActivity extends AppCompatActivity {
    private final LauncherInterstitialAdManager launcherInterstitialAdManager = new LauncherInterstitialAdManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        hideSystemBars();
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new SplashUiVisibilityListener(this));
        requestConsentForm();
    }

    private void hideSystemBars() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    void onSystemUiVisibilityChange(int visibility) {
        // A cleared fullscreen flag means the bars came back, so they are hidden again.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            hideSystemBars();
        }
    }

    private void requestConsentForm() {
        UserMessagingPlatform.getConsentInformation(this).requestConsentInfoUpdate(this,
                new ConsentRequestParameters.Builder().build(),
                new SplashConsentInfoSuccessListener(this), SplashConsentInfoFailureListener.INSTANCE);
    }

    void onConsentInfoUpdated() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, new SplashConsentFormListener(this));
    }

    /**
     * The form error is not read; ads start whether the form closed normally or with an error.
     */
    void onConsentFormDismissed(FormError formError) {
        initializeAd();
    }

    static void onConsentInfoUpdateFailed(FormError formError) {
        // This method only logs; it starts no ads.
        Log.w("SplashScreenActivity", "Consent information could not be updated: " + formError.getMessage());
    }

    private void initializeAd() {
        ((ApplicationClass) getApplication()).loadAd();
        launcherInterstitialAdManager.loadAd(this, new SplashAdLoadListener(this), new SplashInterstitialAdListener(this));
    }

    void onInterstitialLoaded() {
        launcherInterstitialAdManager.showAd(this, new SplashAdCloseListener(this));
    }

    void onInterstitialClosed() {
        startActivity(new Intent(this, AdActivity.class));
        // Finishing removes the splash from the back stack, so Back from the next screen does not
        // return here.
        finish();
    }
}
