/*
 * Builds a receiver function that indexes the storage's constants with a MemberKey.
 */
package app.metadata

fun constantLookup(): ConstantStorage.(MemberKey) -> Any? = { constants[it] }
