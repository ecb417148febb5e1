/*
 * A two-choice dialog for a correct answer's reward. Confirm reports twice the coins, e.g. 50
 * becomes 100. "直接领取" reports the text "已领取50金币" instead. show accepts null and then uses a
 * default model with 0 coins.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offers to double the reward for a right answer. Result: the doubled coins, or a note when the
 * player keeps the single reward.
 */
public class QfqCorrectDoubleRewardDialog extends QfqRewardDialog {
    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, "奖励翻倍", "+" + model.getRewardCoin() + "金币", "翻倍领取", model.getRewardCoin() * 2,
                "直接领取", "已领取" + model.getRewardCoin() + "金币");
    }

    public static QfqCorrectDoubleRewardDialog show(Activity activity, CorrectRewardModel model) {
        return showOn(activity,
                new QfqCorrectDoubleRewardDialog(activity, model == null ? new CorrectRewardModel() : model));
    }
}
