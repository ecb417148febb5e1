/*
 * Holds a serializable set of settings: an on/off flag, an interval, a count, an auto-click flag
 * and two timestamps. Every setter except setInitTime stores its value and then calls the static
 * notifyChanged hook. It passes true for the on/off flag and the last time, and false for the
 * rest.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable{

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        notifyChanged(true);
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        notifyChanged(false);
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        notifyChanged(false);
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        notifyChanged(false);
    }


    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        notifyChanged(true);
    }

    private boolean externalOnOff;
    private int externalInterval;
    private int externalTimes;
    private boolean externalIsAutoClick;
    /**
     * Unlike the other fields, it is written without a notifyChanged call, and neither constructor
     * sets it, so it starts at 0.
     */
    private long initTime;//初始化日期
    private long lastTime;

    public long getInitTime() {
        return initTime;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    /**
     * Leaves every field at its default of false or 0.
     */
    public ExternalSettingInfo() {
        notifyChanged(false);
    }

    /**
     * Calls notifyChanged both before and after the four assignments; initTime and lastTime keep
     * 0.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes,  boolean externalIsAutoClick) {
        notifyChanged(true);
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        notifyChanged(true);
    }

    // No-op hook.
    public static void notifyChanged(boolean isExternalUpdateUsed){
    }
}
