package w

import androidx.camera.core.CameraSelector
import androidx.camera.core.impl.CameraInternal

/** CameraX's CameraSelector under its R8 name as AuthUiHelpers.kt calls it: c() = lensFacing, d = select. */
typealias p_2 = CameraSelector

fun CameraSelector.c(): Int? = lensFacing
fun CameraSelector.d(cameras: LinkedHashSet<CameraInternal>): CameraInternal = select(cameras)
