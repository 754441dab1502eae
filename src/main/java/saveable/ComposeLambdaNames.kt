/*
 * Names Compose's SaveableStateHolder within the saveable package.
 */
package saveable

typealias SaveableStateHolder = androidx.compose.runtime.saveable.SaveableStateHolder
