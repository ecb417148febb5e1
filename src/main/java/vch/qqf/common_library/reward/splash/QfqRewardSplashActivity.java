/*
 * Reward-received page started through start, which copies the three fields of RewardSplashInfo
 * into extras. onSetup builds the texts from them, and finish is overridden so the check-in award
 * can follow whichever way the page is closed.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.reward2.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqBaseRewardActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.RewardDialogViews;

/** Shows a reward that was just received; the check-in award follows where the info asks for it. */
public class QfqRewardSplashActivity extends QfqBaseRewardActivity {

    public static final String EXTRA_DATA = "data";
    public static final String EXTRA_FROM_NEWCOMER = "isFromNewcomer";
    public static final String EXTRA_OPEN_SIGN_IN = "needOpenSignInDialog";

    public static void start(Activity activity, RewardSplashInfo info) {
        // A null activity or info starts nothing.
        if (activity == null || info == null) return;
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_DATA, info.data);
        intent.putExtra(EXTRA_FROM_NEWCOMER, info.isFromNewcomer);
        intent.putExtra(EXTRA_OPEN_SIGN_IN, info.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    @Override
    protected void onSetup(RewardDialogViews views) {
        boolean newcomer = getIntent().getBooleanExtra(EXTRA_FROM_NEWCOMER, false);
        String reward = getIntent().getStringExtra(EXTRA_DATA);
        // An empty or missing data string drops the amount from the message.
        views.texts(newcomer ? "新人奖励已到账" : "奖励已到账",
                        TextUtils.isEmpty(reward) ? "奖励已存入您的钱包" : reward + " 金币已存入您的钱包", "知道了")
                .onConfirm(this::finish);
    }

    @Override
    public void finish() {
        // Confirm and the base class's close both end here; the isFinishing check makes a second
        // call start nothing, so the check-in award opens at most once.
        if (!isFinishing() && getIntent().getBooleanExtra(EXTRA_OPEN_SIGN_IN, false)) {
            RewardManager.startIntentActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
