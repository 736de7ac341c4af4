package com.game.channel;

final class PermissionDeniedDialog
        implements FUtil.RstCall1
{
    final FUtil.VoidCall0 retryAction;
    final String[] permissions;
    final String[] extraPermissions;

    PermissionDeniedDialog(String[] permissions, String[] extraPermissions, FUtil.VoidCall0 retryAction)
    {
        this.permissions = permissions;
        this.extraPermissions = extraPermissions;
        this.retryAction = retryAction;
    }

    @Override
    public final Object call(Object par1)
    {
        // par1 must be the String[] of denied permissions, or the cast throws.
        String[] deniedPermissions = (String[])par1;

        String prompt = "抱歉，游戏启动权限不足，请打开:"+ GainPermiss.toPermissStr(this.permissions, this.extraPermissions, deniedPermissions);

        // The button's action asks again for the same permission sets via RetryPermissionAction.
        ChannelBase.showModal("提示", prompt, "确定", false, "", new RetryPermissionAction(this), null);

        return Boolean.TRUE;
    }
}//endof PermissionDeniedDialog
