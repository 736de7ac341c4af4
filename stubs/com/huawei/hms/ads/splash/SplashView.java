// Stand-in for the Huawei Ads SDK's splash view (see HwAds): a loaded ad is a plain colour fill,
// shown for DISPLAY_MILLIS and then dismissed.
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class SplashView extends FrameLayout {
    /** How long a splash ad shows; shorter than the splash page's own timeout. */
    public static final long DISPLAY_MILLIS = 3000;

    public static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }

    private SplashAdDisplayListener displayListener = new SplashAdDisplayListener();

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener displayListener) {
        this.displayListener = displayListener;
    }

    public void load(String adId, int orientation, AdParam param, SplashAdLoadListener listener) {
        if (TextUtils.isEmpty(adId)) {
            HwAds.report(() -> listener.onAdFailedToLoad(HwAds.ERROR_EMPTY_AD_ID), 0);
            return;
        }
        HwAds.report(() -> {
            setBackgroundColor(0xFFF2C94C);
            listener.onAdLoaded();
            displayListener.onAdShowed();
        }, 0);
        HwAds.report(() -> listener.onAdDismissed(), DISPLAY_MILLIS);
    }

    public void destroyView() {
        setBackground(null);
    }
}
