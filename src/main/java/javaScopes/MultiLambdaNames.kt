@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
package javaScopes

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias ClassMemberScope = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope
/**
 * Kind 24 reads a Java annotation's type-use flag together with the type-parameter-bounds applicability, as kotlin-reflect's
 * SignatureParts.forceWarning reads LazyJavaAnnotationDescriptor's isFreshlySupportedTypeUseAnnotation: that class.
 */
typealias JavaAnnotationDescriptor = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor
val JavaAnnotationDescriptor.isTypeUse: Boolean get() = isFreshlySupportedTypeUseAnnotation
typealias JavaClassDescriptor = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor

private fun ClassMemberScope.field(name: String): Any? =
    ClassMemberScope::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

/** The scope's private lazy values and class, read by their kotlin-reflect names. */
val ClassMemberScope.nestedClassNames get() = field("nestedClassIndex") as kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<*>
val ClassMemberScope.generatedNestedClassNames get() = field("generatedNestedClassNames") as kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<*>
val ClassMemberScope.enumEntryFields get() = field("enumEntryIndex") as kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<*>
val ClassMemberScope.javaClass get() = field("jClass") as kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass
val ClassMemberScope.owner get() = field("ownerDescriptor") as kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

typealias PackageScope = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope

private fun PackageScope.field(owner: Class<*>, name: String): Any? = owner.getDeclaredField(name).apply { isAccessible = true }.get(this)

/** The package scope's fragment and resolver context (protected in kotlin-reflect). */
val PackageScope.packageFragment get() = field(PackageScope::class.java, "ownerDescriptor") as kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment
val PackageScope.context get() = field(kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope::class.java, "c") as kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext

/** The package scope's class request and its lookup results (kind 22). */
typealias PackageClassRequest = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope.FindClassRequest
typealias Found = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope.KotlinClassLookupResult.Found
typealias NotFound = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope.KotlinClassLookupResult.NotFound
typealias SyntheticClass = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope.KotlinClassLookupResult.SyntheticClass

/** The request's Java class (its member, hidden from callers outside kotlin-reflect's package). */
val PackageClassRequest.javaClass: kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass? get() = getJavaClass()

/** The package scope's (private) metadata version, read as its callers' `metadataVersion`. */
val PackageScope.metadataVersion: kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
    get() = PackageScope::class.java.getDeclaredMethod("getMetadataVersion").apply { isAccessible = true }
        .invoke(this) as kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion

/** The member scope's declared and inherited methods of a name, without built-in renaming (its private searches). */
fun ClassMemberScope.methodsNamed(name: kotlin.reflect.jvm.internal.impl.name.Name) = search("searchMethodsByNameWithoutBuiltinMagic", name)
fun ClassMemberScope.inheritedMethodsNamed(name: kotlin.reflect.jvm.internal.impl.name.Name) = search("searchMethodsInSupertypesWithoutBuiltinMagic", name)
@Suppress("UNCHECKED_CAST")
private fun ClassMemberScope.search(method: String, name: kotlin.reflect.jvm.internal.impl.name.Name) =
    ClassMemberScope::class.java.getDeclaredMethod(method, kotlin.reflect.jvm.internal.impl.name.Name::class.java)
        .apply { isAccessible = true }.invoke(this, name) as Collection<kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor>

/** kotlin-reflect's lazy member names of a Java enum entry (MultiLambda.kt kind 2): the scope's function and variable names. */
class ScopeLambda(private val scope: ClassMemberScope, private val kind: Int) : () -> Set<kotlin.reflect.jvm.internal.impl.name.Name> {
    override fun invoke(): Set<kotlin.reflect.jvm.internal.impl.name.Name> {
        if (kind != 2) throw UnsupportedOperationException("scope lambda kind $kind")
        return scope.functionNames + scope.variableNames
    }
}
