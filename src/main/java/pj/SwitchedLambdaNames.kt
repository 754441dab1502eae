package pj

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor

/** kotlin-reflect descriptors: d_2 = CallableMemberDescriptor (c = kind, n_3 = containingDeclaration), c_2 = its Kind (g_2 = ClassDescriptor is in ActionLambdaNames.kt). */
typealias d_2 = CallableMemberDescriptor
typealias c_2 = CallableMemberDescriptor.Kind

fun d_2.c(): c_2 = kind
fun d_2.n_3(): kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor = containingDeclaration

/** kotlin-reflect's ModuleDescriptor (l = builtIns), as SwitchedLambda's last case (annotationUtil's createDeprecatedAnnotation lambda) reads it. */
typealias d0_2 = kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor

fun d0_2.l(): kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns = builtIns
