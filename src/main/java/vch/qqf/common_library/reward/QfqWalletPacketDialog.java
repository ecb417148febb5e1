/*
 * Red-packet dialog built through show, which drops null or finishing activities; confirming
 * dismisses it and hands over to RewardManager's withdraw dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward2.RewardManager;

/** The wallet's red packet: opening it shows the withdraw choices (autoShow: opened by the app, not the user). */
public class QfqWalletPacketDialog extends QfqBaseRewardDialog {

    private final Activity activity;
    private final boolean autoShow;

    public QfqWalletPacketDialog(Activity activity, boolean autoShow) {
        super(activity);
        this.activity = activity;
        this.autoShow = autoShow;
    }

    public static void show(Activity activity, boolean autoShow) {
        if (activity == null || activity.isFinishing()) return;
        new QfqWalletPacketDialog(activity, autoShow).show();
    }

    @Override
    protected void onSetup(RewardDialogViews views) {
        views.texts("现金红包", "红包已存入钱包，可随时提现", "去提现")
                .onConfirm(() -> {
                    // Dismissed first so the withdraw dialog is not stacked over this one.
                    dismiss();
                    // The source tag "wallet_packet" and autoShow are passed through unchanged;
                    // this dialog does nothing else with autoShow.
                    RewardManager.showWithdrawDialog(activity, "wallet_packet", autoShow);
                });
    }
}
