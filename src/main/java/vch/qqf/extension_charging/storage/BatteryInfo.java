/*
 * Mutable snapshot of one battery reading: fields start at preset sample values, setters overwrite
 * them, and getters return them either raw or, for health, temperature and voltage, as display
 * text built from the current value on each call. getBatteryCapacity reads none of this state and
 * instead queries the platform's internal PowerProfile class through reflection.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.Locale;

public class BatteryInfo {


    /**
     * health : 2
     * percent : 1.0
     * status : 1
     * technology : Li-ion
     * temperature : 275
     * voltage : 4236
     */
    //电池健康状态 暂定  2 健康 3 过热 4 没电 5 电压过高 6 未知错误 7温度过低
    private int health = 2;
    //电池百分比 0-1
    private float percent = 1;
    private int status = 1;
    //电池类型锂电池
    private String technology = "Li-ion";
    //电池温度 单位0.1摄氏度
    private int temperature = 275;
    //电池电压 单位毫伏
    private int voltage = 4236;

    public int getHealth() {
        return health;
    }

    /**
     * Codes 3 to 7 each get their own label. Code 2, and any other value including negatives or
     * codes not listed, falls through to the default label.
     */
    public String getHealthStr() {

        switch (health) {
            case 3:
                return "过热";
            case 4:
                return "没电";

            case 5:
                return "电压过高";
            case 6:
                return "未知错误";
            case 7:
                return "温度过低";

            default:
                return "健康";
        }
    }

    public float getPercent() {
        return percent;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr() {
        // Divides by 10 in float so one decimal survives: the default 275 gives 27.5 followed by
        // the degree sign. The separator follows the device locale, so some locales show 27,5.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10.0f);
    }

    public int getVoltage() {
        return voltage;
    }

    public String getVoltageStr() {
        // Converts millivolts to volts, rounded to two decimals: the default 4236 becomes 4.24v.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000.0f);
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    // 通过隐藏的 PowerProfile 类反射读取电池容量，失败时返回 "0.0"
    public String getBatteryCapacity(Context mContext) {
        Object mPowerProfile_ = null;

        double batteryCapacity = 0;
        final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";

        try {
            // Builds a profile from the given context. Any reflective failure here, such as a
            // missing class or constructor, skips the call below and ends in the catch.
            mPowerProfile_ = Class.forName(POWER_PROFILE_CLASS)
                    .getConstructor(Context.class).newInstance(mContext);

            // The reflected call returns an Object, which is unboxed here to double. A null or
            // non-Double result throws and is caught the same way.
            batteryCapacity = (double) Class
                    .forName(POWER_PROFILE_CLASS)
                    .getMethod("getBatteryCapacity")
                    .invoke(mPowerProfile_);

        } catch (Exception e) {
            e.printStackTrace();
            batteryCapacity = 0;
        }
        return String.valueOf(batteryCapacity);
    }
}
