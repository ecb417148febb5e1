/*
 * Battery-optimisation success screen that supplies SuccessActivity with the purple background
 * colours, title, completion message and three ad placement codes used on the finished page.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 省电优化成功页
 */
public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getNativeFeedAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        // This is the same code that BatteryActivity returns from getDeepLink.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getSuccessMessage() {
        return "优化完成";
    }
}
