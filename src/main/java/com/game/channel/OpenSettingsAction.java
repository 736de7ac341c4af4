/*
 * Callback for the first button of the permission settings modal: opens the system settings
 * screen, then exits the game at once.
 */
package com.game.channel;

final class OpenSettingsAction
        implements FUtil.VoidCall0
{
    private PermissionSettingsDialog dialog;

    OpenSettingsAction(final PermissionSettingsDialog parent)
    { dialog = parent; }

    @Override
    public final void call() {
        GainPermiss.openSysSetting();
        FUtil.exitGame();
    }
}//endof OpenSettingsAction
