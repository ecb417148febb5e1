/*
 * Tracks battery level, charging status, Wi-Fi, Bluetooth and screen brightness in one main-thread
 * singleton, folds them into a charge state of 1, 2 or 3, and pushes each change to the registered
 * BatteryListener objects. startMonitoring must run first: it registers the receivers and the
 * brightness observer and stores the ContentResolver that the brightness methods read, and release
 * undoes this. The receivers write the flags through the static accessors and then call
 * refreshChargeState. A Handler on the main looper drives the repeating heartbeat request, the
 * five-minute override timeout, the midnight re-enable of status reporting and a ten-second
 * screen-usage poll. The three setup methods change system settings and radios for a chosen mode.
 */
package app.battery;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import charging.ui.WriteSettingsPermissionActivity;

import app.net.AppConfig;

import app.remote.RemoteConfigManager;

import app.util2.ReceiverCompat;

import app.common.BuildInfo;

import lib.sdk.core.http.HttpRequest;

import org.json.JSONObject;

public class BatteryMonitor {
    /**
     * Passed to requestPermissions when a setup method asks for BLUETOOTH_CONNECT, so the caller's
     * permission result can be matched to that request.
     */
    public static final int PERMISSION_REQUEST_CODE = 0x4;
    /**
     * A manual brightness of 30 or below counts as low in updateChargeState, and setupEnergySaver
     * writes exactly 30, which still counts as low.
     */
    private static final int LOW_BRIGHTNESS_THRESHOLD = 0x1e;
    /**
     * Multiplying a minute count by this long turns it into a long delay, so 10 minutes becomes
     * 600000 ms with no int overflow.
     */
    private static final long ONE_MINUTE_MS = 0xea60L;
    private static final String TEST_SCORE_KEY = "BATTERY_TEST_SCORE";
    private static final String USED_MONTHS_KEY = "BATTERY_USED_MONTHS";
    private static final String HEALTH_LEVEL_KEY = "BATTERY_HEALTH_LEVEL";
    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built object.
     */
    private static volatile BatteryMonitor instance;
    
    private final List<BatteryListener> listeners = new ArrayList<>();
    private final int MSG_HEARTBEAT = 0x1;
    private final int MSG_RESET_OVERRIDE = 0x2;
    private final int MSG_DAILY_RESET = 0x3;
    private final int MSG_POLL_BRIGHTNESS = 0x5;
    private int batteryLevel;
    private boolean charging;
    /**
     * Starts at 1, so a listener added before any change is told state 1.
     */
    private int chargeState = 0x1;
    private boolean wifiEnabled;
    private boolean bluetoothEnabled;
    private int brightness;
    /**
     * Set to 1, 2 or 3 by setupNormalMode, setupPerformanceMode and setupEnergySaver. It stays 0
     * until one of them runs, and applyBluetoothForMode treats every value except 3 the same way.
     */
    private int connectionMode;
    /**
     * While true, listeners get true from onChargingChanged whatever the charging flag holds;
     * MSG_RESET_OVERRIDE clears it.
     */
    private boolean manualOverride;
    /* 是否允许上报充电状态 */
    private boolean rechargeEnabled = true;
    private ContentResolver contentResolver;
    /**
     * Stops startMonitoring from registering the receivers twice.
     */
    private boolean monitoring;
    
    /**
     * Bound to the main looper, so every scheduled task below runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_HEARTBEAT:
                    sendHeartBeat();
                    break;
                case MSG_RESET_OVERRIDE:
                    clearManualOverride();
                    break;
                // Posted for the next midnight by setRechargeEnabled(false). It turns reporting
                // back on and uploads the current charging flag with scheduleNext true, which
                // restarts the heartbeat chain only while the device is charging.
                case MSG_DAILY_RESET:
                    setRechargeEnabled(true);
                    uploadChargeStatus(getCharging(BatteryMonitor.this), true);
                    break;
                case MSG_POLL_BRIGHTNESS:
                    ScreenUsageTracker.getInstance().recordUsage(false);
                    // Reposts itself every 10 seconds, so the poll runs from startMonitoring until
                    // release removes the message.
                    getHandler(BatteryMonitor.this).sendEmptyMessageDelayed(MSG_POLL_BRIGHTNESS, 10000L);
                    break;
            }
        }
    };
    
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int rawLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Integer division turns the raw level into a percentage: level 45 of scale 100 gives
            // 45, and level 2 of scale 3 gives 66.
            int percent = rawLevel * 100 / scale;
            
            // Listeners hear of the level only when the whole percentage changes, not on every
            // broadcast.
            if (percent != getBatteryLevel(BatteryMonitor.this)) {
                setBatteryLevel(BatteryMonitor.this, percent);
                for (BatteryListener listener : (List<BatteryListener>) getListeners(BatteryMonitor.this)) {
                    listener.onLevelChanged(getBatteryLevel(BatteryMonitor.this));
                }
            }
            
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // A full battery still counts as charging, so reaching 100% while plugged in does not
            // report false.
            boolean nowCharging = status == BatteryManager.BATTERY_STATUS_CHARGING
                || status == BatteryManager.BATTERY_STATUS_FULL;
            
            String msg = "batteryReceiver onReceive() 充电中>> " + nowCharging 
                + "当前状态：" + getCharging(BatteryMonitor.this);
            // updateCharging notifies listeners only when the flag flips.
            setChargingState(BatteryMonitor.this, nowCharging);
        }
    };
    
    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
            // Enabling, disabling and unknown states all count as off.
            boolean enabled = wifiState == WifiManager.WIFI_STATE_ENABLED;
            
            // getBluetoothEnabled returns the stored wifiEnabled field, so the Wi-Fi flag and the
            // charge state are updated only when the new Wi-Fi state differs from it.
            if (enabled != getBluetoothEnabled(BatteryMonitor.this)) {
                setWifiEnabled(BatteryMonitor.this, enabled);
                refreshChargeState(BatteryMonitor.this);
            }
        }
    };
    
    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int btState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            // Only STATE_ON counts as on; turning-on and turning-off states count as off.
            boolean enabled = btState == BluetoothAdapter.STATE_ON;
            
            String debug = " 蓝牙状态变化：当前状态=" + readBluetoothEnabled(BatteryMonitor.this) + 
                          " 新状态=" + enabled;
            
            if (enabled != readBluetoothEnabled(BatteryMonitor.this)) {
                setBluetoothEnabled(BatteryMonitor.this, enabled);
                refreshChargeState(BatteryMonitor.this);
            }
        }
    };
    
    private final ContentObserver brightnessObserver = new ContentObserver(
        new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Falls back to 125 when the setting is missing.
            int currentBrightness = Settings.System.getInt(
                getContentResolver(BatteryMonitor.this), 
                Settings.System.SCREEN_BRIGHTNESS, 125);
            
            // A value already written through setBrightnessLevel or setupEnergySaver matches the
            // field, so it causes no refresh here.
            if (readBrightness(BatteryMonitor.this) != currentBrightness) {
                setBrightness(BatteryMonitor.this, currentBrightness);
                refreshChargeState(BatteryMonitor.this);
            }
        }
    };
    
    private BatteryMonitor() {}
    
    public static boolean getCharging(BatteryMonitor monitor) {
        return monitor.charging;
    }
    
    public static void setChargingState(BatteryMonitor monitor, boolean charging) {
        monitor.updateCharging(charging);
    }
    
    public static int readBrightness(BatteryMonitor monitor) {
        return monitor.brightness;
    }
    
    /**
     * Sends a GET to the heart-beat endpoint. The reply's status field, false when absent, goes to
     * setRechargeEnabled, and false also cancels pending heartbeats and arms the midnight reset.
     */
    private void sendHeartBeat() {
        HttpRequest.newGetRequest()
            .setUrl(AppConfig.getBaseUrl())
            .setPath("api/recharge/heart-beat")
            .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                }
                
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    setRechargeEnabled(response.optBoolean("status", false));
                }
            });
        
        // Reads the flag as it stands when this line runs, not the reply's value; when true, the
        // next heartbeat is queued after the interval from the remote config.
        if (rechargeEnabled) {
            RemoteConfigManager.requestConfig(config -> scheduleHeartbeat(config));
        }
    }
    
    public static boolean setBluetoothEnabled(BatteryMonitor monitor, boolean enabled) {
        monitor.bluetoothEnabled = enabled;
        return enabled;
    }
    
    public static List getListeners(BatteryMonitor monitor) {
        return monitor.listeners;
    }
    
    /* 1 while WIFI or bluetooth is on, 3 with manual low brightness, else 2 */
    private void updateChargeState() {
        // Radios take priority over brightness: Wi-Fi on with brightness 10 still gives 1. With
        // both radios off in manual mode, brightness 30 gives 3 and 31 gives 2.
        int newState;
        if (wifiEnabled || bluetoothEnabled) {
            newState = 0x1;
        } else if (isAutoBrightnessEnabled() || brightness > LOW_BRIGHTNESS_THRESHOLD) {
            newState = 0x2;
        } else {
            newState = 0x3;
        }
        
        // Listeners are told only when the state actually changes.
        if (newState != chargeState) {
            chargeState = newState;
            for (BatteryListener listener : listeners) {
                listener.onChargeStateChanged(newState);
            }
        }
    }
    
    private void scheduleHeartbeat(sdk.core.base.model.AppConfig config) {
        int interval = config.getIntervalUploadBatteryStatus();
        // A config interval of zero or less falls back to 10 minutes, so the heartbeat never
        // repeats with no delay. For example, 5 gives 300000 ms.
        if (interval <= 0) {
            interval = 10;
        }
        handler.sendEmptyMessageDelayed(MSG_HEARTBEAT, interval * ONE_MINUTE_MS);
    }
    
    public static boolean getBluetoothEnabled(BatteryMonitor monitor) {
        return monitor.wifiEnabled;
    }
    
    public static BatteryMonitor getInstance() {
        // Double-checked locking: the second check inside the lock stops two threads from each
        // creating an instance.
        if (instance == null) {
            synchronized (BatteryMonitor.class) {
                if (instance == null) {
                    instance = new BatteryMonitor();
                }
            }
        }
        return instance;
    }
    
    /**
     * Listeners receive charging OR manualOverride, so during an override a drop to not-charging
     * is still reported as true.
     */
    private void updateCharging(boolean newState) {
        if (newState != charging) {
            String msg = "handleBatteryChargingStatus 充电中22>> " + newState + "当前状态22：" + charging;
            charging = newState;
            for (BatteryListener listener : listeners) {
                listener.onChargingChanged(charging || manualOverride);
            }
        }
    }
    
    public static int setBrightness(BatteryMonitor monitor, int level) {
        monitor.brightness = level;
        return level;
    }
    
    public static void triggerHeartbeat(BatteryMonitor monitor) {
        monitor.sendHeartBeat();
    }
    
    /**
     * Uses the same delay rule as scheduleHeartbeat, for the heartbeat that follows a charge
     * status upload.
     */
    private void scheduleRecharge(sdk.core.base.model.AppConfig config) {
        int interval = config.getIntervalUploadBatteryStatus();
        if (interval <= 0) {
            interval = 10;
        }
        handler.sendEmptyMessageDelayed(MSG_HEARTBEAT, interval * ONE_MINUTE_MS);
    }
    
    public static ContentResolver getContentResolver(BatteryMonitor monitor) {
        return monitor.contentResolver;
    }
    
    public static int getBatteryLevel(BatteryMonitor monitor) {
        return monitor.batteryLevel;
    }
    
    public static int setBatteryLevel(BatteryMonitor monitor, int level) {
        monitor.batteryLevel = level;
        return level;
    }
    
    public static Handler getHandler(BatteryMonitor monitor) {
        return monitor.handler;
    }
    
    public static boolean readBluetoothEnabled(BatteryMonitor monitor) {
        return monitor.bluetoothEnabled;
    }
    
    public static boolean setWifiEnabled(BatteryMonitor monitor, boolean enabled) {
        monitor.wifiEnabled = enabled;
        return enabled;
    }
    
    /**
     * Called by the Wi-Fi, Bluetooth and brightness watchers after they store a new value.
     */
    public static void refreshChargeState(BatteryMonitor monitor) {
        monitor.updateChargeState();
    }
    
    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }
    
    public void setupEnergySaver(Activity activity) {
        // Without the WRITE_SETTINGS permission this only opens the permission screen and changes
        // nothing, so it must be called again after the user grants it.
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsPermissionActivity.start(activity);
            return;
        }
        
        // Stored so that applyBluetoothForMode can later apply this mode's Bluetooth choice.
        connectionMode = 0x3;
        // On devices that BuildInfo marks as legacy, Wi-Fi is not switched from code. When the
        // flag shows Wi-Fi on, the user is sent to the Wi-Fi panel with a toast asking them to
        // disconnect.
        if (BuildInfo.isLegacyDevice()) {
            if (wifiEnabled) {
                Intent wifiPanel = new Intent("android.settings.panel.action.WIFI");
                activity.startActivity(wifiPanel);
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifi(activity, false);
        }
        
        if (isAutoBrightnessEnabled()) {
            setAutoBrightness(false);
        }
        
        // Writing 30 and storing it in the field lets the updateChargeState call below see low
        // brightness at once.
        Settings.System.putInt(activity.getContentResolver(), 
            Settings.System.SCREEN_BRIGHTNESS, 30);
        brightness = 30;
        
        if (bluetoothEnabled) {
            // Above API level R, the BLUETOOTH_CONNECT runtime permission is needed. When it is
            // missing, the permission is requested and Bluetooth is left as it is for now.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && 
                ContextCompat.checkSelfPermission(activity, "android.permission.BLUETOOTH_CONNECT") 
                != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(
                    new String[]{"android.permission.BLUETOOTH_CONNECT"}, 
                    PERMISSION_REQUEST_CODE);
            } else {
                toggleBluetooth(false);
            }
        }
        
        // The radio flags change only when their receivers report, so this computation still sees
        // Wi-Fi or Bluetooth as on if those broadcasts have not arrived yet.
        updateChargeState();
    }
    
    public int getChargeState() { return chargeState; }
    
    public void setupNormalMode(Activity activity) {
        // Makes the opposite choices to setupEnergySaver: Wi-Fi and Bluetooth on and automatic
        // brightness. It leaves the charge state to the receivers and the observer.
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsPermissionActivity.start(activity);
            return;
        }
        
        connectionMode = 0x1;
        
        if (BuildInfo.isLegacyDevice()) {
            if (!wifiEnabled) {
                Intent wifiPanel = new Intent("android.settings.panel.action.WIFI");
                activity.startActivity(wifiPanel);
                ToastUtils.showLong("请连接WIFI");
            }
        } else {
            setWifi(activity, true);
        }
        
        if (!bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R &&
                ContextCompat.checkSelfPermission(activity, "android.permission.BLUETOOTH_CONNECT")
                != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(
                    new String[]{"android.permission.BLUETOOTH_CONNECT"},
                    PERMISSION_REQUEST_CODE);
            } else {
                toggleBluetooth(true);
            }
        }
        
        if (!isAutoBrightnessEnabled()) {
            setAutoBrightness(true);
        }
    }
    
    public boolean isBluetoothEnabled() { return bluetoothEnabled; }
    
    /**
     * Notifies every listener even when the reported value does not change.
     */
    public void clearManualOverride() {
        manualOverride = false;
        for (BatteryListener listener : listeners) {
            listener.onChargingChanged(charging || manualOverride);
        }
    }
    
    public void setupPerformanceMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsPermissionActivity.start(activity);
            return;
        }
        
        connectionMode = 0x2;
        
        if (BuildInfo.isLegacyDevice()) {
            if (wifiEnabled) {
                Intent wifiPanel = new Intent("android.settings.panel.action.WIFI");
                activity.startActivity(wifiPanel);
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifi(activity, false);
        }
        
        if (bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R &&
                ContextCompat.checkSelfPermission(activity, "android.permission.BLUETOOTH_CONNECT")
                != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(
                    new String[]{"android.permission.BLUETOOTH_CONNECT"},
                    PERMISSION_REQUEST_CODE);
            } else {
                toggleBluetooth(false);
            }
        }
        
        if (!isAutoBrightnessEnabled()) {
            setAutoBrightness(true);
        }
        
        updateChargeState();
    }
    
    /**
     * If charging is already true, updateCharging sends nothing; otherwise the charging field
     * becomes true and listeners hear true. MSG_RESET_OVERRIDE clears the flag five minutes later,
     * and each call queues another reset message.
     */
    public void setManualOverride() {
        manualOverride = true;
        updateCharging(true);
        handler.sendEmptyMessageDelayed(MSG_RESET_OVERRIDE, 5 * ONE_MINUTE_MS);
    }
    
    public boolean isAutoBrightnessEnabled() {
        // Returns false when the setting is missing. It reads contentResolver, which
        // startMonitoring sets.
        try {
            return Settings.System.getInt(contentResolver, 
                Settings.System.SCREEN_BRIGHTNESS_MODE) == 
                Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }
    
    public void addListener(BatteryListener listener) {
        // Duplicates are allowed, so a listener added twice hears each event twice. It is then
        // sent the current level, state and charging value at once instead of waiting for a
        // change.
        listeners.add(listener);
        listener.onLevelChanged(batteryLevel);
        listener.onChargeStateChanged(chargeState);
        listener.onChargingChanged(charging || manualOverride);
    }
    
    public int getUsedMonths() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(USED_MONTHS_KEY)) {
            return mmkv.decodeInt(USED_MONTHS_KEY);
        }
        // nextInt(13) yields 0 to 12, so the value lies between 24 and 36; it is written on the
        // first call and read back on later calls.
        int months = new Random().nextInt(13) + 24;
        mmkv.encode(USED_MONTHS_KEY, months);
        return months;
    }
    
    public void release(Context context) {
        // monitoring is cleared first so that startMonitoring can register again. Inside the try
        // block, an exception from any step is printed and the steps after it do not run.
        monitoring = false;
        try {
            context.unregisterReceiver(batteryReceiver);
            context.unregisterReceiver(wifiReceiver);
            context.unregisterReceiver(bluetoothReceiver);
            contentResolver.unregisterContentObserver(brightnessObserver);
            ScreenUsageTracker.getInstance().unregister(context);
            
            handler.removeMessages(MSG_RESET_OVERRIDE);
            handler.removeMessages(MSG_HEARTBEAT);
            handler.removeMessages(MSG_DAILY_RESET);
            handler.removeMessages(MSG_POLL_BRIGHTNESS);
            
            listeners.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void setBrightnessLevel(Context context, int level) {
        if (!Settings.System.canWrite(context)) {
            WriteSettingsPermissionActivity.start(context);
            return;
        }
        
        // Automatic mode is switched off before the level is written.
        if (isAutoBrightnessEnabled()) {
            setAutoBrightness(false);
        }
        
        Settings.System.putInt(context.getContentResolver(), 
            Settings.System.SCREEN_BRIGHTNESS, level);
        // Storing the level in the field keeps brightnessObserver from treating this write as a
        // change, so no charge state refresh follows it.
        brightness = level;
    }
    
    public void setAutoBrightness(boolean enabled) {
        Settings.System.putInt(contentResolver,
            Settings.System.SCREEN_BRIGHTNESS_MODE,
            enabled ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC :
                      Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        
        // Notifies observers of the brightness URI after the mode change, naming
        // brightnessObserver as the source of the change.
        contentResolver.notifyChange(
            Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS),
            brightnessObserver);
    }
    
    public void toggleBluetooth(boolean enable) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on devices without Bluetooth, and the call then does
        // nothing.
        if (adapter != null) {
            if (enable) {
                adapter.enable();
            } else {
                adapter.disable();
            }
        }
    }
    
    public int getMaxBrightness(Context context) {
        // Looks up the framework's integer resource by name. getIdentifier returns 0 when the
        // resource is absent, and getInteger then throws Resources.NotFoundException.
        int resId = context.getResources().getIdentifier(
            "config_screenBrightnessSettingMaximum", "integer", "android");
        int max = context.getResources().getInteger(resId);
        String msg = "getMaxBrightness()>> 最大亮度：" + max;
        return max;
    }
    
    public boolean isCharging() { return charging; }
    
    public float getTestScore() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Returns 0.0 until setTestScore stores a value.
        return mmkv.decodeFloat(TEST_SCORE_KEY, 0.0f);
    }
    
    public void startMonitoring(Context context) {
        // monitoring marks monitoring as started until release clears it.
        // Repeat calls return without registering twice.
        if (monitoring) return;
        monitoring = true;
        
        IntentFilter batteryFilter = new IntentFilter();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the current
        // battery state at once and fills in the level and the charging flag.
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverCompat.registerReceiver(context, batteryReceiver, batteryFilter, true);
        
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverCompat.registerReceiver(context, wifiReceiver, wifiFilter, true);
        
        // Bluetooth's starting state is read directly, because the receiver only reports later
        // changes.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            bluetoothEnabled = adapter.isEnabled();
        }
        
        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverCompat.registerReceiver(context, bluetoothReceiver, bluetoothFilter, true);
        
        // Stored before the observer is registered; isAutoBrightnessEnabled, setAutoBrightness and
        // release all read this field.
        contentResolver = context.getContentResolver();
        contentResolver.registerContentObserver(
            Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS),
            true, brightnessObserver);
        
        // Seeds the field so that the first observer callback compares against the real value, or
        // 125 when the setting is missing.
        brightness = Settings.System.getInt(contentResolver, 
            Settings.System.SCREEN_BRIGHTNESS, 125);
        
        ScreenUsageTracker.getInstance().register(context);
        handler.sendEmptyMessageDelayed(MSG_POLL_BRIGHTNESS, 10000L);
    }
    
    public int getMinBrightness(Context context) {
        int resId = context.getResources().getIdentifier(
            "config_screenBrightnessSettingMinimum", "integer", "android");
        int min = context.getResources().getInteger(resId);
        String msg = "getMinBrightness()>> 最小亮度：" + min;
        return min;
    }
    
    public void setRechargeEnabled(boolean enabled) {
        rechargeEnabled = enabled;
        
        // Enabling only sets the flag. Heartbeats start again only through a MSG_HEARTBEAT
        // message, triggerHeartbeat or uploadChargeStatus.
        if (!rechargeEnabled) {
            // Removing queued heartbeats stops the repeating chain until the midnight reset.
            handler.removeMessages(MSG_HEARTBEAT);
            
            // re-enable at the next midnight
            Date now = new Date();
            Calendar cal = Calendar.getInstance();
            cal.setTime(now);
            // Clears hour, minute and second and adds one day. At 22:15:30 the target is 00:00:00
            // of the next day, a delay of 6270000 ms; the milliseconds kept from now cancel out in
            // the difference.
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.add(Calendar.DAY_OF_MONTH, 1);
            
            Date midnight = cal.getTime();
            
            handler.sendEmptyMessageDelayed(MSG_DAILY_RESET, 
                midnight.getTime() - now.getTime());
        }
    }
    
    public int getBrightness() { return brightness; }
    
    public boolean isWifiEnabled() { return wifiEnabled; }
    
    public int getHealthLevel() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(HEALTH_LEVEL_KEY)) {
            return mmkv.decodeInt(HEALTH_LEVEL_KEY);
        }
        // nextInt(6) yields 0 to 5, so the stored level lies between 87 and 92; later calls return
        // the stored value.
        int level = new Random().nextInt(6) + 87;
        mmkv.encode(HEALTH_LEVEL_KEY, level);
        return level;
    }
    
    public void applyBluetoothForMode() {
        // Mode 3 turns Bluetooth off if it is on. Every other mode, including 0 before any setup
        // runs, turns it on if it is off.
        if (connectionMode == 0x3) {
            if (bluetoothEnabled) {
                toggleBluetooth(false);
            }
        } else {
            if (!bluetoothEnabled) {
                toggleBluetooth(true);
            }
        }
    }
    
    public int getCurrentLevel() { return batteryLevel; }
    
    public void uploadChargeStatus(boolean charging, boolean scheduleNext) {
        // Cancels queued heartbeats before posting, so that a new one is queued only by the
        // scheduling step below.
        handler.removeMessages(MSG_HEARTBEAT);
        
        HttpRequest.newPostRequest()
            .setUrl(AppConfig.getBaseUrl())
            .setPath("api/recharge/on-or-close-recharge")
            .addParam("batteryStatus", charging ? 1 : 0)
            .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                }
                
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                }
            });
        
        // The next heartbeat is queued only when the caller asks for it, reporting is enabled and
        // the given flag says charging.
        if (scheduleNext && rechargeEnabled && charging) {
            RemoteConfigManager.requestConfig(config -> scheduleRecharge(config));
        }
    }
    
    public void setTestScore(float score) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(TEST_SCORE_KEY, score);
    }
    
    public void setWifi(Context context, boolean enable) {
        // Gets the WifiManager from the application context, not from the given context.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
            .getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(enable);
    }
    
    /**
     * onChargeStateChanged receives 1, 2 or 3 from updateChargeState, onLevelChanged receives a
     * whole percentage, and onChargingChanged receives the charging flag ORed with the manual
     * override.
     */
    public interface BatteryListener {
        void onChargingChanged(boolean charging);
        void onLevelChanged(int level);
        void onChargeStateChanged(int state);
    }

}
