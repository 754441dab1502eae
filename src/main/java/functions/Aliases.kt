package functions

// Renamed Kotlin function types.
typealias ComposableFunction0<R> = Function0<R>
typealias ComposableFunction1<P1, R> = Function1<P1, R>
typealias ComposableFunction2<P1, P2, R> = Function2<P1, P2, R>
typealias ComposableFunction3<P1, P2, P3, R> = Function3<P1, P2, P3, R>
typealias Function0Callback = Function0<Any?>
