/*
 * Configures the shared success screen for phone cooling, giving the title, message, green
 * gradient colors and ad codes; the done-popup and native-feed codes are the same string.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 手机降温-完成
 */
public class CpuSuccessActivity extends SuccessActivity {
    @Override
    public String getDonePopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getSuccessMessage() {
        return "优化完成";
    }

    @Override
    public String getNativeFeedAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
