/*
 * Drives the channel the way JS does, through ChannelBase and ChannelHelp, against a started
 * AppActivity, and checks the UI and the scripts sent back to JS. The scripts are read from the
 * log under the JS bridge's tag. scripts() first idles the main looper so posted UI tasks and
 * queued ad results run, then clears the log so each assertion sees only new scripts. emit
 * rebuilds the text that postMsg2JS produces.
 */
package com.game.channel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What JS calls in Java, and what reaches JS: toast, alert and the three ads. */
@RunWith(RobolectricTestRunner.class)
public class ChannelJsTest {

    @Before
    public void startGame() {
        // Building and setting up AppActivity makes it FUtil.mNowActivity, which every call below
        // needs.
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    /** The scripts that JS got since the last call. */
    private static List<String> scripts() {
        // Ad results are posted to the main looper, so they reach JS only once it is idled here.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> scripts = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            scripts.add(item.msg);
        }
        // Clearing makes the next call return only the scripts sent after this one.
        ShadowLog.clear();
        return scripts;
    }

    private static String emit(String type, String id, String data) {
        return "cc.game.emit(\"" + type + "\",\"" + id + "\",\"" + data + "\");";
    }

    @Test
    public void toastShowsTheText() {
        // runOnUiThread runs the task at once when called on the UI thread, as this test is, so
        // the toast exists without idling.
        ChannelBase.showToast("金币不足", 0);
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
        // The duration 0 passed above equals Toast.LENGTH_SHORT.
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void alertShowsTitleAndButtons() {
        ChannelBase.showAlert("提示", "网络异常", true, "确定", "取消");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("提示", shadowOf(dialog).getTitle().toString());
        assertEquals("网络异常", shadowOf(dialog).getMessage().toString());
        assertEquals("确定", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("取消", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void bannerLoadsShowsAndHides() {
        ChannelHelp.createBannerAd("banner-1");
        // The banner task already ran on the UI thread, so mBannerAd is set here, while the load
        // result stays queued until scripts() idles.
        View banner = ((ChannelHW) ChannelHelp.GetChannel()).mBannerAd.second;
        assertEquals(Arrays.asList(emit("bannerAd.onLoad", "banner-1", "")), scripts());
        // A loaded banner stays invisible until showBannerAd.
        assertEquals(View.INVISIBLE, banner.getVisibility());

        ChannelHelp.showBannerAd();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(Arrays.asList(emit("bannerAd.onShow", "banner-1", "")), scripts());

        ChannelHelp.hideBannerAd();
        assertEquals(View.INVISIBLE, banner.getVisibility());
        assertEquals(Arrays.asList(emit("bannerAd.onHide", "banner-1", "")), scripts());
    }

    @Test
    public void interstitialLoadsShowsAndCloses() {
        ChannelHelp.createInterstitialAd("inter-1");
        assertEquals(Arrays.asList(emit("interstitialAd.onLoad", "inter-1", "")), scripts());
        ChannelHelp.showInterstitialAd();
        // Opening and closing are reported together, so one idle yields both messages, onShow
        // before onClose.
        assertEquals(Arrays.asList(emit("interstitialAd.onShow", "inter-1", ""),
                emit("interstitialAd.onClose", "inter-1", "")), scripts());
    }

    @Test
    public void rewardedVideoLoadsShowsRewardsAndCloses() {
        ChannelHelp.createRewardedVideoAd("video-1");
        assertEquals(Arrays.asList(emit("rewardedVideoAd.onLoad", "video-1", "")), scripts());
        ChannelHelp.showRewardedVideoAd();
        // The shown ad's open, reward and close results arrive in one batch, giving onShow and
        // then two onClose messages, the last with data false.
        assertEquals(Arrays.asList(emit("rewardedVideoAd.onShow", "video-1", ""),
                emit("rewardedVideoAd.onClose", "video-1", ""),
                emit("rewardedVideoAd.onClose", "video-1", "false")), scripts());
    }

    @Test
    public void emptyAdUnitIdFails() {
        ChannelHelp.createBannerAd("");
        ChannelHelp.createInterstitialAd("");
        ChannelHelp.createRewardedVideoAd("");
        // The banner failure carries empty data, while the interstitial and rewarded failures
        // carry error code 1 for an empty ad id; the order follows the calls, since each result is
        // queued in turn.
        assertEquals(Arrays.asList(emit("bannerAd.onFaild", "", ""),
                emit("interstitialAd.onFaild", "", "1"),
                emit("rewardedVideoAd.onFaild", "", "1")), scripts());
    }
}
