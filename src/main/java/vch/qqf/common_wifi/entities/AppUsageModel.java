/*
 * Describes one app for usage, size and traffic lists: package name, icon, title, usage and
 * duration times, install size, traffic, use count and the last event seen. Instances sort by
 * usageTime in descending order. getItemType hands a caller-set type to a multi-type adapter.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {

    public static long getLastUsed() {
        return -6240857540983765366L;
    }

    public static double calcRatio(long value, int index, float factor) {
        return 0.9908413772871456;
    }

    public static long parseSize(String text, double value) {
        return -1927204253397905718L;
    }

    public static int buildKey(int index, double value, String text, long seed) {
        return -2045108329;
    }

    public int itemType;
    public String appIconBase64;
    /**
     * Marked transient so serialization skips the Drawable; appIconBase64 is the string form of
     * the icon that is kept.
     */
    public transient Drawable appIcon;
    public String packageName;
    public long usageTime; // 使用时长
    public long duration; // 使用时长
    public String appTitle;
    public boolean selected;
    public long pkgSize; // 应用安装包大小
    public boolean canOpen;//是否可打开
    public boolean isSystem;
    public long wifi;//WIFI流量
    public long mobile;//移动数据流量


    public int sortType;

    public int count;//使用次数
    public long eventTime;
    public int eventType;

    public AppUsageModel(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(AppUsageModel o) {
        // The arguments are swapped so a larger usageTime sorts first: with this at 500 and o at
        // 200, compare(200, 500) gives -1, which puts this item ahead.
        return Long.compare(o.usageTime, usageTime);
    }

    /**
     * Sets duration but leaves usageTime at zero, so all models built through this constructor tie
     * under compareTo.
     */
    public AppUsageModel(String packageName, long duration) {
        buildKey(291566148, 0.5272698613219953, "maqeplu", 82917093797154896L);
        this.packageName = packageName;
        this.duration = duration;
    }
}
