package signatures

/** kotlin-reflect's AbstractSignatureParts (type enhancement) as MultiLambda.kt's kinds 24 and 25 read it. */
typealias SignatureParts = kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.AbstractSignatureParts<*>

val SignatureParts.skipRawTypes: Boolean get() = skipRawTypeArguments
val SignatureParts.applicabilityType get() = containerApplicabilityType
fun SignatureParts.annotationResolver() = annotationTypeQualifierResolver

private typealias QualifierResolver = kotlin.reflect.jvm.internal.impl.load.java.AbstractAnnotationTypeQualifierResolver<*>

private fun method(name: String, vararg types: Class<*>) =
    QualifierResolver::class.java.getDeclaredMethod(name, *types).apply { isAccessible = true }

/** The resolver's own (private) findAnnotation and (protected) enumArguments, as kind 24 calls them. */
fun QualifierResolver.findAnnotation(annotation: Any, fqName: kotlin.reflect.jvm.internal.impl.name.FqName): Any? =
    method("findAnnotation", Any::class.java, kotlin.reflect.jvm.internal.impl.name.FqName::class.java).invoke(this, annotation, fqName)

@Suppress("UNCHECKED_CAST")
fun QualifierResolver.enumArguments(annotation: Any, onlyValue: Boolean): Iterable<String> =
    method("enumArguments", Any::class.java, Boolean::class.javaPrimitiveType!!).invoke(this, annotation, onlyValue) as Iterable<String>

/** extractQualifiers = extractAndMergeDefaultQualifiers (an argument's qualifiers from the outer ones and its annotations). */
@Suppress("UNCHECKED_CAST")
fun QualifierResolver.extractQualifiers(qualifiers: kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType?, annotations: Iterable<Any?>) =
    (this as kotlin.reflect.jvm.internal.impl.load.java.AbstractAnnotationTypeQualifierResolver<Any?>).extractAndMergeDefaultQualifiers(qualifiers, annotations)
