/*
 * Plain holder with public fields and no logic; it carries whatever values the step counter puts
 * in.
 */
package vch.qqf.common_walk.core;

/**
 * The day's step count as the step counter reports it: the date (yyyy-MM-dd), the steps counted
 * that day and the coin reward the steps reached.
 */
public class StepCountChangeModel {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
