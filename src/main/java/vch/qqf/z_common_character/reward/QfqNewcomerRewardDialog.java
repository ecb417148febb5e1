/*
 * A single-button dialog showing "+N金币" under "新人奖励". Confirming reports N, and there is no second
 * choice.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * The newcomer's reward; the result is the coins.
 */
public class QfqNewcomerRewardDialog extends QfqRewardDialog {
    public QfqNewcomerRewardDialog(Activity activity, int rewardCoin) {
        super(activity, "新人奖励", "+" + rewardCoin + "金币", "领取", rewardCoin, null, null);
    }

    public static QfqNewcomerRewardDialog show(Activity activity, int rewardCoin) {
        return showOn(activity, new QfqNewcomerRewardDialog(activity, rewardCoin));
    }
}
