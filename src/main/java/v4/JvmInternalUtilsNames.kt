package v4

/** NavOptionsBuilder under the obfuscated name JvmInternalUtils.kt's navOptions (j_2.s) builds (its fields there are in kotlin/jvm/internal/JvmInternalUtilsNames.kt). */
typealias e0_2 = NavOptionsBuilder
