package x0

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) and CornerSize(size) with the size in dp, as app/licence2/CardContentLambda.kt builds its card shape. */
typealias e_2 = androidx.compose.foundation.shape.RoundedCornerShape

fun c_2(size: Float): androidx.compose.foundation.shape.CornerSize = androidx.compose.foundation.shape.CornerSize(androidx.compose.ui.unit.Dp(size))
