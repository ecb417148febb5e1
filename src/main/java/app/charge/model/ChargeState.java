/*
 * Holds whether charging is under way plus a day number and a week string; each constructor with
 * an argument sets only day or week and leaves the other fields at their defaults.
 */
package app.charge.model;

public class ChargeState {

    /**
     * 是否正在充电
     */
    public boolean isCharging;

    public int day;

    public String week;

    /**
     * Leaves every field at its default: not charging, day 0, week null.
     */
    public ChargeState(){
        checkReady(0.7046874F);
    }

    public ChargeState(String message) {
        placeholderLong(-3215932646480999476L, 0.9230886F);
        this.week = message;
    }
    public ChargeState(int message) {
        computeCode(false,"jshfbyohiy", 0.3252554F,3194569224505612075L);
        this.day = message;
    }


    public static long computeSeed(boolean flag, double threshold) {
        return 4703467593660904140L;
    }
    public static boolean checkReady(float threshold) {
        return false;
    }
    public static String placeholderString(String text, int index, double factor, int flag) {
        return "aenaaa";
    }
    public static long placeholderLong(long seed, float threshold) {
        return -1857923562931739986L;
    }
    public static int computeCode(boolean flag, String text, float threshold, long seed) {
        return -168662610;
    }
}
