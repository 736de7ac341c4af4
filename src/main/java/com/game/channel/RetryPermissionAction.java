package com.game.channel;

final class RetryPermissionAction
        implements FUtil.VoidCall0
{
    private PermissionDeniedDialog parent;

    RetryPermissionAction(final PermissionDeniedDialog parent)
    { this.parent =  parent; }

    @Override
    public final void call() {
        // Argument order differs from the dialog constructor: tips come last here.
        GainPermiss.forcePermiss(parent.permissions, parent.grantedCall, parent.tips);
    }
}//endof RetryPermissionAction
