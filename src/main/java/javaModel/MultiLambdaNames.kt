package javaModel

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias LightClassOriginKind = kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind
