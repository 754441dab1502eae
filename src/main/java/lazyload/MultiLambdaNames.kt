package lazyload

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias LazyAnnotationDescriptor = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor

/**
 * MultiLambda.kt kind 24 (kotlin-reflect's type-use annotation filter) forces a lazy annotation before reading it: no
 * kotlin-reflect member has this name, so the descriptor's lazily computed type is read, which resolves it.
 */
fun LazyAnnotationDescriptor.forceResolve() {
    type
}
