// Stand-in for the Cocos2d-x engine's Cocos2dxHelper: keeps the engine's activity, and runs
// "GL thread" tasks on that activity's UI thread, as there is no GL thread here.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxHelper {
    private static Activity sActivity = null;

    public static void init(Activity activity) {
        sActivity = activity;
    }

    public static Activity getActivity() {
        return sActivity;
    }

    public static void runOnGLThread(Runnable task) {
        // A call made on the UI thread runs at once instead of being queued.
        sActivity.runOnUiThread(task);
    }
}
