/*
 * Loads one app-open ad into the appOpenAd field and later shows it. loadAd stores the delivered
 * ad first, then posts an AppOpenAdLoadedNotifier to the main looper, so the caller's onAdLoaded
 * runs on the main thread and finds the ad already held. showAdIfAvailable reads the same field,
 * and with nothing loaded it calls onAdClose at once.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/** An app-open ad: load it, then show it with a listener that hears when it closes. */
public class AppOpenManager {
    private final Context context;
    private AppOpenAd appOpenAd;

    public AppOpenManager(Context context) {
        this.context = context;
    }

    /**
     * Static package-level setter that returns what it stored, so code holding only a manager
     * reference can replace the held ad; storing null makes the next show fall straight through to
     * onAdClose.
     */
    static AppOpenAd setAppOpenAd(AppOpenManager manager, AppOpenAd ad) {
        manager.appOpenAd = ad;
        return ad;
    }

    public void loadAd(AppOpenAdLoadListener loadListener) {
        AppOpenAd.load(context, context.getString(R.string.app_open), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        new Handler(Looper.getMainLooper()).post(new AppOpenAdLoadedNotifier(loadListener));
                    }
                });
    }

    public void showAdIfAvailable(Activity activity, AdListener adListener) {
        // Without a loaded ad the close listener still runs, so a caller whose next step waits in
        // onAdClose is never left hanging.
        if (appOpenAd == null) {
            adListener.onAdClose();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new AppOpenAdContentCallback(this, adListener));
        appOpenAd.show(activity);
    }

    public interface AppOpenAdLoadListener {
        void onAdLoaded();
    }

    public interface AdListener {
        void onAdClose();
    }
}
