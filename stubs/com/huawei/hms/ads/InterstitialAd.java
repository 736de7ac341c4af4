// Stand-in for the Huawei Ads SDK's interstitial ad (see HwAds): a shown ad is closed at once.
package com.huawei.hms.ads;

import android.content.Context;
import android.text.TextUtils;

public class InterstitialAd {
    private String adId;
    private AdListener listener = new AdListener();
    private boolean loaded = false;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        if (TextUtils.isEmpty(adId)) {
            HwAds.report(() -> listener.onAdFailed(HwAds.ERROR_EMPTY_AD_ID), 0);
            return;
        }
        HwAds.report(() -> {
            loaded = true;
            listener.onAdLoaded();
        }, 0);
    }

    /** Shows a loaded ad once; without one it does nothing. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        HwAds.report(() -> {
            listener.onAdOpened();
            listener.onAdClosed();
        }, 0);
    }
}
