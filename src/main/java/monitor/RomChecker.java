/*
 * An immutable snapshot: all fields are final and set once by the constructor. fromIntent builds
 * one from a battery broadcast plus a live current reading from BatteryManager, and readers get
 * the values only through the getters.
 */
package monitor;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

/**
 * One reading of the battery: level (%), status, health, temperature (degrees C), voltage (mV),
 * technology, plug type and current (mA).
 */
public class RomChecker {
    private final int level;
    private final int status;
    private final int health;
    private final float temperature;
    private final int voltage;
    private final String technology;
    private final int plugged;
    private final double current;

    public RomChecker(int level, int status, int health, float temperature, int voltage, String technology,
            int plugged, double current) {
        this.level = level;
        this.status = status;
        this.health = health;
        this.temperature = temperature;
        this.voltage = voltage;
        this.technology = technology;
        this.plugged = plugged;
        this.current = current;
    }

    /**
     * Reads an ACTION_BATTERY_CHANGED intent (temperature comes in tenths of a degree), with the
     * current the battery service gives now.
     */
    public static RomChecker fromIntent(Context context, Intent battery) {
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // The property is in microamperes and its sign differs between charging and discharging,
        // so its absolute value is divided by 1000: -1,250,000 becomes 1250.0 mA. With no battery
        // service the current is 0.
        double currentMa = manager == null ? 0
                : Math.abs(manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)) / 1000.0;
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Level becomes a percentage with integer division: level 45 of scale 50 gives 90, and a
        // non-positive scale keeps the raw level. A temperature of 315 becomes 31.5. Absent extras
        // fall back to 0 or the unknown constants, and a missing technology stays null.
        return new RomChecker(scale > 0 ? level * 100 / scale : level,
                battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN),
                battery.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN),
                battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f,
                battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0),
                battery.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY),
                battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0),
                currentMa);
    }

    public int getLevel() {
        return level;
    }

    public int getStatus() {
        return status;
    }

    public int getHealth() {
        return health;
    }

    public float getTemperature() {
        return temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public String getTechnology() {
        return technology;
    }

    public int getPlugged() {
        return plugged;
    }

    public double getCurrent() {
        return current;
    }
}
