/*
 * Launch activity that shows the splash layout, starts the channel SDK init and arms a delayed
 * MSG_AD_TIMEOUT message for SplashJumpCallback. hasPaused keeps jump from launching AppActivity
 * more than once.
 */
package com.game.channel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.rise.kyscs.huawei.R;

import org.cocos2dx.javascript.AppActivity;

public class SplashActivity extends Activity {
    //跳转标识
    private boolean hasPaused = false;
    //超时5秒
    private static final int AD_TIMEOUT = 5000;
    private static final int MSG_AD_TIMEOUT = 1001;

    //静态引用
    public static SplashActivity _activity;

    /**
     * handler处理
     */
    private Handler timeoutHandler = new Handler(new SplashJumpCallback(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _activity = this;
        setContentView(R.layout.splash_activity);
        timeoutHandler.removeMessages(MSG_AD_TIMEOUT);
        timeoutHandler.sendEmptyMessageDelayed(MSG_AD_TIMEOUT, AD_TIMEOUT);

        //初始化sdk
        Log.i("CreatorTAG", "ftest4===sdk.init====1====");
        ChannelHelp.GetChannel().init(this, new JumpToAppCallback(this));
    }

    /**
     * 跳转到AppActivity
     */
    final void jump() {
        // Guard so that jump starts AppActivity at most once until onRestart clears the flag;
        // onStop also sets it, so a jump called while stopped does nothing.
        if (!hasPaused) {
            hasPaused = true;
            Intent intent = new Intent(this, AppActivity.class);
            startActivity(intent);
            //关闭自身
            new Handler().postDelayed(new FinishSplashTask(this), 1000);
        }
    }

    @Override
    protected void onStop() {
        // Cancelling the timeout on stop means that leaving the splash, for example to
        // AppActivity, does not fire the timeout message later.
        timeoutHandler.removeMessages(MSG_AD_TIMEOUT);
        hasPaused = true;
        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // On return to this activity the flag is reset and jump runs at once, going on to
        // AppActivity.
        hasPaused = false;
        jump();
    }
}
