/*
 * Turns the image iv_compass to follow the device's orientation-sensor heading. The listener is
 * registered in initViews and onResume and removed in onPause, and the SensorManager is looked up
 * by service name each time. onSensorChanged animates from the previous angle to the new one,
 * keeping lastDegree so each animation starts where the last one ended.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.animation.Animation
import android.view.animation.RotateAnimation

import com.dordenia.common.app.KiiBaseActivity
import com.ymai.qytq.R

import kotlinx.android.synthetic.main.activity_compass.*

import unnamed.StringDecoder

class CompassActivity : KiiBaseActivity(), SensorEventListener {

    companion object {
        // 启动函数
        fun start(context: Context) {
            val intent = Intent(context, CompassActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_compass
    }

    /**
     * Holds the end angle of the previous animation and starts at 0.
     */
    private var lastDegree: Float = 0.0f

    override fun initViews() {
        var sensorManager = getSystemService(StringDecoder.decode("QlRZQVZG")) as SensorManager
        // Registered here and again in onResume, and unregistered in onPause, so updates
        // arrive at the fastest rate only while the screen is in the foreground.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_FASTEST)
    }

    override fun onResume() {
        super.onResume()
        val sensorManager = getSystemService(StringDecoder.decode("QlRZQVZG")) as SensorManager
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_FASTEST)
    }

    override fun onPause() {
        (getSystemService(StringDecoder.decode("QlRZQVZG")) as SensorManager).unregisterListener(this)
        super.onPause()
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if (event!!.sensor.type == Sensor.TYPE_ORIENTATION) {
            // values[0] is the azimuth in degrees. It is negated so the image turns against the
            // device. For example, a heading of 90 gives -90.
            val degree = -event.values[0]
            // Pivots at the image's centre, half its own width and height.
            val rotateAnimation = RotateAnimation(lastDegree, degree,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            )
            rotateAnimation.duration = 200
            iv_compass!!.startAnimation(rotateAnimation)
            lastDegree = degree
        }
    }

    /**
     * Accuracy changes are ignored.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }
}
