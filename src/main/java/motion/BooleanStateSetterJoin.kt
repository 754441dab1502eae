package motion

/**
 * Join (not of the first commit) for app/auth/ui/BooleanStateSetter.kt: one sample of the device's tilt as its kinds 0
 * and 1 read it (x and y, scaled there to an offset), produced by the gravity and magnetic-field listener
 * app/ui2/DispatchLambda.kt registers (g8.h_2: x = roll, y = pitch).
 */
class MotionSample(val x: Float, val y: Float)
