/*
 * A correct-answer dialog whose confirm reports OPERATE_RECEIVE. The close button, labelled "去提现"
 * and reporting OPERATE_WITHDRAW, appears only when the model allows withdrawing.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * The reward for a right answer. Result: {@link #OPERATE_RECEIVE}, or {@link #OPERATE_WITHDRAW}
 * when the player goes to withdraw.
 */
public class QfqCorrectRewardDialog extends QfqRewardDialog {
    /**
     * The results are plain ints that the registered listener compares against these constants.
     */
    public static final int OPERATE_RECEIVE = 1;
    public static final int OPERATE_WITHDRAW = 3;

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        // With canWithdraw false the second label is null, which makes QfqRewardDialog.onSetup
        // hide the close button; a null model passed to show gets the default instead.
        super(activity, "回答正确", "+" + model.getRewardCoin() + "金币", "领取", OPERATE_RECEIVE,
                model.isCanWithdraw() ? "去提现" : null, OPERATE_WITHDRAW);
    }

    public static QfqCorrectRewardDialog show(Activity activity, CorrectRewardModel model) {
        return showOn(activity, new QfqCorrectRewardDialog(activity, model == null ? new CorrectRewardModel() : model));
    }
}
