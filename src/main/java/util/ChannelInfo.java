/*
 * Reads the channel id from AdManager.getChannelId and returns it unchanged.
 */
package util;

import app.ads.AdManager;

/**
 * The app's distribution channel.
 */
public final class ChannelInfo {
    private ChannelInfo() {
    }

    public static String getChannelId() {
        return AdManager.getChannelId();
    }
}
