/*
 * Process-wide singleton that watches the accelerometer and notifies registered listeners when a
 * shake is detected. addListener stores the listener, lazily obtains the SensorManager and a
 * single SensorEventListener, then registers for accelerometer events. removeListener unregisters
 * and drops both objects once no listeners remain, so a later add fetches them again. Each sensor
 * event is checked against the threshold and a minimum interval before the listeners are called.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArraySet;

public class ShakeDetector {
    public SensorEventListener listener;
    public SensorManager sensorManager;
    /**
     * Compared with the absolute per-axis acceleration; z gets 9.8 added to offset gravity.
     */
    public int threshold = 8;           // 摇一摇阈值
    public long minIntervalMs = 1000;  // 最短触发间隔
    /**
     * Holds a SystemClock.elapsedRealtime value in milliseconds; shared by all listeners for
     * debouncing.
     */
    public long lastShakeTime = 0;

    /**
     * The instance is created when this holder class is first loaded, on the first getInstance
     * call.
     */
    public static final class SingletonHolder {
        public static final ShakeDetector INSTANCE = new ShakeDetector();

        public static ShakeDetector getInstance() {
            return INSTANCE;
        }
    }

    public static ShakeDetector getInstance() {
        return ShakeDetector.SingletonHolder.getInstance();
    }

    /**
     * Copy-on-write lets the sensor callback iterate while listeners are added or removed; adding
     * the same listener twice keeps one entry.
     */
    public final CopyOnWriteArraySet<OnShakeListener> listeners = new CopyOnWriteArraySet<>();

    public interface OnShakeListener {
        void onShake(float x, float y, float z);
    }

    // 添加监听器
    public void addListener(ShakeDetector.OnShakeListener shakeListener, boolean clearPrevious) {
        if (shakeListener == null) return;
        if (listeners != null) {
            if (clearPrevious) listeners.clear();
            listeners.add(shakeListener);
        }
        if (sensorManager == null) {
            sensorManager = (SensorManager) SdkInitializer2.getAppContext().getSystemService(StringDecoder.getString("QlRZQVZG"));
        }
        if (listener == null) {
            listener = createSensorListener();
        }
        // Runs on every add, even when the listener was already registered earlier.
        sensorManager.registerListener(
                listener,
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_NORMAL
        );
    }

    // 移除监听器
    public void removeListener(ShakeDetector.OnShakeListener shakeListener) {
        if (shakeListener == null) {
            return;
        }
        if (listeners != null) {
            listeners.remove(shakeListener);
            // Sensor stays registered until the last listener leaves; then fields are reset for
            // lazy re-creation.
            if (listeners.isEmpty() && sensorManager != null && listener != null) {
                sensorManager.unregisterListener(listener);
                listener = null;
                sensorManager = null;
            }
        }
    }

    public final SensorEventListener createSensorListener() {
        return new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent sensorEvent) {
                if (sensorEvent != null && sensorEvent.sensor != null && sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                    float x = sensorEvent.values[0], y = sensorEvent.values[1], z = sensorEvent.values[2];
                    // With threshold 8, x=8.5 triggers, but z must exceed 17.8, since a flat
                    // device already reads about 9.8.
                    if (Math.abs(x) > threshold || Math.abs(y) > threshold || Math.abs(z) > threshold + 9.8) {
                        long now = SystemClock.elapsedRealtime();
                        // Example: last 5000, now 5600 gives 600 < 1000, so the event is dropped
                        // and lastShakeTime is unchanged.
                        if (now - lastShakeTime < minIntervalMs) return; // 间隔过短忽略
                        lastShakeTime = now;
                        // 输出日志
                        String shakeSpeed = StringDecoder.getString("QllWWVwZ3ay40bGNCg==") +
                                threshold + StringDecoder.getString("HRFPDw==") + x +
                                StringDecoder.getString("HRFODw==") + y +
                                StringDecoder.getString("HRFNDw==") + z;
                        AdLog.logInfo(StringDecoder.getString("fFRDV1ZG"), shakeSpeed);
                        // 通知监听器
                        for (ShakeDetector.OnShakeListener onShakeListener : listeners) {
                            // Every listener gets the same axis values from this event.
                            if (onShakeListener != null)
                                onShakeListener.onShake(x, y, z);
                        }
                    }
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int i) {
            }
        };
    }

}
