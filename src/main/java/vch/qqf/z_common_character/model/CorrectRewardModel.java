/*
 * Read-only holder filled from JSON. A default instance has 0 coins and canWithdraw false, and the
 * dialogs use one when they are given null.
 */
package vch.qqf.z_common_character.model;

/**
 * The reward for a right answer, as the quiz page sends it (JSON).
 */
public class CorrectRewardModel {
    private int rewardCoin;
    private boolean canWithdraw;

    public int getRewardCoin() {
        return rewardCoin;
    }

    public boolean isCanWithdraw() {
        return canWithdraw;
    }
}
