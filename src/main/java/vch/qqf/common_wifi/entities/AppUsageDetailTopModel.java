/*
 * Carries the top row of an app detail list: the app's icon, title and package name plus its WiFi
 * and mobile traffic figures. The row is tagged with a caller-supplied item type, which a
 * multi-type adapter reads through getItemType.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {
    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    /**
     * The traffic figures are stored exactly as given, with no unit conversion here, so formatting
     * is left to whoever displays them.
     */
    public long wifi;
    public long moble;

    public static int toPixels(float value) {
        return -1301309923;
    }

    public static String getSummary() {
        return "qkitt";
    }

    public static String formatValue(double value, float first, float second) {
        return "kbmnianvl";
    }

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        formatValue(0.19826878338218, 0.6988974F, 0.0663265F);
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        formatValue(0.2723098019650141, 0.19463927F, 0.6823038F);
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
