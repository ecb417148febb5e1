/*
 * Immutable value passed between screens as a Serializable intent extra. url may be empty, and the
 * result screen then offers no page to go on to.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * A step clock-in the page committed: its id, the steps it added and the page to go on to.
 */
public class StepClockInReward implements Serializable {
    public final int clockInId;
    public final int addStepCount;
    public final String url;

    public StepClockInReward(int clockInId, int addStepCount, String url) {
        this.clockInId = clockInId;
        this.addStepCount = addStepCount;
        this.url = url;
    }
}
