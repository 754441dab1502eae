package pj

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities

/** kotlin-reflect's DescriptorVisibility under its obfuscated name, as app/callbacks/DispatchLambda.kt's kind 21 compares two. */
typealias q_2 = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility

/** kotlin-reflect's DescriptorVisibilities statics: b = compare (null when the two are not comparable). */
object s_2 {
    @JvmStatic fun b(first: q_2, second: q_2): Int? = DescriptorVisibilities.compare(first, second)
}
