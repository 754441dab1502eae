package storage

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias LockBasedStorage = kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
typealias CachedValue = kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<Set<kotlin.reflect.jvm.internal.impl.name.Name>>

/** The storage manager's not-null lazy value (storage, computation). */
@Suppress("INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
typealias LazyValue<T> = kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.LockBasedNotNullLazyValue<T>
