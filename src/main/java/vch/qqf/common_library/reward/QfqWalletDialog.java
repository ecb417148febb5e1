/*
 * Wallet page run as an activity; confirming opens the withdraw page, then finishes so returning
 * from that page skips this one.
 */
package vch.qqf.common_library.reward;

import app.common.ActivityHelper;

/** The wallet: leads to the withdraw page. */
public class QfqWalletDialog extends QfqBaseRewardActivity {

    @Override
    protected void onSetup(RewardDialogViews views) {
        views.texts("我的钱包", "金币可兑换现金，满额即可提现", "去提现")
                .onConfirm(() -> {
                    ActivityHelper.openWithdrawPage(this);
                    finish();
                });
    }
}
