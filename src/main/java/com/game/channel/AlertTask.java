/*
 * Runnable that builds and shows a dialog on FUtil.mNowActivity with a title, a message and a
 * positive button, plus a negative button only when the dialog is cancelable.
 */
package com.game.channel;

import android.app.AlertDialog;

/**
 * 对话提示扩展
 */
final class AlertTask implements Runnable {
    private String title, message, positiveText, negativeText;

    private boolean cancelable;

    AlertTask(String titleIn, String msgIn, boolean cancelableIn,
               String positiveTextIn, String negativeTextIn) {
        title = titleIn;
        message = msgIn;
        cancelable = cancelableIn;
        positiveText = positiveTextIn;
        negativeText = negativeTextIn;
    }

    @Override
    public final void run() {
        // The builder uses the activity held in FUtil.mNowActivity at the moment run executes, not
        // when the task was constructed.
        AlertDialog.Builder builder = new AlertDialog.Builder(FUtil.mNowActivity);
        builder.setTitle(title);
        builder.setMessage(message);

        //可否取消
        builder.setCancelable(cancelable);
        builder.setPositiveButton(positiveText,
                new AlertPositiveListener(this));

        //可取消时显示取消按钮
        if (cancelable){
            // A null listener means the negative button only closes the dialog.
            builder.setNegativeButton(negativeText,
                    null);
        }

        builder.create();
        builder.show();
    }
}
