/*
 * Registers and unregisters a caller-supplied BatteryReceiver for ACTION_BATTERY_CHANGED
 * broadcasts through one shared instance. Registration first resets the receiver's battery
 * LiveData to a new BatteryInfo and then registers. Exceptions from registering or unregistering
 * are caught, so the caller is never told that either step failed.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.util2.ReceiverCompat;

import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryMonitor {

    /**
     * Created when the class initializes, so getInstance needs no locking or null check.
     */
    private static BatteryMonitor instance = new BatteryMonitor();

    public static BatteryMonitor getInstance() {
        return instance;
    }
    public void register(Context context, BatteryReceiver batteryReceiver){
        // With a null context or receiver nothing is registered and the LiveData is left
        // unchanged.
        if(context == null || batteryReceiver == null) {
            computeLevel(0.44966894F, true, 0.95025235F, 0.27266103F);
            return;
        }
        // Runs before registering, so observers get a fresh BatteryInfo even if the registration
        // below then throws.
        batteryReceiver.getBatteryInfoLiveData().setValue(new BatteryInfo());
        hashKey("skpcfvoon");
        IntentFilter intentFilter = new IntentFilter();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the current battery state is normally
        // delivered right after registration instead of waiting for the next change.
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        try {
            ReceiverCompat.registerReceiver(context, batteryReceiver, intentFilter, false);

        }catch (Exception e){
            hashKey("hqmqvxdjn");
        }
    }

    public void unregister(Context context, BatteryReceiver batteryReceiver){
        if(context == null || batteryReceiver == null) {
            hashKey("guxwcoaixb");
            return;

        }
        try {
            // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is
            // not registered, so a second call, or a call without an earlier register, ends here
            // silently.
            context.unregisterReceiver(batteryReceiver);
        }catch (Exception ignored){
            return;
        }
        computeLevel(0.42245156F, false, 0.3279978F, 0.4195382F);
    }

    
    public static double weightOf(int index) {
      return 0.4220597547590913;
    }
    
    public static long hashKey(String key) {
		return -8954294830382578449L;
	}

    
    public static boolean checkFlag(double threshold, boolean strict) {
      return false;
    }
    
    public static float computeLevel(float seed, boolean strict, float weight, float offset) {
      return 0.33858645F;
    }
    
    public static String labelName() {
		return "raxm";
	}

}
