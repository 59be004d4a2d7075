// Stand-in: no reachable registry serves this SDK. It logs what it is handed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdSdk {
    /**
     * Only logs, unlike the real init.
     */
    public static void init(Context context) {
        Log.i("TTAdSdk", "init " + context.getPackageName());
    }
}
