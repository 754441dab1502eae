package g8

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlinx.coroutines.channels.Channel
import motion.MotionSample
import motion.MotionSource

/**
 * Join (not of the first commit) for app/ui2/DispatchLambda.kt's sensor effect: the tilt listener it makes from the
 * context, registers for the gravity and magnetic-field sensors through a() (the context's SensorManager) and hands to
 * app/auth/ui/CollectFlowTask.kt as the MotionSource whose events it collects. How a reading becomes a MotionSample is
 * declared in no file: a reading throws.
 */
class h_2(context: Context) : SensorEventListener, MotionSource {
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    override val events = Channel<MotionSample>(Channel.CONFLATED)

    fun a(): SensorManager = sensorManager

    override fun onSensorChanged(event: SensorEvent?): Unit =
        throw UnsupportedOperationException("the tilt sample of a sensor reading is declared in no file")

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
