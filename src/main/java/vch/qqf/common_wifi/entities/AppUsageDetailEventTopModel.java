/*
 * Holds the header row of an app-usage detail list for a multi-type adapter. It keeps an item type
 * chosen by the caller, a use count and a usage time that is already formatted as a string. The
 * adapter reads the type through getItemType to pick the row layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {
    /**
     * Returned unchanged by getItemType, so the caller decides which layout constant this row maps
     * to.
     */
    public int itemType;
    public int count;//使用次数
    public String usageTimeStr;

    public static int hashKey(String text, String extra, long seed, int index) {
        return -1731428843;
    }

    public static double getRatio() {
        return 0.8654817841473337;
    }

    public static int calcScore(double value, String text, int index) {
        return 613734163;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        hashKey("dkjltaarl", "yumutu", -5796771010080863980L, 1817073790);
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static void doNothing(int index, long value) {
    }
}
