/*
 * Builds a receiver function that indexes the storage's auxiliaryConstants with a MemberKey.
 */
package app.metadata

fun auxiliaryConstantLookup(): ConstantStorage.(MemberKey) -> Any? = { auxiliaryConstants[it] }
