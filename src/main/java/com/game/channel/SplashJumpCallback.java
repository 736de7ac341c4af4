/*
 * Handler callback that leaves the splash screen, but only while the splash window has focus.
 */
package com.game.channel;

import android.os.Handler;
import android.os.Message;

final class SplashJumpCallback
        implements Handler.Callback
{
    private SplashActivity splash;

    SplashJumpCallback(SplashActivity ownner)
    { splash = ownner; }

    @Override
    public final boolean handleMessage(Message msg)
    {
        if (splash.hasWindowFocus())
            splash.jump();

        // False lets the Handler still run its own handleMessage.
        return false;
    }

}//endof SplashJumpCallback
