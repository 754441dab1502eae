package descriptors
// kotlin-reflect's descriptor of a Java field's property, as app/resolve/FieldDescriptorSupplier.kt names it.

typealias FieldDescriptor = kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaPropertyDescriptor
