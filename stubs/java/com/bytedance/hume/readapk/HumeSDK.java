package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for the Hume channel SDK (com.bytedance.hume.readapk), which can't be had here. It reads
 * the channel written into the installed APK; no APK carries one here, so it answers "".
 */
public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
