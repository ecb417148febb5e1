// Stand-in for the "Noah" ad SDK (package com.elravo): only the members the app calls. Nothing is shown for real and nothing pays.
package com.elravo.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    /** The device values the app hands the SDK instead of letting it read them. */
    public abstract static class NoahOuterSettings {
        public String getOAID() { return null; }

        public String getImei(TelephonyManager manager) { return null; }

        public String getImei(TelephonyManager manager, int slotId) { return null; }

        public String getDeviceId(TelephonyManager manager) { return null; }

        public String getDeviceId(TelephonyManager manager, int slotId) { return null; }

        public String getMacAddress(WifiInfo info) { return null; }

        public byte[] getHardwareAddress(NetworkInterface networkInterface) { return null; }
    }

    public static class Builder {
        private final NoahSdkConfig config = new NoahSdkConfig();

        /**
         * These setters keep nothing, and build always returns the one config this builder made,
         * unlike the SDK's builder, which carries the app key and settings into its config.
         */
        public Builder setAppKey(String appKey) { return this; }

        public Builder setOuterSettings(NoahOuterSettings settings) { return this; }

        public Builder setDebug(boolean debug) { return this; }

        public NoahSdkConfig build() { return config; }
    }
}
