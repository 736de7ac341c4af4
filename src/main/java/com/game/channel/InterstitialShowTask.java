/*
 * Shows the channel's latest interstitial on the UI thread, posted there by
 * ChannelHW.showInterstitialAd.
 */
package com.game.channel;

final class InterstitialShowTask implements Runnable {
    private ChannelHW channel;

    InterstitialShowTask(ChannelHW channelIn) {
        channel = channelIn;
    }

    @Override
    public final void run() {
        // mInterstitialAd must already be set; the SDK shows only a loaded ad.
        channel.mInterstitialAd.second.show();
    }
}
