package app.resolve
// The lambdas MemberFunctionScope.kt hands on under other names: the identity selector (MostSpecificSelector, read as
// SelfSelector.INSTANCE) and the field initializer supplier (FieldDescriptorSupplier, built as InitializerFactory).

typealias SelfSelector = MostSpecificSelector
internal typealias InitializerFactory = FieldDescriptorSupplier

val MostSpecificSelector.INSTANCE: MostSpecificSelector get() = this
