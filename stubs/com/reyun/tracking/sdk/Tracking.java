// Stand-in: no reachable registry serves this SDK. It logs what it is handed.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.util.Log;

public class Tracking {
    /**
     * Only logs, unlike the real tracking init.
     */
    public static void initWithKeyAndChannelId(Context context, String key, String channel) {
        Log.i("Tracking", "init key=" + key + " channel=" + channel);
    }
}
