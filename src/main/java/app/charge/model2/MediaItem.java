/*
 * Describes one playable media entry by name, URL, play flag and duration; its static helpers
 * return fixed values.
 */
package app.charge.model2;

public class MediaItem {
    public static String buildMediaTitle(boolean b, long l, double d) {
        return "mnqahmjpt";
    }

    public static float getPlaybackRate() {
        return 0.899562F;
    }

    public String name;
    public String url;
    public boolean isPlay;
    public int duration;
}
