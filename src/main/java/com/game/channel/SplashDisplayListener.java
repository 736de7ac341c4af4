/*
 * HMS splash-ad display listener that only logs when the splash ad is shown or clicked; it sends
 * nothing to the script and changes no state.
 */
package com.game.channel;

import android.util.Log;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

final class SplashDisplayListener extends SplashAdDisplayListener {
    private ChannelHW channel;

    SplashDisplayListener(ChannelHW channelIn) {
        super();
        channel = channelIn;
    }

    @Override
    public final void onAdShowed() {
        Log.i("CreatorTAG", "ftest2====splash.onAdShowed======");
    }

    @Override
    public final void onAdClick() {
        Log.i("CreatorTAG", "ftest2====splash.onAdClick======");
    }
}
