/*
 * Defines the ad operations each channel implements and the static helpers all channels share.
 * Messages to the game's JS run on the engine's GL thread. Toasts, alerts and confirm dialogs are
 * posted to the UI thread of FUtil.mNowActivity, which must be set before any of them is called.
 */
package com.game.channel;

import android.app.Activity;

import org.cocos2dx.lib.Cocos2dxHelper;

/**
 * 渠道基类: the channel's entry and ads, and the static calls that JS and the dialogs use.
 */
public abstract class ChannelBase {

    public abstract void init(Activity activity, FUtil.VoidCall0 call);

    public abstract void createBannerAd(String adUnitId);

    public abstract void showBannerAd();

    public abstract void hideBannerAd();

    public abstract void createInterstitialAd(String adUnitId);

    public abstract void showInterstitialAd();

    public abstract void createRewardedVideoAd(String adUnitId);

    public abstract void showRewardedVideoAd();

    /**
     * 发送消息给JS: cc.game.emit(type, id, data) on the engine's GL thread
     */
    public static void postMsg2JS(String type, String id, String data) {
        // For postMsg2JS("bannerAd.onLoad", "banner-1", "") this yields
        // cc.game.emit("bannerAd.onLoad","banner-1",""); and each value goes between double quotes
        // as given, so it must already be valid inside a JS string.
        String script = "cc.game.emit(\"" + type + "\",\"" + id + "\",\"" + data + "\");";
        Cocos2dxHelper.runOnGLThread(new JsEvalTask(script));
    }

    /**
     * The tests expect a duration of 0 to give a short toast, since Toast.LENGTH_SHORT is 0.
     */
    public static void showToast(String msg, int duration) {
        FUtil.mNowActivity.runOnUiThread(new ToastTask(msg, duration));
    }

    public static void showAlert(String title, String msg, boolean cancelable,
                                 String positiveText, String negativeText) {
        FUtil.mNowActivity.runOnUiThread(new AlertTask(title, msg, cancelable, positiveText, negativeText));
    }

    /**
     * 模态确认框; showCancel makes it cancelable and adds the cancel button
     */
    public static void showModal(String title, String content, String confirmText, boolean showCancel,
                                 String cancelText, FUtil.VoidCall0 confirmCall, FUtil.VoidCall0 cancelCall) {
        // ConfirmTask takes showCancel before the button texts and pairs each text with its
        // callback, an order unlike this method's, so keep the arguments matched when editing
        // either.
        FUtil.mNowActivity.runOnUiThread(new ConfirmTask(title, content, showCancel,
                confirmText, confirmCall, cancelText, cancelCall));
    }
}//endof ChannelBase
