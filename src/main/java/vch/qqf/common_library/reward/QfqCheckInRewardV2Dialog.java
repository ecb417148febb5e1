/*
 * Check-in prompt run as an activity: confirming notifies RewardManager's listeners with this
 * class's simple name and true, opens the check-in page, then finishes.
 */
package vch.qqf.common_library.reward;

import app.common.ActivityHelper;
import app.reward2.RewardManager;

/** Today's check-in award: leads to the check-in page, and tells RewardManager's listeners. */
public class QfqCheckInRewardV2Dialog extends QfqBaseRewardActivity {

    @Override
    protected void onSetup(RewardDialogViews views) {
        views.texts("签到奖励", "今日签到可领取金币奖励", "去签到")
                .onConfirm(() -> {
                    RewardManager.notifyListeners(QfqCheckInRewardV2Dialog.class.getSimpleName(), true);
                    ActivityHelper.openCheckinPage(this);
                    finish();
                });
    }
}
