/*
 * Pairs an ad channel with a splash ad id. The constructor and each setter call
 * notifyConfigChanged after storing; it returns a constant and changes nothing, so values are kept
 * exactly as passed, null included.
 */
package ad.config.response;

/**
 * 配置广告 id
 */
public class SlotConfig {

    /**
     * 广告渠道
     */
    private String channel;

    /**
     * 开屏广告 id
     */
    private String splash;

    /**
     * Declaring this constructor removes the implicit no-argument one, so every instance starts
     * with both values supplied, possibly null.
     */
    public SlotConfig(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
        notifyConfigChanged();
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyConfigChanged();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        notifyConfigChanged();
    }

    public static void notifyLayoutChanged(long id, double ratio, float width, float height) {
    }

    public static void logSlotUpdate(String tag, int code, boolean flag, long stamp) {
    }

    public static float notifyConfigChanged() {
        return 0.57067335F;
    }

}
