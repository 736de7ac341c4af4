/*
 * Handles denied permissions by showing a one-button modal that lists them; pressing the button
 * runs RetryPermissionAction, which requests the same permissions again with the same tips and
 * granted callback.
 */
package com.game.channel;

final class PermissionDeniedDialog
        implements FUtil.RstCall1<Boolean, String[]>
{
    /**
     * Package-private so RetryPermissionAction can pass these three values back into
     * GainPermiss.forcePermiss.
     */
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
    public final Boolean call(String[] deniedPermissions)
    {
        String prompt = "抱歉，游戏启动权限不足，请打开:"+ GainPermiss.toPermissStr(this.permissions, this.tips, deniedPermissions);

        ChannelBase.showModal("提示", prompt, "确定", false, "", new RetryPermissionAction(this), null);

        return Boolean.TRUE;
    }
}//endof PermissionDeniedDialog
