/*
 * Shows a two-button modal naming the denied permissions, with toPermissStr building the list from
 * the permissions, their tips and the denied ones; the first button opens system settings and
 * exits, the second only exits.
 */
package com.game.channel;

final class PermissionSettingsDialog
        implements FUtil.RstCall1<Boolean, String[]>
{
    private String[] permissions;
    private String[] tips;

    PermissionSettingsDialog(String[] permissions, String[] tips)
    {
        this.permissions = permissions;
        this.tips = tips;
    }

    @Override
    public final Boolean call(String[] deniedPermissions)
    {
        String prompt = "抱歉，游戏启动权限不足，请在权限设置中打开:" + GainPermiss.toPermissStr(this.permissions, this.tips, deniedPermissions);
        ChannelBase.showModal("提示", prompt, "设置", true, "退出", new OpenSettingsAction(this), new ExitGameAction(this));

        return Boolean.TRUE;
    }
}//endof PermissionSettingsDialog
