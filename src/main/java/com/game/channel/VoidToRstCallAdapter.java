/*
 * Adapts a no-result callback to one returning Boolean: it runs the wrapped call, skipping it when
 * null, then returns TRUE.
 */
package com.game.channel;

final class VoidToRstCallAdapter
        implements FUtil.RstCall0<Boolean>
{
    private FUtil.VoidCall0 callback;

    VoidToRstCallAdapter(FUtil.VoidCall0 cal)
    { callback = cal; }

    @Override
    public final Boolean call()
    {
        if (callback != null)
            callback.call();

        return Boolean.TRUE;
    }

}//endof VoidToRstCallAdapter
