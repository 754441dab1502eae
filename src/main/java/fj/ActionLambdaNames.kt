package fj

/** Kotlin's IntRange under its obfuscated name (app/ui/lambda/ActionLambda.kt's mode 1 casts the grid's nearest range to it). */
typealias g_2 = IntRange
