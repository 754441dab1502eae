package mb

/** Scheme's companion e = byName (the known schemes by protocol name). */
val aws.smithy.kotlin.runtime.net.Scheme.Companion.e: Map<String, k_2> get() = byName
