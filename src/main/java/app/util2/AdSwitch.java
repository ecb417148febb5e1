/*
 * The config model is read on every call, so switching opens as soon as AdSdkManager2 holds one.
 */
package app.util2;

import ads.sdk.wrapper.AdSdkManager2;

/** Whether the ad layer may switch an ad request to another network: not before the ad config is in. */
public final class AdSwitch {
    private AdSwitch() {
    }

    public static boolean isDisabled() {
        return AdSdkManager2.getInstance().getConfigModel() == null;
    }
}
