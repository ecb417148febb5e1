// Stand-in for the "Noah" ad SDK (package com.elravo): only the members the app calls. Nothing is shown for real and nothing pays.
package com.elravo.api;

import android.app.Application;

public class NoahSdk {
    private static NoahSdkConfig config;

    /**
     * Only the config is kept, and the application and global config are ignored; a null sdkConfig
     * leaves isInitialized false.
     */
    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig globalConfig) {
        config = sdkConfig;
    }

    public static boolean isInitialized() {
        return config != null;
    }

    /**
     * Always "0" here, whereas the SDK reports its own version name.
     */
    public static String getSdkVersionName() {
        return "0";
    }
}
