/*
 * Dialog built through show, which drops null or finishing activities; the message embeds amount
 * as given, with no unit conversion, and confirming dismisses and opens the withdraw page.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.common.ActivityHelper;

/** Tells the user that amount yuan can be withdrawn, and leads to the withdraw page. */
public class QfqWithdrawTipsDialog extends QfqBaseRewardDialog {

    private final Activity activity;
    private final int amount;

    public QfqWithdrawTipsDialog(Activity activity, int amount) {
        super(activity);
        this.activity = activity;
        this.amount = amount;
    }

    public static void show(Activity activity, int amount) {
        if (activity == null || activity.isFinishing()) return;
        new QfqWithdrawTipsDialog(activity, amount).show();
    }

    @Override
    protected void onSetup(RewardDialogViews views) {
        views.texts("可提现", "您有 " + amount + " 元可提现", "去提现")
                .onConfirm(() -> {
                    dismiss();
                    // Opened with the activity passed to show, after the dialog is dismissed.
                    ActivityHelper.openWithdrawPage(activity);
                });
    }
}
