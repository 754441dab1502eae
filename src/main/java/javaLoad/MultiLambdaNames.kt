package javaLoad

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias ApplicabilityType = kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType

/** JavaClassFinder.Request(classId, previouslyFoundClassFileContent, outerClass) called with its $default mask: 2 leaves the class file content out (second = the outer class), 4 the outer class. */
fun ClassRequest(classId: kotlin.reflect.jvm.internal.impl.name.ClassId, second: Any?, mask: Int): kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder.Request =
    if (mask and 2 != 0) kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder.Request(classId, null, second as kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass?)
    else kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder.Request(classId, second as ByteArray?, null)
