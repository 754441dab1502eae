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
 * app/auth/ui/CollectFlowTask.kt as the MotionSource whose events it collects. It keeps the latest gravity (type 9) and
 * magnetic-field (type 2) readings and, once both are there, sends the device's orientation from
 * SensorManager.getRotationMatrix + getOrientation as MotionSample(x = roll, y = pitch) (radians): motion/
 * BooleanStateSetter only scales y (its kind 0) and x (kind 1) by 20 and shows no axis, so this pairing is a choice.
 * The effect's dispose (l0.o0_2 kind 11) closes it: the listener is unregistered from its SensorManager.
 */
class h_2(context: Context) : SensorEventListener, MotionSource, AutoCloseable {
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private var gravity: FloatArray? = null
    private var geomagnetic: FloatArray? = null

    override val events = Channel<MotionSample>(Channel.CONFLATED)

    fun a(): SensorManager = sensorManager

    override fun onSensorChanged(event: SensorEvent?) {
        if (event == null) return
        when (event.sensor?.type) {
            Sensor.TYPE_GRAVITY -> gravity = event.values.clone()
            Sensor.TYPE_MAGNETIC_FIELD -> geomagnetic = event.values.clone()
        }
        val g = gravity ?: return
        val m = geomagnetic ?: return
        val rotation = FloatArray(9)
        if (!SensorManager.getRotationMatrix(rotation, null, g, m)) return
        val orientation = SensorManager.getOrientation(rotation, FloatArray(3))
        events.trySend(MotionSample(orientation[2], orientation[1]))
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun close() = sensorManager.unregisterListener(this)
}
