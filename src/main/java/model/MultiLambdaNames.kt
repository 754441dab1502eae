package model

// kotlin-reflect's descriptor classes under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias ClassDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
typealias SourceElement = kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
