/*
 * A single-button dialog with a title and text given by the caller. The button reads e.g. "领取30金币"
 * for 30 coins and reports that count.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * The reward for a finished task; the result is the coins.
 */
public class QfqTaskRewardDialog extends QfqRewardDialog {
    public QfqTaskRewardDialog(Activity activity, int rewardCoin, String title, String desc) {
        super(activity, title, desc, "领取" + rewardCoin + "金币", rewardCoin, null, null);
    }

    public static QfqTaskRewardDialog show(Activity activity, int rewardCoin, String title, String desc) {
        return showOn(activity, new QfqTaskRewardDialog(activity, rewardCoin, title, desc));
    }
}
