package vch.qqf.common_library.reward;

import app.common.ActivityHelper;

/** The wallet: leads to the withdraw page. Opened with the extra "STATISTICS" (where it was opened from). */
public class QfqWalletDialog extends QfqBaseRewardActivity {

    public static final String EXTRA_STATISTICS = "STATISTICS";

    @Override
    protected void onSetup(RewardDialogViews views) {
        views.texts("我的钱包", "金币可兑换现金，满额即可提现", "去提现")
                .onConfirm(() -> {
                    ActivityHelper.openWithdrawPage(this);
                    finish();
                });
    }
}
