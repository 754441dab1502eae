package lambdas

/** materializerOf(modifier)'s result (SkippableUpdater, composer, $changed), as app/auth/ui/SegmentedTabsContent.kt holds it. */
typealias MaterializedContent = Function3<Any?, androidx.compose.runtime.Composer, Int, Unit>
