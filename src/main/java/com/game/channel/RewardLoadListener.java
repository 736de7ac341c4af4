/*
 * Reports HMS rewarded-ad load results to the script via ChannelBase.postMsg2JS, tagged with
 * channel.mRewardedVideoAd.first.
 */
package com.game.channel;

import android.util.Log;

import com.huawei.hms.ads.reward.RewardAdLoadListener;

final class RewardLoadListener extends RewardAdLoadListener {
    private ChannelHW channel;

    RewardLoadListener(ChannelHW channelIn) {
        super();
        channel = channelIn;
    }

    //广告加载完成时调用
    @Override
    public final void onRewardedLoaded() {
        Log.i("CreatorTAG", "ftest2====videoAd.onRewardedLoaded========");
        ChannelBase.postMsg2JS("rewardedVideoAd.onLoad", channel.mRewardedVideoAd.first, "");
    }

    //广告加载失败时调用
    @Override
    public final void onRewardAdFailedToLoad(int errorCode) {
        Log.i("CreatorTAG", "ftest2====videoAd.onRewardAdFailedToLoad========");
        // The failure payload is the error code as a decimal string, while success sends an empty
        // payload.
        ChannelBase.postMsg2JS("rewardedVideoAd.onFaild",
                channel.mRewardedVideoAd.first, "" + errorCode);
    }
}
