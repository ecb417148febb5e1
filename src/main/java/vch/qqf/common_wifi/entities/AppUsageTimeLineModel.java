/*
 * Represents one entry of an app-usage timeline: start time, end time and a description, all kept
 * as display strings. It also holds a caller-chosen item type, which getItemType returns so a
 * multi-type adapter can pick the row layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {
    public int itemType;

    public String startTime;
    public String endTime;
    public String desc;

    public static double getOffset() {
        return 0.600407366630397;
    }

    public static double scaleValue(double first, int index, double second, long seed) {
        return 0.3009678698526287;
    }

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        scaleValue(0.7221953703158998, 974426310, 0.8580212590174081, -4501162797554029993L);
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        getOffset();
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
