// Stand-in for the Huawei Ads SDK's splash display listener (see HwAds); does nothing.
package com.huawei.hms.ads.splash;

public class SplashAdDisplayListener {
    public void onAdShowed() {
    }

    public void onAdClick() {
    }
}
