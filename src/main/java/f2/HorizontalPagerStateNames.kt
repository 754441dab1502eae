package f2

/** R8's obfuscated name of the merged capturing lambdas in f2 (kinds 13 and 17 at their Kotlin callers, the pager's page callback): IndexedLambda. */
typealias j0_2 = IndexedLambda
