// Stand-in for the Huawei Ads SDK's rewarded ad (see HwAds): a shown ad rewards and closes at once.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class RewardAd {
    private final String adId;
    private boolean loaded = false;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    public void loadAd(AdParam param, RewardAdLoadListener listener) {
        if (TextUtils.isEmpty(adId)) {
            HwAds.report(() -> listener.onRewardAdFailedToLoad(HwAds.ERROR_EMPTY_AD_ID), 0);
            return;
        }
        HwAds.report(() -> {
            loaded = true;
            listener.onRewardedLoaded();
        }, 0);
    }

    /** Shows a loaded ad once; without one it reports onRewardAdFailedToShow. */
    public void show(Activity activity, RewardAdStatusListener listener) {
        if (!loaded) {
            HwAds.report(() -> listener.onRewardAdFailedToShow(HwAds.ERROR_NOT_LOADED), 0);
            return;
        }
        loaded = false;
        HwAds.report(() -> {
            listener.onRewardAdOpened();
            listener.onRewarded(new Reward());
            listener.onRewardAdClosed();
        }, 0);
    }
}
