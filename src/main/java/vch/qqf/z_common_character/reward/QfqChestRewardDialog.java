/*
 * A single-button dialog showing "+N金币". Confirming reports the same coin count N, and there is no
 * close choice.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * The treasure chest; the result is the coins.
 */
public class QfqChestRewardDialog extends QfqRewardDialog {
    public QfqChestRewardDialog(Activity activity, int coinCount) {
        super(activity, "宝箱奖励", "+" + coinCount + "金币", "领取", coinCount, null, null);
    }

    public static QfqChestRewardDialog show(Activity activity, int coinCount) {
        return showOn(activity, new QfqChestRewardDialog(activity, coinCount));
    }
}
