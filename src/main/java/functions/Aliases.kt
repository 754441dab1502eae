package functions

// Renamed Kotlin function types.
typealias ComposableFunction0<R> = Function0<R>
typealias ComposableFunction1<P1, R> = Function1<P1, R>
typealias ComposableFunction2<P1, P2, R> = Function2<P1, P2, R>
typealias ComposableFunction3<P1, P2, P3, R> = Function3<P1, P2, P3, R>
typealias Function0Callback = Function0<Any?>

/** A vector painter's content: a composable of the viewport's width and height (compiled: with composer and $changed). */
typealias ViewportContent = Function4<Float, Float, androidx.compose.runtime.Composer, Int, Unit>

fun ViewportContent.render(viewportWidth: Float, viewportHeight: Float, composer: androidx.compose.runtime.Composer, changed: Int) =
    invoke(viewportWidth, viewportHeight, composer, changed)
