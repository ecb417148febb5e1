/*
 * Full-screen tips screen offered when enough time has passed since the last security check.
 * shouldShowTips reads the timestamp that SafetyInspectionActivity stores under
 * LAST_SAFETY_INSPECTION and launches this activity only when more than 300000 ms (five minutes)
 * have elapsed. The action button opens the security check; close and ignore both return
 * RESULT_OK.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    /**
     * Returns whether the screen was launched. Example: a check 200 s ago gives a difference of
     * 200000, which is at or under the limit, so it returns false; a check 400 s ago gives 400000,
     * so the screen starts with request code 0 and it returns true.
     */
    public static boolean shouldShowTips(Activity activity) {
        if (activity == null) {
            return false;
        }
        long last = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        if (System.currentTimeMillis() - last <= 300000L) {
            return false;
        }
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, 0);
        return true;
    }

    /**
     * Left empty so the back key cannot dismiss the tips; only the three buttons close it.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Drops the exit animation, matching the NO_ANIMATION flag used at launch.
     */
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdManager.showNotice(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }

    /**
     * Finishes without setting a result, unlike close and ignore, so the caller receives
     * RESULT_CANCELED.
     */
    private void onActionClick() {
        Intent intent = new Intent(this, SafetyInspectionActivity.class);
        startActivity(intent);
        finish();
    }

    private void onCloseClick() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void onIgnoreClick() {
        setResult(Activity.RESULT_OK);
        finish();
    }

}
