@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package common

// kotlin-reflect's package-scope class lookup result under the name app/lambda/MultiLambda.kt (kind 22) reads.
typealias LookupResult = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope.KotlinClassLookupResult
