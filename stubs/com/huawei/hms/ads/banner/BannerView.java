// Stand-in for the Huawei Ads SDK's banner view (see HwAds): a plain coloured bar of the ad size.
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;

public class BannerView extends View {
    private String adId;
    private BannerAdSize adSize = BannerAdSize.BANNER_SIZE_320_50;
    private AdListener listener = new AdListener();

    public BannerView(Context context) {
        super(context);
        setBackgroundColor(0xFF2E7D32);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerAdSize(BannerAdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * In this stub any non-empty ad ID loads, with no request sent, unlike the Huawei SDK, which
     * fetches an ad and may fail.
     */
    public void loadAd(AdParam param) {
        if (TextUtils.isEmpty(adId)) {
            HwAds.report(() -> listener.onAdFailed(HwAds.ERROR_EMPTY_AD_ID), 0);
        } else {
            HwAds.report(() -> listener.onAdLoaded(), 0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension((int) (adSize.getWidth() * density), (int) (adSize.getHeight() * density));
    }
}
