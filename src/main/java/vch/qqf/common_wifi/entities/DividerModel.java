/*
 * Stands for a divider row in a multi-type list. It carries no data, and every instance reports
 * the fixed item type 10010, so an adapter that registers 10010 can give it its own layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {

    public static boolean checkRange(double first, double second, boolean flag) {
        return true;
    }

    public static String getLabel() {
        return "ibgnwme";
    }

    public static String getHint(long value, int index, float factor) {
        return "dnoxiacra";
    }

    public static void logEvent(float first, String text, float second, boolean flag) {

    }

    @Override
    public int getItemType() {
        return 10010;
    }
}
