/*
 * The game's activity. On creation it becomes FUtil.mNowActivity and then requires the start-up
 * permissions. It hands every permission result to GainPermiss so the gate can decide what to show
 * next.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.game.channel.FUtil;
import com.game.channel.GainPermiss;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * 游戏主Activity
 */
public class AppActivity extends Cocos2dxActivity {
    //启动所需权限,及提示中的名称
    private static final String[] START_PERMISSIONS = {
            "android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * Index-aligned with START_PERMISSIONS: the tip at i names permission i in the gate's message,
     * as in 请打开:电话 when only the phone permission is missing.
     */
    private static final String[] START_PERMISSION_TIPS = {"电话", "存储"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set right after super.onCreate so the permission request and every later helper already
        // see this activity.
        FUtil.mNowActivity = this;
        GainPermiss.forcePermiss(START_PERMISSIONS, null, START_PERMISSION_TIPS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        GainPermiss.doRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
