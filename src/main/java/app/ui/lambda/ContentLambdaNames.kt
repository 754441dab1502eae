package app.ui.lambda

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope

// Compose calls in their compiled form (explicit composer, $changed), as ContentLambda.kt's restart lambdas make them.

fun compositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Function2<*, *, *>, composer: Composer, changed: Int) =
    ContentLambdaCalls.compositionLocalProvider(values, content, composer, changed)

fun provideAndroidCompositionLocals(owner: android.view.View, content: Function2<*, *, *>, composer: Composer, changed: Int) =
    ContentLambdaCalls.provideAndroidCompositionLocals(owner, content, composer, changed)

/** BoxWithConstraints' subcomposition, its content a composable lambda instance. */
@Suppress("UNCHECKED_CAST")
fun SubcomposeMeasureScope.subcompose(slotId: Any?, content: ComposableLambda): List<Measurable> =
    subcompose(slotId, content as @Composable () -> Unit)
