package app.focus

import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias ResolverContext = kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext

val JavaResolverComponents.javaClassFinder get() = finder
val JavaResolverComponents.syntheticParts get() = syntheticPartsProvider
val JavaResolverComponents.sourceFactory get() = sourceElementFactory
val JavaResolverComponents.descriptorResolver get() = deserializedDescriptorResolver

/** Compose's focus state, whose isFocused MultiLambda.kt's kind 13 reads. */
typealias FocusStateValue = androidx.compose.ui.focus.FocusState
