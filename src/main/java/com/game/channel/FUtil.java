/*
 * Holds the current activity that every UI helper and ad uses, the callback interfaces passed
 * between channel code, and the game's exit.
 */
package com.game.channel;

import android.app.Activity;

/**
 * 通用工具: the callback types, the activity that dialogs and toasts show on, and the game's exit.
 */
public class FUtil {
    //当前Activity
    public static Activity mNowActivity = null;

    public interface VoidCall0 {
        void call();
    }

    public interface RstCall0<R> {
        R call();
    }

    public interface RstCall1<R, P> {
        R call(P arg);
    }

    /**
     * 退出游戏
     */
    public static void exitGame() {
        // Finishes the activity when one is set, then kills this process either way, so the app
        // ends even with no activity.
        if (mNowActivity != null) {
            mNowActivity.finish();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}//endof FUtil
