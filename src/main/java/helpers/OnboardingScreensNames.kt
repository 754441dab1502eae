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

/**
 * Foundation's LazyVerticalGrid (columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalArrangement, flingBehavior, userScrollEnabled, content) with an explicit composer, $changed and $default,
 * called through its compiled static form so that the masks go on unchanged.
 */
object Grids {
    private val lazyVerticalGrid by lazy { app.compose.LazyListCalls.staticMethod("androidx.compose.foundation.lazy.grid.LazyGridDslKt", "LazyVerticalGrid", 13) }

    @JvmStatic fun verticalGrid(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
            horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
            composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) {
        lazyVerticalGrid.invoke(null, columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
            flingBehavior, userScrollEnabled, content, composer, changed, mask)
    }
}
