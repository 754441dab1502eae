package app.multimap

/** The source map of smithy-kotlin's two-way map view (Map.asView), erased, under the name AuthUiSupport.kt's mapTwoWay gives it. */
typealias ValuesMap = Map<Any?, Any?>
