// Stand-in for the Tencent GDT (YLH) ad SDK: only the members the app calls.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    /**
     * Does nothing here; GDT applies this choice.
     */
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
