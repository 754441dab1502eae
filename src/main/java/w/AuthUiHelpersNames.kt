package w

import androidx.camera.core.CameraSelector
import androidx.camera.core.impl.CameraInternal

/** CameraX's CameraSelector under its R8 name as AuthUiHelpers.kt calls it: b/c = the default front/back camera, c() = lensFacing, d = select. */
typealias p_2 = CameraSelector

val CameraSelector.Companion.b: CameraSelector get() = CameraSelector.DEFAULT_FRONT_CAMERA
val CameraSelector.Companion.c: CameraSelector get() = CameraSelector.DEFAULT_BACK_CAMERA
fun CameraSelector.c(): Int? = lensFacing
fun CameraSelector.d(cameras: Set<CameraInternal>): CameraInternal = select(cameras)
