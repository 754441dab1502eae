package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Error

// Material's filled icons under the holder names verification/VerificationMapper.kt reads (ValidationView.kt draws
// the same two: CheckCircle for a current holding, Error otherwise).
object TickIcons {
    val tickIcon get() = Icons.Filled.CheckCircle
}

object ErrorIcons {
    val errorIcon get() = Icons.Filled.Error
}
