/*
 * Runs on the UI thread for ChannelHW.createBannerAd. It builds a 320x50 banner for the given ad
 * unit id and stores it with that id in the channel's mBannerAd. It then adds the banner invisible
 * and bottom-centred over the current activity's content and starts loading it. The show and hide
 * tasks later act on this same view through mBannerAd.
 */
package com.game.channel;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.banner.BannerView;

/**
 * Adds a hidden banner at the bottom of the current activity's content and loads it.
 */
final class BannerCreateTask implements Runnable {
    private ChannelHW channel;
    private String adUnitId;

    BannerCreateTask(ChannelHW channelIn, String adUnitIdIn) {
        channel = channelIn;
        adUnitId = adUnitIdIn;
    }

    @Override
    public final void run() {
        BannerView bannerView = new BannerView(FUtil.mNowActivity);
        // Each call replaces mBannerAd, so only the newest banner can be shown or hidden, while an
        // earlier view stays in the layout.
        channel.mBannerAd = new Pair<String, BannerView>();
        channel.mBannerAd.first = adUnitId;
        channel.mBannerAd.second = bannerView;
        bannerView.setAdId(adUnitId);
        bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
        bannerView.setAdListener(new BannerAdListener(channel));
        bannerView.setVisibility(View.INVISIBLE);
        FUtil.mNowActivity.addContentView(bannerView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        bannerView.loadAd(new AdParam.Builder().build());
    }
}
