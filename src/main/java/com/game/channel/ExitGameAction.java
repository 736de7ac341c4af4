/*
 * Callback for the second button of the permission settings modal; calling it ends the game
 * through FUtil.exitGame.
 */
package com.game.channel;

final class ExitGameAction
        implements FUtil.VoidCall0
{
    private PermissionSettingsDialog dialog;

    ExitGameAction(PermissionSettingsDialog parent)
    { this.dialog = parent; }

    @Override
    public final void call() {
        FUtil.exitGame();
    }

}//endof ExitGameAction
