package components
// kotlin-reflect's Java resolver components, as app/resolve/FieldDescriptorSupplier.kt names them.

typealias ResolverComponents = kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
