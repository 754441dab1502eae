package signatures

/** kotlin-reflect's AbstractSignatureParts (type enhancement) as MultiLambda.kt's kinds 24 and 25 read it. */
typealias SignatureParts = kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.AbstractSignatureParts<*>

val SignatureParts.skipRawTypes: Boolean get() = skipRawTypeArguments
val SignatureParts.applicabilityType get() = containerApplicabilityType
fun SignatureParts.annotationResolver() = annotationTypeQualifierResolver
