// Stand-in for the Cocos2d-x engine's Cocos2dxActivity: no native engine and no GL view; it only
// registers itself with Cocos2dxHelper, as the engine's activity does.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this runs, Cocos2dxHelper.getActivity returns null.
        Cocos2dxHelper.init(this);
    }
}
