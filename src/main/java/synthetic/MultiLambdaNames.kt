package synthetic

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias SyntheticPartsProvider = kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider

/** generateNestedClass with the resolver context first, as MultiLambda.kt passes it. */
fun SyntheticPartsProvider.generateNestedClass(
    c: kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext,
    owner: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor,
    name: kotlin.reflect.jvm.internal.impl.name.Name,
    result: MutableList<kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor>
) = generateNestedClass(owner, name, result, c)
