/*
 * Feeds the device step-counter sensor into StepCountManager. start registers the singleton with
 * the sensor service, each matching event passes the raw cumulative reading to updateStepCount
 * with the context given to start, and stop unregisters.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 功能描述：计步类
 *
 */
public class StepSensorReceiver implements SensorEventListener {
    private final static String TAG = StepSensorReceiver.class.getSimpleName();
    private Context appContext;
    private SensorManager sensorManager;
    private Sensor stepSensor;
    private static StepSensorReceiver instance;

    public static StepSensorReceiver getInstance() {
        if (instance == null) {
            synchronized (StepSensorReceiver.class) {
                if (instance == null) {
                    instance = new StepSensorReceiver();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent == null || sensorEvent.sensor == null) {
            return;
        }
        // Only events whose sensor type is 19 are forwarded; the first value is truncated to a
        // long.
        if (sensorEvent.sensor.getType() == 19) {
            long totalCount = (long) sensorEvent.values[0];            // 获取从开机至今共走过了多少步，系统api，为底层返回数据
            StepCountManager.getInstance().updateStepCount(appContext, totalCount);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
        // do no-ting
    }

    /**
     * 停止计步器
     */
    public void stop() {
        if (sensorManager != null) {
            // 不再接收传感器的变化
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared so that a later start registers again.
        sensorManager = null;
    }

    /**
     * 启动计步器
     */
    public void start(Context context) {
        // A second start while running is ignored, which keeps the first context and sensor.
        if (sensorManager == null) {
            appContext = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

}
