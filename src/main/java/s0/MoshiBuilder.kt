package s0

/** Moshi's builder under its obfuscated name. */
typealias k0_2 = com.squareup.moshi.Moshi.Builder
