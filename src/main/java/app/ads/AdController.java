package app.ads;

import ad.config.response.RemoteConfig;

/** The ad layer's page controller as {@code AdSdk.getConfig()} hands it out: it serves the remote config. */
public interface AdController {
    /** The remote config (the template of the ad config), or null before the config is in. */
    RemoteConfig getConfig();
}
