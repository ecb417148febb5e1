/*
 * Activity started through start, which packs amount and adCode as extras; onSetup shows the
 * amount in yuan, and confirming runs a one-shot callback held in a static field.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common.utils.QfqStringUtil;

/** Before a withdraw of amount coins (shown in yuan, 10000 coins a yuan): a video is to be watched first; "watch" runs the callback set beforehand. */
public class QfqWithdrawVideoTipsActivity extends QfqBaseRewardActivity {

    public static final String EXTRA_AMOUNT = "amount";
    public static final String EXTRA_AD_CODE = "adCode";

    private static Runnable callback;

    public static void setCallback(Runnable action) {
        callback = action;
    }

    public static void start(Activity activity, int amount, String adCode) {
        if (activity == null) return;
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_AMOUNT, amount);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onSetup(RewardDialogViews views) {
        int amount = getIntent().getIntExtra(EXTRA_AMOUNT, 0);
        // Below 10000 one decimal is shown, e.g. 5000 gives "0.5"; from 10000 up integer division
        // is used, e.g. 25000 gives "2".
        String yuan = amount < 10000 ? QfqStringUtil.format("%.1f", amount / 10000f) : String.valueOf(amount / 10000);
        views.texts("提现提示", "观看一段视频即可提现 " + yuan + " 元", "观看视频")
                .onConfirm(() -> {
                    // Taken and cleared before running, so it fires once; a later confirm without
                    // a new setCallback does nothing.
                    Runnable action = callback;
                    callback = null;
                    finish();
                    if (action != null) action.run();
                });
    }
}
