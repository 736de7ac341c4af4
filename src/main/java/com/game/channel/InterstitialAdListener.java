/*
 * Forwards HMS interstitial ad events to the script through ChannelBase.postMsg2JS, tagged with
 * channel.mInterstitialAd.first; click, leave and impression events are only logged.
 */
package com.game.channel;

import android.util.Log;

import com.huawei.hms.ads.AdListener;

final class InterstitialAdListener extends AdListener {
    private ChannelHW channel;

    InterstitialAdListener(ChannelHW channelIn) {
        super();
        channel = channelIn;
    }

    @Override
    public final void onAdLoaded() {
        Log.i("CreatorTAG", "ftest2====insertAd.onAdLoaded========");
        // Each event reads mInterstitialAd.first at callback time, so it reports whatever value
        // the channel holds then.
        ChannelBase.postMsg2JS("interstitialAd.onLoad", channel.mInterstitialAd.first, "");
    }

    @Override
    public final void onAdFailed(int errorCode) {
        Log.i("CreatorTAG", "ftest2====insertAd.onAdFailed========");
        // Unlike the banner listener, the failure message carries the error code as its payload;
        // errorCode 3, for example, becomes the string "3".
        ChannelBase.postMsg2JS("interstitialAd.onFaild",
                channel.mInterstitialAd.first, "" + errorCode);
    }

    @Override
    public final void onAdClosed() {
        Log.i("CreatorTAG", "ftest2====insertAd.onAdClosed========");
        ChannelBase.postMsg2JS("interstitialAd.onClose", channel.mInterstitialAd.first, "");
    }

    @Override
    public final void onAdClicked() {
        Log.i("CreatorTAG", "ftest2====insertAd.onAdClicked========");
    }

    @Override
    public final void onAdLeave() {
        Log.i("CreatorTAG", "ftest2====insertAd.onAdLeave========");
    }

    @Override
    public final void onAdOpened() {
        Log.i("CreatorTAG", "ftest2====insertAd.onAdOpened========");
        // Opened is reported as interstitialAd.onShow, and no separate open event is sent.
        ChannelBase.postMsg2JS("interstitialAd.onShow", channel.mInterstitialAd.first, "");
    }

    @Override
    public final void onAdImpression() {
        Log.i("CreatorTAG", "ftest2====insertAd.onAdImpression========");
    }
}
