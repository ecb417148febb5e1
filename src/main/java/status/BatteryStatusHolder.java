/*
 * Holds the last battery reading passed to update and serves it from getLatest. When nothing has
 * been stored yet, getLatest reads the sticky battery broadcast on demand and does not cache that
 * result.
 */
package status;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.core.context.AppContextHolder;
import monitor.RomChecker;

/**
 * The latest battery reading: the last one a monitor handed in, or else the system's sticky
 * battery broadcast read now.
 */
public class BatteryStatusHolder {
    private static final BatteryStatusHolder INSTANCE = new BatteryStatusHolder();

    /**
     * volatile so a reading stored on one thread is seen by getLatest on another.
     */
    private volatile RomChecker latest;

    public static BatteryStatusHolder getInstance() {
        return INSTANCE;
    }

    public void update(RomChecker info) {
        latest = info;
    }

    public RomChecker getLatest() {
        RomChecker info = latest;
        if (info != null) {
            return info;
        }
        Context context = AppContextHolder.context;
        Intent battery = context == null ? null
                : context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            // With no context or no sticky intent, returns a placeholder with unknown status and
            // health and zeros or empty values elsewhere.
            return new RomChecker(0, BatteryManager.BATTERY_STATUS_UNKNOWN, BatteryManager.BATTERY_HEALTH_UNKNOWN,
                    0f, 0, "", 0, 0);
        }
        return RomChecker.fromIntent(context, battery);
    }
}
