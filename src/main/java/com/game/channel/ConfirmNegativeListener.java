/*
 * Negative-button handler for ConfirmTask dialogs; it runs the task's negativeCall when one was
 * given and otherwise leaves the click to the dialog's default close.
 */
package com.game.channel;

import android.content.DialogInterface;

final class ConfirmNegativeListener implements DialogInterface.OnClickListener {
    private ConfirmTask confirmTask;

    ConfirmNegativeListener(ConfirmTask confirmTaskIn) {
        confirmTask = confirmTaskIn;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (confirmTask.negativeCall != null){
            confirmTask.negativeCall.call();
        }
    }
}
