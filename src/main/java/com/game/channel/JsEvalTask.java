/*
 * Wraps a JavaScript string in a Runnable so it can be queued and later evaluated through the
 * Cocos2d-x JavaScript bridge.
 */
package com.game.channel;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

final class JsEvalTask implements Runnable {
    private String script;

    JsEvalTask(String script) {
        this.script = script;
    }

    @Override
    public final void run() {
        Cocos2dxJavascriptJavaBridge.evalString(this.script);
    }
}//endof JsEvalTask
