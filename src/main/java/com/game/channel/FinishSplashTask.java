/*
 * Runnable that finishes the given SplashActivity; SplashActivity.jump posts it one second after
 * starting AppActivity.
 */
package com.game.channel;

/**
 * 关闭启动页面
 */
final class FinishSplashTask implements Runnable {
    private SplashActivity activity;

    FinishSplashTask(SplashActivity activityIn) {
        activity = activityIn;
    }

    @Override
    public final void run() {
        activity.finish();
    }
}
