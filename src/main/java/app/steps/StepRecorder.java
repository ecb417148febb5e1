/*
 * Counts steps from the device step-counter sensor within the window returned by
 * ChargeTimeUtil.getTimeRange, separately from StepCountManager. register subscribes the singleton
 * to the sensor once permission is granted. Each sensor event runs computeSteps, which turns the
 * raw cumulative reading into a windowed count using the previous record stored as JSON in MMKV,
 * then saves a new record and pushes the count to listeners. That record of time, windowed count
 * and raw reading is the only state carried across events and restarts.
 */
package app.steps;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.permission.PermissionRequest;

import app.net.ChargeTimeUtil;

import app.util3.TypeRef;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 功能描述：计步管理器
 *
 */
public class StepRecorder implements SensorEventListener {
    //计步基数
    private static final String KEY_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    //计步值
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    //时间点
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    /**
     * MMKV key holding the JSON record written by saveStepMap and read by loadStepMap.
     */
    private static final String KEY_STEP_MAP = "step_map";

    /**
     * Last computed windowed count; it is reset to 0 on register and replayed to each new
     * listener.
     */
    private long currentSteps;
    /**
     * Set once registration succeeds and never cleared, so later register calls return
     * immediately.
     */
    private boolean registered;
    /**
     * Copy-on-write so notifyListeners can iterate on the sensor thread while listeners are added
     * or removed.
     */
    private final List<StepUpdateListener> listeners;
    private static final StepRecorder INSTANCE = new StepRecorder();

    private StepRecorder() {
        listeners = new CopyOnWriteArrayList<>();
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        currentSteps = computeSteps(sensorEvent);
        // Saves the computed count together with the raw reading, which becomes the baseline for
        // the next event.
        saveStepMap(currentSteps, (long) sensorEvent.values[0]);
        notifyListeners(currentSteps);
        String debug = "step:" + sensorEvent.values[0];
        String debug2 = "curStep:" + currentSteps;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
        //do nothing
    }

    public void addListener(StepUpdateListener listener) {
        if (listener != null) {
            // Duplicates are ignored; a new listener receives the current count at once.
            if (!listeners.contains(listener)) {
                listeners.add(listener);
                listener.onStepUpdate(currentSteps);
            }
        }
    }

    public void removeListener(StepUpdateListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    public static StepRecorder getInstance() {
        return INSTANCE;
    }

    public void register(Context context) {
        if (registered) return;
        // Without the permission, a sensor manager or a step counter, nothing is registered and
        // registered stays false, so register can be retried.
        if (PermissionRequest.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            SensorManager sm = ((SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE));
            if (sm == null) {
                return;
            }
            Sensor sensor = sm.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor == null) {
                return;
            }
            currentSteps = 0;
            sm.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            registered = true;
        }
    }

    private long computeSteps(SensorEvent event) {
        // recordTime is the wall-clock time of boot, found as the current time minus milliseconds
        // since boot; the raw reading counts from boot, so a boot inside the window puts the whole
        // reading inside it.
        long now = SystemClock.elapsedRealtimeNanos();
        long recordTime = System.currentTimeMillis() - now / 1000000;
        long[] timeRange = ChargeTimeUtil.getTimeRange();
        long step = 0;
        Map<String, Long> cache = loadStepMap();
        if (recordTime >= timeRange[0] && recordTime <= timeRange[1]) {
            if (cache != null) {
                Long cacheTime = cache.get(KEY_RECORD_TIME);
                // A record from inside the window is continued. With a stored count of 300 and raw
                // 5000, a new raw 5200 gives 500. A raw reading below the stored raw, as after a
                // counter restart, gives 300 plus the new raw value, for example 420 for raw 120.
                if (cacheTime != null && cacheTime >= timeRange[0] && cacheTime <= timeRange[1]) {
                    Long lastStep = cache.get(KEY_STEP_COUNT);
                    if (lastStep == null) {
                        lastStep = 0L;
                    }
                    Long lastTotalStep = cache.get(KEY_TOTAL_COUNT);
                    if (lastTotalStep == null) {
                        lastTotalStep = 0L;
                    }
                    long s = Math.max(0, (long) event.values[0] - lastTotalStep);
                    if (lastTotalStep > event.values[0]) {
                        return lastStep + (long) event.values[0];
                    } else {
                        return lastStep + s;
                    }
                } else {
                    // Without a usable record the whole raw reading is counted, since all of it
                    // lies after a boot inside the window.
                    return (long) event.values[0];
                }
            } else {
                return (long) event.values[0];
            }
        } else {
            // Boot before the window start: the event time is boot time plus the event timestamp
            // converted from nanoseconds to milliseconds, and events before the window count 0.
            long recordTime2 = recordTime + event.timestamp / 1000000;
            if (recordTime2 < timeRange[0]) {
                return 0L;
            } else {
                if (cache != null) {
                    Long cacheTime = cache.get(KEY_RECORD_TIME);
                    if (cacheTime != null) {
                        Long lastStep = cache.get(KEY_STEP_COUNT);
                        if (lastStep == null) {
                            lastStep = 0L;
                        }
                        Long lastTotalStep = cache.get(KEY_TOTAL_COUNT);
                        if (lastTotalStep == null) {
                            lastTotalStep = 0L;
                        }
                        long s = Math.max(0, (long) event.values[0] - lastTotalStep);
                        // Only a record from inside the window is continued, and here a raw
                        // reading below the stored one adds nothing. Otherwise the method falls
                        // through to 0, and the raw reading saved afterwards serves as the
                        // baseline for the next event.
                        if (cacheTime >= timeRange[0] && cacheTime <= timeRange[1]) {
                            return lastStep + s;
                        }
                    }
                }
            }
        }
        return step;
    }

    private Map<String, Long> loadStepMap() {
        String val = MMKV.defaultMMKV().decodeString(KEY_STEP_MAP);
        // The anonymous TypeRef subclass keeps the Map<String, Long> type for deserialisation;
        // computeSteps checks the result for null.
        return QfqStringUtil.fromJson(val, new TypeRef<Map<String, Long>>() {
        }.getType());
    }

    private void saveStepMap(long step, long totalStep) {
        Map<String, Long> cache = new HashMap<>();
        // The record time is when the event was handled, not the sensor timestamp.
        cache.put(KEY_RECORD_TIME, System.currentTimeMillis());
        cache.put(KEY_STEP_COUNT, step);
        cache.put(KEY_TOTAL_COUNT, totalStep);
        MMKV.defaultMMKV().encode(KEY_STEP_MAP, QfqStringUtil.toJson(cache));
    }

    private void notifyListeners(long steps) {
        for (StepUpdateListener l : listeners) {
            l.onStepUpdate(steps);
        }
    }

    //计步监听类
    public interface StepUpdateListener {
        void onStepUpdate(long steps);
    }
}
