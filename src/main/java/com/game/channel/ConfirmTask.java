/*
 * Runnable that shows a confirm dialog on FUtil.mNowActivity and routes button clicks back to its
 * own callbacks through the two listener classes.
 */
package com.game.channel;

import android.app.AlertDialog;

/**
 * 对话确认扩展
 */
final class ConfirmTask implements Runnable {
    private String title, message, positiveText, negativeText;

    private boolean cancelable;

    /**
     * Package-visible so the listeners can read them; either may be null, in which case its button
     * only closes the dialog.
     */
    final FUtil.VoidCall0 positiveCall, negativeCall;

    ConfirmTask(String titleIn, String msgIn, boolean cancelableIn,
                String positiveTextIn, FUtil.VoidCall0 positiveCallIn,
                String negativeTextIn, FUtil.VoidCall0 negativeCallIn) {
        title = titleIn;
        message = msgIn;
        cancelable = cancelableIn;
        positiveText = positiveTextIn;
        positiveCall = positiveCallIn;
        negativeText = negativeTextIn;
        negativeCall = negativeCallIn;
    }

    @Override
    public final void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(FUtil.mNowActivity);
        builder.setTitle(title);
        builder.setMessage(message);

        //可否取消
        builder.setCancelable(cancelable);
        builder.setPositiveButton(positiveText,
                new ConfirmPositiveListener(this));

        //可取消时显示取消按钮
        if (cancelable){
            // When cancelable is false no negative button is added, so negativeText and
            // negativeCall are never used.
            builder.setNegativeButton(negativeText,
                    new ConfirmNegativeListener(this));
        }

        builder.create();
        builder.show();
    }
}
