// Stand-in for the Huawei Ads SDK (com.huawei.hms.ads and its banner, reward and splash packages):
// there is no ad service. A request whose ad id is not empty is filled, one whose id is empty fails
// with ERROR_EMPTY_AD_ID, and results are reported on the main thread after the call returns.
package com.huawei.hms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class HwAds {
    /** The stand-in's error code for a request without an ad id. */
    public static final int ERROR_EMPTY_AD_ID = 1;
    /** The stand-in's error code for showing an ad that is not loaded. */
    public static final int ERROR_NOT_LOADED = 2;

    /**
     * Does nothing in this stub, whereas the real HwAds.init initializes the Huawei Ads SDK for
     * the given context.
     */
    public static void init(Context context) {
    }

    /** Reports a result on the main thread once the current call has returned. */
    public static void report(Runnable result, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(result, delayMillis);
    }
}
