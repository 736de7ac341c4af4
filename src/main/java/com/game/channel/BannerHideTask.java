/*
 * Runnable that hides the banner view held in channel.mBannerAd.second with INVISIBLE, so the view
 * keeps its layout space, then reports bannerAd.onHide to the script.
 */
package com.game.channel;

import android.view.View;

final class BannerHideTask  implements Runnable {
    private ChannelHW hostChannel;
    private ChannelHW channel;

    BannerHideTask(ChannelHW channelHostIn, ChannelHW channelIn) {
        hostChannel = channelHostIn;
        channel = channelIn;
    }

    @Override
    public final void run() {
        channel.mBannerAd.second.setVisibility(View.INVISIBLE);
        ChannelBase.postMsg2JS("bannerAd.onHide", channel.mBannerAd.first, "");
    }
}
