/*
 * Callback that SplashActivity hands to the channel's init; when called it starts AppActivity
 * directly, without SplashActivity.jump's flag check or its delayed finish.
 */
package com.game.channel;

import android.content.Intent;
import android.util.Log;

import org.cocos2dx.javascript.AppActivity;

/**
 * sdk初始化完毕回调
 */
final class JumpToAppCallback implements FUtil.VoidCall0 {
    private SplashActivity activity;

    JumpToAppCallback(SplashActivity activityIn) {
        activity = activityIn;
    }

    @Override
    public final void call() {
        Log.i("CreatorTAG", "ftest4===sdk.init====2====");
        //跳转主Activity
        Intent intent = new Intent(activity, AppActivity.class);
        activity.startActivity(intent);
    }
}
