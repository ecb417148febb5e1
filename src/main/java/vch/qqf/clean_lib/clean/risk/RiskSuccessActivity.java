/*
 * Supplies the risk-scan values that SuccessActivity asks its subclasses for: the native feed,
 * feed and done-popup ad codes, the title and the success message. It also returns the same two
 * background colours RiskActivity uses. RiskActivity.openCleanPage starts it.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {
    public static boolean checkRiskState(double value, int code, String text, float factor) {
        return false;
    }

    @Override
    public String getNativeFeedAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        // Matches RiskActivity.getDeepLink, so both screens use one done-popup code.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String getSuccessMessage() {
        return "手机没有安全风险";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }
}
