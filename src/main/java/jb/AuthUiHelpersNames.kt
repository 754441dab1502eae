package jb

import aws.smithy.kotlin.runtime.io.SdkManaged
import aws.smithy.kotlin.runtime.io.SdkManagedBase
import aws.smithy.kotlin.runtime.io.SdkManagedGroup

// smithy-kotlin's managed resources as app/auth/compose/AuthUiHelpers.kt's inlined SdkManagedGroup.add reads them.
// Their fields are private in the library, so they are reached by reflection.

/** SdkManagedGroup; a = its (private) resources list. */
typealias w_2 = SdkManagedGroup
@Suppress("UNCHECKED_CAST")
val w_2.a: MutableList<SdkManaged>
    get() = SdkManagedGroup::class.java.getDeclaredField("resources").apply { isAccessible = true }.get(this) as MutableList<SdkManaged>

/** SdkManagedBase; X = its (private) share state, the object share() locks. */
typealias u_2 = SdkManagedBase
val u_2.X: Any
    get() = SdkManagedBase::class.java.getDeclaredField("state").apply { isAccessible = true }.get(this)!!

/** The share state's count (a) and its unshared flag (b), through the state class's own accessors. */
var Any.a: Int
    get() = javaClass.getMethod("getShareCount").invoke(this) as Int
    set(value) { javaClass.getMethod("setShareCount", Int::class.javaPrimitiveType).invoke(this, value) }
val Any.b: Boolean get() = javaClass.getMethod("isUnshared").invoke(this) as Boolean

/** SdkByteReadChannel cancel() without a cause. */
fun q_2.cancel(): Boolean = cancel(null)
