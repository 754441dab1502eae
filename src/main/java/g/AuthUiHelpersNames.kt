package g

import androidx.camera.core.impl.CameraRepository

/** CameraX's CameraRepository under its R8 name as AuthUiHelpers.kt calls it: q() = the cameras it lists. */
typealias d_2 = CameraRepository

fun CameraRepository.q() = cameras
