/*
 * Positive-button click handler that AlertTask attaches to its dialogs; onClick runs no code of
 * its own.
 */
package com.game.channel;

import android.content.DialogInterface;

final class AlertPositiveListener implements DialogInterface.OnClickListener {
    private AlertTask alertTask;

    AlertPositiveListener(AlertTask alertTaskIn) {
        alertTask = alertTaskIn;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
