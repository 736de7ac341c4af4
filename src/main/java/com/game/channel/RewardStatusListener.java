/*
 * Reports HMS rewarded-ad display events to the script, tagged with
 * channel.mRewardedVideoAd.first; both closing the ad and earning the reward send
 * rewardedVideoAd.onClose.
 */
package com.game.channel;

import android.util.Log;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;

final class RewardStatusListener extends RewardAdStatusListener {
    private ChannelHW channel;

    RewardStatusListener(ChannelHW channelIn) {
        super();
        channel = channelIn;
    }

    @Override
    public final void onRewardAdOpened() {
        Log.i("CreatorTAG", "ftest2====videoAd.onRewardAdOpened========");
        ChannelBase.postMsg2JS("rewardedVideoAd.onShow", channel.mRewardedVideoAd.first, "");
    }

    @Override
    public final void onRewardAdFailedToShow(int errorCode) {
        Log.i("CreatorTAG", "ftest2====videoAd.onRewardAdFailedToShow========");
        ChannelBase.postMsg2JS("rewardedVideoAd.onShowFail",
                channel.mRewardedVideoAd.first, "" + errorCode);
    }

    @Override
    public final void onRewardAdClosed() {
        Log.i("CreatorTAG", "ftest2====videoAd.onRewardAdClosed========");
        // Closing sends the payload "false" while onRewarded sends an empty one, so the two cases
        // differ only in their payload.
        ChannelBase.postMsg2JS("rewardedVideoAd.onClose", channel.mRewardedVideoAd.first, "false");
    }

    @Override
    public final void onRewarded(Reward reward) {
        Log.i("CreatorTAG", "ftest2====videoAd.onRewarded========");
        // If the SDK calls both onRewarded and onRewardAdClosed, the script receives two onClose
        // messages for one ad.
        ChannelBase.postMsg2JS("rewardedVideoAd.onClose", channel.mRewardedVideoAd.first, "");
    }
}
