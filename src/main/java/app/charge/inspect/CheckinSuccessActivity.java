/*
 * Shows a check-in success screen with the coin count from the launching Intent's "coin" extra.
 * The action view is the close control: tapping it asks RewardManager to auto-show withdrawal,
 * then finishes the activity.
 */
package app.charge.inspect;

import android.widget.TextView;

import app.reward2.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_walk.R;

public class CheckinSuccessActivity extends CommonBaseActivity {

    private TextView coinView;
    private TextView actionView;

    private void onCloseClicked() {
        // This runs before finish() so the withdrawal flow still gets this activity as its
        // context.
        RewardManager.autoShowWithdraw(CheckinSuccessActivity.this);
        finish();
        getDisplayScale();
    }

    @Override
    public void onPageShow() {
        // The click handler is attached each time the page is shown, so the action view only works
        // once onPageShow has run after initView.
        QfqFunctionUtil.setClickEvent(actionView, this::onCloseClicked);

        logEvent(true, "votx", 974679800);
    }

    @Override
    public void onPageHide() {
        // The coin extra is an int and defaults to 0 when missing, so a launch without "coin"
        // shows "0".
        coinView.setText("" + getIntent().getIntExtra("coin", 0));
        getDisplayScale();
    }

    @Override
    public void initView() {
        // Both views must be found here, because onPageShow and onPageHide use them without null
        // checks.
        coinView = findViewById(R.id.tv_coin);

        logEvent(true, "qmdag", -553014017);
        actionView = findViewById(R.id.tv_action);
    }

    public static void logEvent(boolean z, String s, int i) {
    }

    public static float getDisplayScale() {
        return 0.23168707F;
    }

    @Override
    public int getLayoutResId() {
        return big.enable.chargenow.R.layout.dialog_check_in_success;
    }
}
