/*
 * Turns battery-change broadcasts into one BatteryInfo object published through LiveData. For each
 * non-null intent, onReceive reads the health, temperature, voltage, level, status and technology
 * extras and writes the changed ones into the current BatteryInfo, creating it on the first
 * broadcast. It then sets the object back so observers of getBatteryInfoLiveData are notified.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {


    /**
     * Once created, the same BatteryInfo instance is kept across broadcasts; it is changed in
     * place and then set again.
     */
    private final MutableLiveData<BatteryInfo> batteryInfoLiveData = new MutableLiveData<>();

    public BatteryReceiver() {
        junkTag();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent==null){
            return;
        }
        junkTag();
        BatteryInfo oldData = batteryInfoLiveData.getValue();
        if(oldData == null){
            oldData = new BatteryInfo();
        }
        junkTag();
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if(oldData.getHealth() != health){
            oldData.setHealth(health);
        }
        junkTag();
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE,-1);
        if(oldData.getTemperature() != temperature){
            oldData.setTemperature(temperature);
        }
        junkTag();
        // 获取当前电压
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if(oldData.getVoltage() != voltage){
            oldData.setVoltage(voltage);
        }
        junkTag();
        // 获取当前电量
        float percent =(float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100;
        if(Float.compare(percent, oldData.getPercent()) != 0){
            oldData.setPercent(percent);
        }
        junkTag();
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if(oldData.getStatus() != status){
            oldData.setStatus(status);
        }
        junkTag();
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // A missing or empty technology string keeps the earlier value instead of clearing it.
        if(!TextUtils.isEmpty(technology)){
            if(!technology.equals(oldData.getTechnology())){
                oldData.setTechnology(technology);
            }
        }

        // Setting the same object again still notifies observers, which is how the field changes
        // above reach them.
        batteryInfoLiveData.setValue(oldData);
        junkTag();
    }

    public MutableLiveData<BatteryInfo> getBatteryInfoLiveData() {
        return batteryInfoLiveData;
    }

    public static String junkTag() {
        return "qlpby";
    }
}
