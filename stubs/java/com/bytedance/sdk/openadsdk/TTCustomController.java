// Stand-in for the Pangle (GroMore) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() { return false; }

    public boolean isCanUsePhoneState() { return false; }

    public boolean isCanUseWifiState() { return false; }

    public boolean isCanUseAndroidId() { return false; }

    public boolean isCanUsePermissionRecordAudio() { return false; }

    public String getDevOaid() { return null; }

    public String getAndroidId() { return null; }
}
