// Stand-in: no reachable registry serves this SDK. It logs what it is handed.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;
import java.util.HashMap;

public class AppLog {
    /**
     * Only logs here, unlike the real init, which starts tracking.
     */
    public static void init(Context context, InitConfig config) {
        Log.i("AppLog", "init aid=" + config.aid + " channel=" + config.channel);
    }

    public static void setHeaderInfo(HashMap<String, Object> header) {
        Log.i("AppLog", "header " + header);
    }
}
