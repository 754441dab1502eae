package storage

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias LockBasedStorage = kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
typealias CachedValue = kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<Set<kotlin.reflect.jvm.internal.impl.name.Name>>
