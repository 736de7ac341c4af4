package com.game.channel;

final class PermissionDeniedDialog
        implements FUtil.RstCall1
{
    final FUtil.VoidCall0 grantedCall;
    final String[] permissions;
    final String[] tips;

    PermissionDeniedDialog(String[] permissions, String[] tips, FUtil.VoidCall0 grantedCall)
    {
        this.permissions = permissions;
        this.tips = tips;
        this.grantedCall = grantedCall;
    }

    @Override
    public final Object call(Object par1)
    {
        // par1 must be the String[] of denied permissions, or the cast throws.
        String[] deniedPermissions = (String[])par1;

        String prompt = "抱歉，游戏启动权限不足，请打开:"+ GainPermiss.toPermissStr(this.permissions, this.tips, deniedPermissions);

        // The button's action asks again for the same permission sets via RetryPermissionAction.
        ChannelBase.showModal("提示", prompt, "确定", false, "", new RetryPermissionAction(this), null);

        return Boolean.TRUE;
    }
}//endof PermissionDeniedDialog
