/*
 * Marks an empty-state row in a multi-type list. It carries no data, and every instance reports
 * item type 10011, one above DividerModel's 10010, so the two placeholder rows never share a type.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {
    public static float computeRate(String text, long value, float first, float second) {
        return 0.8926407F;
    }

    public static double getDefaultValue(int index, float first, float second) {
        return 0.29371452695747224;
    }

    public static void reset() {
    }

    public static double calcWeight(boolean flag, int index, float factor, String text) {
        return 0.2805257730535886;
    }

    public static double roundValue(double value) {
        return 0.5803652102132224;
    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
