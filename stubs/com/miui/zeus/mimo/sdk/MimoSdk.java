// Stand-in for Xiaomi's Mimo ad SDK, which no registry serves: it only logs.
package com.miui.zeus.mimo.sdk;

import android.content.Context;
import android.util.Log;

public class MimoSdk {

    private static boolean debug;

    public static void setDebugOn() {
        debug = true;
    }

    public static void init(Context context, String appId, String appKey, String appToken) {
        if (debug) {
            Log.d("MimoSdk", "init " + appId);
        }
    }
}
