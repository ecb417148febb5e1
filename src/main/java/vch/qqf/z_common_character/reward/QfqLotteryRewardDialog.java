/*
 * A single-button dialog for a level's red packet: count 20 at level 2 shows "第2关红包" and "+20金币",
 * and confirming reports 20.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * The red packet of a level; the result is the coins.
 */
public class QfqLotteryRewardDialog extends QfqRewardDialog {
    public QfqLotteryRewardDialog(Activity activity, int count, int level) {
        super(activity, "第" + level + "关红包", "+" + count + "金币", "开红包", count, null, null);
    }

    public static QfqLotteryRewardDialog show(Activity activity, int count, int level) {
        return showOn(activity, new QfqLotteryRewardDialog(activity, count, level));
    }
}
