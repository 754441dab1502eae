package types

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias KotlinType = kotlin.reflect.jvm.internal.impl.types.KotlinType
