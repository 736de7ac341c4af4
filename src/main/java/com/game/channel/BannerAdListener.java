/*
 * Forwards HMS banner ad events to the script side through ChannelBase.postMsg2JS, tagging each
 * with channel.mBannerAd.first; click and leave events are only logged.
 */
package com.game.channel;

import android.util.Log;

import com.huawei.hms.ads.AdListener;

final class BannerAdListener extends AdListener {
    private ChannelHW channel;

    BannerAdListener(ChannelHW channelIn) {
        super();
        channel = channelIn;
    }

    @Override
    public final void onAdLoaded() {
        Log.i("CreatorTAG", "ftest2====bannerAd.onAdLoaded========");
        ChannelBase.postMsg2JS("bannerAd.onLoad", channel.mBannerAd.first, "");
    }

    @Override
    public final void onAdFailed(int errorCode) {
        Log.i("CreatorTAG", "ftest2====bannerAd.onAdFailed========");
        // The error code is dropped here, and the message payload is an empty string.
        ChannelBase.postMsg2JS("bannerAd.onFaild", channel.mBannerAd.first, "");
    }

    @Override
    public final void onAdOpened() {
        Log.i("CreatorTAG", "ftest2====bannerAd.onAdOpened========");
        // Opened is reported as bannerAd.onShow, the same event BannerShowTask sends when it makes
        // the view visible.
        ChannelBase.postMsg2JS("bannerAd.onShow", channel.mBannerAd.first, "");
    }

    @Override
    public final void onAdClicked() {
        Log.i("CreatorTAG", "ftest2====bannerAd.onAdClicked========");
    }

    @Override
    public final void onAdLeave() {
        Log.i("CreatorTAG", "ftest2====bannerAd.onAdLeave========");
    }

    @Override
    public final void onAdClosed() {
        Log.i("CreatorTAG", "ftest2====bannerAd.onAdClosed========");
        ChannelBase.postMsg2JS("bannerAd.onClose", channel.mBannerAd.first, "");
    }
}
