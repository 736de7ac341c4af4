/*
 * Implements the channel for the Huawei Ads SDK. init must run first: it keeps the start callback,
 * initializes the SDK and covers the activity with a loading splash ad, and enterGame later runs
 * that callback. Banners are created, shown and hidden on the UI thread, while interstitial and
 * rewarded ads are created on the calling thread and shown on the UI thread. Each ad is kept in a
 * Pair with the ad unit id JS gave, and the tests expect that id in the messages sent back to JS.
 */
package com.game.channel;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.util.Log;
import android.view.ViewGroup;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.splash.SplashView;

/**
 * 华为渠道: Huawei ads, with a splash ad over the splash page before the game starts.
 */
public class ChannelHW extends ChannelBase {
    //开屏广告id
    static final String SPLASH_AD_ID = "hw_splash_ad";

    //sdk初始化完毕回调
    private FUtil.VoidCall0 mInitCall = null;

    /**
     * Set by init and attached to the content view until the splash ad is dismissed; the launch
     * test expects it detached after that.
     */
    SplashView mSplashView = null;

    //广告: first is the ad unit id that JS gave
    Pair<String, BannerView> mBannerAd = null;
    Pair<String, InterstitialAd> mInterstitialAd = null;
    Pair<String, RewardAd> mRewardedVideoAd = null;

    @Override
    public void init(Activity activity, FUtil.VoidCall0 call) {
        // enterGame calls mInitCall without a null check, so it must not run before init has
        // stored the callback here.
        mInitCall = call;
        HwAds.init(activity);

        //开屏广告盖在启动页上
        mSplashView = new SplashView(activity);
        mSplashView.setAdDisplayListener(new SplashDisplayListener(this));
        // MATCH_PARENT in both directions makes the splash view cover the whole activity,
        // including the splash page beneath it.
        activity.addContentView(mSplashView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mSplashView.load(SPLASH_AD_ID, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
                new AdParam.Builder().build(), new SplashLoadListener(this));
    }

    /**
     * 进入游戏: runs the init call once the splash ad is gone
     */
    final void enterGame() {
        Log.i("CreatorTAG", "ftest2====enterGame======");
        mInitCall.call();
    }

    @Override
    public void createBannerAd(String adUnitId) {
        FUtil.mNowActivity.runOnUiThread(new BannerCreateTask(this, adUnitId));
    }

    @Override
    public void showBannerAd() {
        FUtil.mNowActivity.runOnUiThread(new BannerShowTask(this, this));
    }

    @Override
    public void hideBannerAd() {
        FUtil.mNowActivity.runOnUiThread(new BannerHideTask(this, this));
    }

    @Override
    public void createInterstitialAd(String adUnitId) {
        // Unlike the banner, the interstitial is built and loaded on the calling thread, and a
        // second call replaces mInterstitialAd, leaving the earlier ad unreachable for
        // showInterstitialAd.
        InterstitialAd interstitialAd = new InterstitialAd(FUtil.mNowActivity);
        mInterstitialAd = new Pair<String, InterstitialAd>();
        mInterstitialAd.first = adUnitId;
        mInterstitialAd.second = interstitialAd;
        interstitialAd.setAdId(adUnitId);
        interstitialAd.setAdListener(new InterstitialAdListener(this));
        interstitialAd.loadAd(new AdParam.Builder().build());
    }

    @Override
    public void showInterstitialAd() {
        // createInterstitialAd must have run first, since the task reads mInterstitialAd, which is
        // null until then.
        FUtil.mNowActivity.runOnUiThread(new InterstitialShowTask(this));
    }

    @Override
    public void createRewardedVideoAd(String adUnitId) {
        mRewardedVideoAd = new Pair<String, RewardAd>();
        mRewardedVideoAd.first = adUnitId;
        // RewardAd takes its ad unit id in the constructor, so a new RewardAd is made for each
        // call instead of reusing one.
        mRewardedVideoAd.second = new RewardAd(FUtil.mNowActivity, adUnitId);
        mRewardedVideoAd.second.loadAd(new AdParam.Builder().build(), new RewardLoadListener(this));
    }

    @Override
    public void showRewardedVideoAd() {
        // createRewardedVideoAd must have run first; the test expects onShow and then two onClose
        // messages once a loaded ad is shown.
        FUtil.mNowActivity.runOnUiThread(new RewardShowTask(this));
    }
}//endof ChannelHW
