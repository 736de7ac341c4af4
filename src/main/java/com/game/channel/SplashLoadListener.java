/*
 * HMS splash-ad load listener: load success and failure are only logged, and on dismissal it
 * destroys and detaches channel.mSplashView and then calls channel.enterGame.
 */
package com.game.channel;

import android.util.Log;
import android.view.ViewGroup;

import com.huawei.hms.ads.splash.SplashView;

final class SplashLoadListener extends SplashView.SplashAdLoadListener {
    private ChannelHW channel;

    SplashLoadListener(ChannelHW channelIn) {
        super();
        channel = channelIn;
    }

    @Override
    public final void onAdLoaded() {
        Log.i("CreatorTAG", "ftest2====splash.onAdLoaded======");
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        Log.i("CreatorTAG", "ftest2====splash.onAdFailedToLoad======" + errorCode);
    }

    @Override
    public final void onAdDismissed() {
        Log.i("CreatorTAG", "ftest2====splash.onAdDismissed======");
        // The parent is read before destroyView, and the view must have one; a detached splash
        // view would make parent null here.
        ViewGroup parent = (ViewGroup) channel.mSplashView.getParent();
        channel.mSplashView.destroyView();
        parent.removeView(channel.mSplashView);

        channel.enterGame();
    }
}
