package reflection
// kotlin-reflect's Java field model, as app/resolve/FieldDescriptorSupplier.kt names the field it reads.

typealias ReflectField = kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField
