/*
 * Runnable that shows a centered toast on FUtil.mNowActivity; duration goes straight to
 * Toast.makeText, so it is expected to be LENGTH_SHORT or LENGTH_LONG.
 */
package com.game.channel;

import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast扩展
 */
final class ToastTask implements Runnable {
    private String message;
    private int duration;

    ToastTask(String messageIn, int durationIn) {
        message = messageIn;
        duration = durationIn;
    }

    @Override
    public final void run() {
        Toast toast = Toast.makeText(FUtil.mNowActivity, message, duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
