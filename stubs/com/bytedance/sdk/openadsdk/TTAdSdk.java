// Plain stand-in for the ad SDK: it keeps the context it is handed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public static Context context;

    /**
     * Only records the context; the real init starts the SDK.
     */
    public static void init(Context context, TTAdConfig config) {
        TTAdSdk.context = context;
    }
}
