package helpers

import androidx.compose.foundation.background

/** Modifier.background(color) (RectangleShape), the colour unboxed as its Long. */
object Backgrounds {
    @JvmStatic fun background(modifier: androidx.compose.ui.Modifier, color: Long): androidx.compose.ui.Modifier =
        modifier.background(androidx.compose.ui.graphics.Color(color.toULong()), androidx.compose.ui.graphics.RectangleShape)
    /** The same with a Color's value read in Kotlin (a ULong). */
    @JvmStatic fun background(modifier: androidx.compose.ui.Modifier, color: ULong): androidx.compose.ui.Modifier = background(modifier, color.toLong())
}

/** The Cognito user-pool error deserializers merged by kind (InvalidLambdaResponse .. UsernameExists). */
typealias ExceptionDeserializers = app.reflect2.ErrorFactory
