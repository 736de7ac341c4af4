/*
 * Positive-button handler for ConfirmTask dialogs that invokes the task's positiveCall if it is
 * non-null; a null callback makes the click do nothing extra.
 */
package com.game.channel;

import android.content.DialogInterface;

final class ConfirmPositiveListener implements DialogInterface.OnClickListener {
    private ConfirmTask confirmTask;

    ConfirmPositiveListener(ConfirmTask confirmTaskIn) {
        confirmTask = confirmTaskIn;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (confirmTask.positiveCall != null){
            confirmTask.positiveCall.call();
        }
    }
}
