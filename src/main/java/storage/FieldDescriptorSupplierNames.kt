package storage
// kotlin-reflect's storage managers and lazy values, as app/resolve/FieldDescriptorSupplier.kt names them.

typealias StorageManager = kotlin.reflect.jvm.internal.impl.storage.StorageManager
typealias DefaultStorageManager = kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
typealias NullableLazyValue<T> = kotlin.reflect.jvm.internal.impl.storage.NullableLazyValue<T>

/** A lazy value of the manager, computed once on first read (null allowed). */
fun <T> NullableLazyValue(manager: DefaultStorageManager, computable: () -> T?): NullableLazyValue<T> = manager.createNullableLazyValue(computable)
