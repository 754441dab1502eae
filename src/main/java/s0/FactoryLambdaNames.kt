package s0

// Foundation's lazy grid names as app/compose's lazy-grid lambdas read them.
/** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset), built by app/compose/FactoryLambda.kt's rememberLazyGridState initializer. */
typealias o0_2 = androidx.compose.foundation.lazy.grid.LazyGridState
/** The receiver of a lazy grid item's content (app/compose/ContentWrapper.kt). */
typealias u_2 = androidx.compose.foundation.lazy.grid.LazyGridItemScope
