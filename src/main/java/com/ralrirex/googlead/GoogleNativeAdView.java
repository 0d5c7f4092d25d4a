/*
 * A frame layout that starts hidden and turns visible once showAd inflates one of three templates
 * and fills it with an ad's headline and body. setNativeAdLoader defers to NetworkChangeReceiver,
 * and once online attachLoader registers this view with the shared loader, which shows an ad it
 * already holds or a later one.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/** A native ad slot; it stays hidden until an ad arrives. */
public class GoogleNativeAdView extends FrameLayout {
    /**
     * Indexed by template in showAd, so a template outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException there.
     */
    private static final int[] TEMPLATES = {R.layout.small_admob_unified, R.layout.medium_admob_unified, R.layout.large_admob_unified};
    private int template;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    /** template: 0 small, 1 medium, 2 large. */
    public void setNativeAdLoader(Activity activity, int template) {
        NetworkChangeReceiver.whenOnline(activity, new NativeAdNetworkListener(this, activity, template));
    }

    void attachLoader(Activity activity, int template) {
        this.template = template;
        GoogleNativeAdLoader loader = GoogleNativeAdManager.getInstance().getLoader();
        // If GoogleNativeAdManager.loadAd was never called, there is no loader and the view stays
        // hidden.
        if (loader != null) {
            loader.attach(this);
        }
    }

    void showAd(NativeAd ad) {
        // Clearing first keeps a second ad from stacking its template on top of the first one.
        removeAllViews();
        View view = LayoutInflater.from(getContext()).inflate(TEMPLATES[template], this, true);
        ((TextView) view.findViewById(R.id.unified_headline_view)).setText(ad.getHeadline());
        ((TextView) view.findViewById(R.id.unified_ad_body)).setText(ad.getBody());
        setVisibility(VISIBLE);
    }
}
