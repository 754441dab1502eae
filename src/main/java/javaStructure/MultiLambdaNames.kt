package javaStructure

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias JavaField = kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField
typealias JavaClassImpl = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass
