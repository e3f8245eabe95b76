/*
 * Turns accelerometer and magnetometer readings into a device orientation and drives a bubble
 * level view with it. initViews fetches the sensor manager, onResume registers this activity as
 * listener for both sensors and onPause removes it, so readings arrive only while the screen is in
 * front. Each event copies its values into the buffer for its sensor. Then updateOrientation
 * recomputes the rotation matrix and angles from the latest of both buffers and passes roll and
 * pitch to LevelView.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.widget.LevelView
import com.ymai.qytq.R
import unnamed.StringLookup

/**
 * 水平仪
 */
class LevelActivity : KiiBaseActivity(), SensorEventListener {

    override fun getLayoutId(): Int = R.layout.activity_level

    /**
     * Stays null until initViews assigns it; onResume and onPause dereference it with !!, so they
     * rely on initViews having run first.
     */
    private var sensorManager: SensorManager? = null
    private val accelerometerType = Sensor.TYPE_ACCELEROMETER
    private val magneticType = Sensor.TYPE_MAGNETIC_FIELD

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, LevelActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initViews() {
        // The service returned is cast straight to SensorManager, so any other type would throw
        // here.
        sensorManager = getSystemService(StringLookup.decode("QlRZQVZG")) as SensorManager
    }

    override fun onResume() {
        super.onResume()
        // Both registrations share this listener, so one onSensorChanged handles both sensor
        // types.
        sensorManager!!.registerListener(
                this,
                sensorManager!!.getDefaultSensor(accelerometerType),
                SensorManager.SENSOR_DELAY_NORMAL)
        sensorManager!!.registerListener(
                this,
                sensorManager!!.getDefaultSensor(magneticType),
                SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onPause() {
        super.onPause()
        // A single unregister call removes both registrations.
        sensorManager!!.unregisterListener(this)
    }

    /**
     * Buffers are reused across events and keep each sensor's latest reading; they start as zeros
     * until that sensor first reports.
     */
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    private val rotationMatrix = FloatArray(9)
    private val orientation = FloatArray(3)

    override fun onSensorChanged(event: SensorEvent?) {
        // A null event matches neither branch, but the orientation is still recomputed from the
        // stored readings.
        if (event?.sensor?.type == accelerometerType) {
            // Only the first three values are copied, matching the buffer size.
            System.arraycopy(event.values, 0, gravity, 0, gravity.size)
        } else if (event?.sensor?.type == magneticType) {
            System.arraycopy(event.values, 0, geomagnetic, 0, geomagnetic.size)
        }
        updateOrientation()
    }

    fun updateOrientation() {
        // SensorManager.getRotationMatrix 获得旋转矩阵 (参数的结果
        // SensorManager.getOrientation(R, values) 计算手机的方向 幅度
        // 参数2: 可以看到它是一个 3 元素数组： values[0]: 方位角（偏航角），沿 Z 轴旋转时外部物体发生的变化 values[1]: 倾斜角（俯仰角），沿 X 轴旋转时外部物体发生的变化 values[2]: 滚动角（翻滚角），沿 Y 轴旋转时外部物体发生的变化
        SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)
        // 下面赋值 values 就是我们想要的弧度
        SensorManager.getOrientation(rotationMatrix, orientation)
        Log.e(StringLookup.decode("ZXBwH3ZmfXF+YHBlfn13"),
                StringLookup.decode("cGtif2xgfBQ=") + orientation[0] +
                        StringLookup.decode("EU0XYnBgd3wQ") + orientation[1] +
                        StringLookup.decode("EU0XYHZ4eBQ=") + orientation[2])
        // Angles are in radians; roll is negated for the first argument, so a roll of 0.1 becomes
        // -0.1, while pitch passes unchanged.
        findViewById<LevelView>(id.level_view).updateBubble(
                (-1) * orientation[2].toDouble(),
                orientation[1].toDouble()
        )
    }

    /**
     * Accuracy changes are ignored; every reading is used as given.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

}
