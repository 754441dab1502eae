package builtins

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias FqNames = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames
