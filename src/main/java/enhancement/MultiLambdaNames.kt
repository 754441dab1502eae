package enhancement

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias Qualifiers = kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers
