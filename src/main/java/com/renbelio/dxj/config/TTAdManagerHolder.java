/*
 * Hands the caller's context directly to the ad SDK's static initializer.
 */
package com.renbelio.dxj.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TTAdManagerHolder {
    public static void init(Context context) {
        TTAdSdk.init(context);
    }
}
