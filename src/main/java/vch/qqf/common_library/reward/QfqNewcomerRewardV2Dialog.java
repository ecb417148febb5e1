/*
 * Newcomer award page run as an activity: onSetup shows the amount from RewardManager, and
 * receive() runs on confirm.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.reward2.RewardManager;

/**
 * The newcomer award. Extras: hasSignAward, isSupportSign, forceNewcomerReward. Taking it marks it taken
 * and tells RewardManager's listeners; where check-in is offered and today's award is not taken, the
 * check-in award follows.
 */
public class QfqNewcomerRewardV2Dialog extends QfqBaseRewardActivity {

    @Override
    protected void onSetup(RewardDialogViews views) {
        int amount = RewardManager.getFirstAwardCount();
        // With an amount of 0 or less the message leaves the number out.
        views.texts("新人奖励", amount > 0 ? "恭喜获得 " + amount + " 金币" : "恭喜获得新人奖励", "立即领取")
                .onConfirm(this::receive);
    }

    private void receive() {
        // Stored in the default MMKV instance before listeners are told, so a listener that checks
        // the key already sees it taken.
        MMKV.defaultMMKV().encode(RewardManager.isFirstAwardKey, true);
        RewardManager.notifyListeners(QfqNewcomerRewardV2Dialog.class.getSimpleName(), true);
        Intent intent = getIntent();
        boolean supportSign = intent.getBooleanExtra("isSupportSign", false);
        // Defaults to true, so without this extra the check-in award never follows.
        boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
        if (supportSign && !hasSignAward) {
            RewardManager.startIntentActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
