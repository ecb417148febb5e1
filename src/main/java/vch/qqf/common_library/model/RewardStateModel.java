/*
 * Holds the reward state fields. The Boolean fields keep null apart from false, so readers must
 * handle null before unboxing them.
 */
package vch.qqf.common_library.model;

/** The user's reward state from the server: newcomer award taken, check-in supported, check-in award taken. */
public class RewardStateModel {
    /** Whether the newcomer award was taken (null = not told). */
    public Boolean hasFirstAward;
    /** Whether today's check-in award was taken (null = not told). */
    public Boolean hasSignAward;
    /** Whether check-in is offered (null = not told). */
    public Boolean isSupportSign;
    /** The newcomer award's amount. */
    public int firstAwardCount;
    /** The newcomer award is there and has not been received. */
    public boolean noReceiveFirstAward;

    /**
     * Plain getter; the field is public as well.
     */
    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Plain getter; false unless the field was set.
     */
    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
