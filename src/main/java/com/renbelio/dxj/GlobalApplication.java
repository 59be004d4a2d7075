/*
 * Sets up the ad, attribution-tracking and analytics SDKs once per process start, reading their
 * keys from the DXJSDKUtil singleton; MultiDex is installed earlier, in attachBaseContext.
 */
package com.renbelio.dxj;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.renbelio.dxj.config.TTAdManagerHolder;
import com.reyun.tracking.sdk.Tracking;

import java.util.HashMap;

public class GlobalApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();



        TTAdManagerHolder.init(this);


        Context context=this.getApplicationContext();
        Tracking.initWithKeyAndChannelId(this, DXJSDKUtil.getInstance(context).reyunKey,"taptap");

        // AppLog setup and its header run only when an app id is configured; an empty id skips
        // analytics entirely.
        if(DXJSDKUtil.getInstance(context).juliang_appid.length()>0) {
            InitConfig config = new InitConfig(DXJSDKUtil.getInstance(context).juliang_appid, DXJSDKUtil.getInstance(context).juliang_appname);
            config.setUriConfig(0);
            config.setEnablePlay(true);
            config.setAbEnable(true);
            config.setAutoStart(true);
            AppLog.init(this, config);

            HashMap<String, Object> header = new HashMap<>();
            header.put("chanel", "taptap");
            AppLog.setHeaderInfo(header);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so classes in secondary dex files can load once the SDK setup
        // starts.
        MultiDex.install(base);
    }
}
