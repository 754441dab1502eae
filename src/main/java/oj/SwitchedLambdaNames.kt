package oj

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe

/** kotlin-reflect's JavaToKotlinClassMap: j = its mutableToReadOnly map (private, so read by reflection). */
object d_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val j: Map<FqNameUnsafe, FqName> = JavaToKotlinClassMap::class.java.getDeclaredField("mutableToReadOnly")
        .apply { isAccessible = true }.get(null) as Map<FqNameUnsafe, FqName>
}
