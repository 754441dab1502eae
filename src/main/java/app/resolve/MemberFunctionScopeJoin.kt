package app.resolve
// The lambdas MemberFunctionScope.kt hands on under other names: the identity selector (MostSpecificSelector, read as
// SelfSelector.INSTANCE) and the field initializer supplier (FieldDescriptorSupplier, built as InitializerFactory).

typealias SelfSelector = MostSpecificSelector
internal typealias InitializerFactory = FieldDescriptorSupplier

val MostSpecificSelector.INSTANCE: MostSpecificSelector get() = this

/** The initializer supplier handed to the descriptor as the factory it is (Function0 of Any?; its case 1 returns the lazy value). */
@Suppress("UNCHECKED_CAST")
internal fun javadescriptors.JavaFieldProperty.setCompileTimeInitializer(
    initializer: storage.NullableLazyValue<kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<*>>?, factory: InitializerFactory,
) = setCompileTimeInitializer(initializer, factory as () -> storage.NullableLazyValue<kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<*>>)
