// Stand-in for the Huawei Ads SDK's rewarded-ad load listener (see HwAds); does nothing.
package com.huawei.hms.ads.reward;

public class RewardAdLoadListener {
    public void onRewardedLoaded() {
    }

    public void onRewardAdFailedToLoad(int errorCode) {
    }
}
