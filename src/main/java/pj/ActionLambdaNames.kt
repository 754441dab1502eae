package pj

/** kotlin-reflect's ClassDescriptor under its obfuscated name, as app/ui/lambda/ActionLambda.kt's mode 10 checks a supertype with it. */
typealias g_2 = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
