/*
 * Gives JS-facing static entry points that each forward to one shared channel object, which
 * GetChannel creates as a ChannelHW on first use and returns afterwards.
 */
package com.game.channel;

/**
 * 渠道入口: the one channel of this build, and its ads for JS.
 */
public class ChannelHelp {
    private static ChannelBase mChannel = null;

    public static ChannelBase GetChannel() {
        if (mChannel == null) {
            // The first caller creates the channel, so every later caller, tests included, gets
            // the same ChannelHW and its ad fields.
            mChannel = new ChannelHW();
        }
        return mChannel;
    }

    public static void createBannerAd(String adUnitId) {
        GetChannel().createBannerAd(adUnitId);
    }

    public static void showBannerAd() {
        GetChannel().showBannerAd();
    }

    public static void hideBannerAd() {
        GetChannel().hideBannerAd();
    }

    public static void createInterstitialAd(String adUnitId) {
        GetChannel().createInterstitialAd(adUnitId);
    }

    public static void showInterstitialAd() {
        GetChannel().showInterstitialAd();
    }

    public static void createRewardedVideoAd(String adUnitId) {
        GetChannel().createRewardedVideoAd(adUnitId);
    }

    public static void showRewardedVideoAd() {
        GetChannel().showRewardedVideoAd();
    }
}//endof ChannelHelp
