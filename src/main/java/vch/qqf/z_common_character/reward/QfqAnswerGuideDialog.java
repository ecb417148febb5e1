/*
 * A single-button dialog whose title names the level, e.g. level 3 gives "第3关". Confirming reports
 * the level number itself.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Tells the player which level comes next; the result is the level.
 */
public class QfqAnswerGuideDialog extends QfqRewardDialog {
    public QfqAnswerGuideDialog(Activity activity, int level) {
        super(activity, "第" + level + "关", "答对题目即可领取金币奖励", "开始答题", level, null, null);
    }

    public static QfqAnswerGuideDialog show(Activity activity, int level) {
        return showOn(activity, new QfqAnswerGuideDialog(activity, level));
    }
}
