/*
 * Shows the channel's latest rewarded ad on the UI thread with a fresh status listener, posted
 * there by ChannelHW.showRewardedVideoAd.
 */
package com.game.channel;

final class RewardShowTask implements Runnable {
    private ChannelHW channel;

    RewardShowTask(ChannelHW channelIn) {
        channel = channelIn;
    }

    @Override
    public final void run() {
        // mRewardedVideoAd must already be set; an ad not loaded reports onRewardAdFailedToShow.
        channel.mRewardedVideoAd.second.show(FUtil.mNowActivity, new RewardStatusListener(channel));
    }
}
