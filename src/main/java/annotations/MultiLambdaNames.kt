package annotations

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias AnnotationDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
typealias TargetKind = kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinTarget
