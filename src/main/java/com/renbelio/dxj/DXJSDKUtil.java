/*
 * Holds three SDK settings read once from string resources; getInstance builds the single instance
 * on the first call and later returns it, ignoring any new context.
 */
package com.renbelio.dxj;

import android.content.Context;

public class DXJSDKUtil {
    private static DXJSDKUtil instance;
    public String reyunKey;
    public String juliang_appid;
    public String juliang_appname;

    private DXJSDKUtil(Context context) {
        reyunKey = context.getString(R.string.reyun_key);
        juliang_appid = context.getString(R.string.juliang_appid);
        juliang_appname = context.getString(R.string.juliang_appname);
    }

    public static DXJSDKUtil getInstance(Context context) {
        if (instance == null) instance = new DXJSDKUtil(context);
        return instance;
    }
}
