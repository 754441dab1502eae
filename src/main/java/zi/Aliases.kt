package zi

// Renamed Kotlin function types, used raw by their callers.
typealias a_2 = Function0<Any?>
typealias k_2 = Function1<Any?, Any?>
typealias n_2 = Function2<Any?, Any?, Any?>
typealias o_2 = Function3<Any?, Any?, Any?, Any?>
typealias p_2<P1, P2, P3, P4, R> = Function4<P1, P2, P3, P4, R>
