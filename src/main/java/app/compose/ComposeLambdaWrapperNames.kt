package app.compose
// Renamed Kotlin function types, as app/privacy/ComposeLambdaWrapper.kt and PrivacyStatementSender.kt import them from this package.

typealias ComposableFunction1<P1, R> = Function1<P1, R>
typealias ComposableFunction2<P1, P2, R> = Function2<P1, P2, R>
