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
        // Zero maps to LENGTH_SHORT; any other value passes straight to makeText.
        int localDuration = duration == 0 ?
                Toast.LENGTH_SHORT : duration;
        // Needs a thread with a Looper and a non-null FUtil.mNowActivity.
        Toast toast = Toast.makeText(FUtil.mNowActivity, message, localDuration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
