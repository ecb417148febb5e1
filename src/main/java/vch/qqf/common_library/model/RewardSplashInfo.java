/*
 * Holds what the reward splash is opened with; only data is fixed at construction.
 */
package vch.qqf.common_library.model;

/** What the reward splash is opened with: the cached reward (its coins, FIRST_REWARD_CACHE), where it comes from, what follows. */
public class RewardSplashInfo {
    /**
     * Final and set only by the constructor; the two flags stay false until set.
     */
    public final String data;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String data) {
        this.data = data;
    }
}
