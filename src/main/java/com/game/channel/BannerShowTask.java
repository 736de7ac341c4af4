/*
 * Runnable that makes the banner view in channel.mBannerAd.second visible and then reports
 * bannerAd.onShow to the script, tagged with mBannerAd.first.
 */
package com.game.channel;

import android.view.View;

final class BannerShowTask implements Runnable {
    private ChannelHW hostChannel;
    private ChannelHW channel;

    BannerShowTask(ChannelHW channelHostIn, ChannelHW channelIn) {
        hostChannel = channelHostIn;
        channel = channelIn;
    }

    @Override
    public final void run() {
        channel.mBannerAd.second.setVisibility(View.VISIBLE);
        ChannelBase.postMsg2JS("bannerAd.onShow", channel.mBannerAd.first, "");
    }
}
