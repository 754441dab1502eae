package sources

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias SourceFactory = kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElementFactory

fun SourceFactory.sourceFor(element: kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement) = source(element)
