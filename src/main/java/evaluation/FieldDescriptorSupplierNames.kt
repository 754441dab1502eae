package evaluation
// kotlin-reflect's evaluator of Java field initializers, as app/resolve/FieldDescriptorSupplier.kt names it.

typealias FieldEvaluator = kotlin.reflect.jvm.internal.impl.load.java.components.JavaPropertyInitializerEvaluator
