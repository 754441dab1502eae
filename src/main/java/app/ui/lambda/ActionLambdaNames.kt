@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.lambda

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SlotReader

// The composer's internals (runtime 1.7.6) as app/ui/lambda/ActionLambda.kt's mode 4 (the composition root's body in
// an older runtime's doCompose, with skipCurrentGroup inlined) uses them; private members are reached by reflection.

/** U(key, objectKey) = startGroup(key, objectKey), which is what startMovableGroup runs. */
internal fun Composer.U(key: Int, objectKey: Any?) = startMovableGroup(key, objectKey)

/** v = providersInvalid, r = the pending invalidations, l = groupNodeCount, D = the slot reader. */
internal val Composer.v: Boolean get() = composerField("providersInvalid") as Boolean
internal val Composer.r: List<*> get() = composerField("invalidations") as List<*>
internal var Composer.l: Int
    get() = composerField("groupNodeCount") as Int
    set(v) = ComposerImpl::class.java.getDeclaredField("groupNodeCount").run { isAccessible = true; setInt(this@l, v) }
internal val Composer.D: SlotReader get() = composerField("reader") as SlotReader

/** c0/d0(dataKey, key, aux) = updateCompoundKeyWhenWeEnterGroup/ExitGroup (1.7.6 adds the current rGroupIndex); V(data, isNode) = startReaderGroup; H() = recomposeToGroupEnd. */
internal fun Composer.c0(dataKey: Any?, key: Int, aux: Any?) = compoundKey("updateCompoundKeyWhenWeEnterGroup", dataKey, key, aux)
internal fun Composer.d0(dataKey: Any?, key: Int, aux: Any?) = compoundKey("updateCompoundKeyWhenWeExitGroup", dataKey, key, aux)
internal fun Composer.V(data: Any?, isNode: Boolean) {
    ComposerImpl::class.java.getDeclaredMethod("startReaderGroup", Boolean::class.javaPrimitiveType, Any::class.java)
        .apply { isAccessible = true }.invoke(this, isNode, data)
}
internal fun Composer.H() { ComposerImpl::class.java.getDeclaredMethod("recomposeToGroupEnd").apply { isAccessible = true }.invoke(this) }

/** The reader's n() = skipGroup, f() = groupKey, g_3 = currentGroup, h = currentEnd, b = groups, k(groups, index) = objectKey, e() = groupAux, d() = endGroup. */
internal fun SlotReader.n(): Int = skipGroup()
internal fun SlotReader.f(): Int = groupKey
internal val SlotReader.g_3: Int get() = currentGroup
internal val SlotReader.h: Int get() = currentEnd
internal val SlotReader.b: IntArray get() = SlotReader::class.java.getDeclaredField("groups").apply { isAccessible = true }.get(this) as IntArray
internal fun SlotReader.k(groups: IntArray, index: Int): Any? =
    SlotReader::class.java.getDeclaredMethod("objectKey", IntArray::class.java, Int::class.javaPrimitiveType).apply { isAccessible = true }.invoke(this, groups, index)
internal fun SlotReader.e(): Any? = groupAux
internal fun SlotReader.d() = endGroup()

private fun Composer.composerField(name: String): Any? =
    ComposerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

private fun Composer.compoundKey(name: String, dataKey: Any?, key: Int, aux: Any?) {
    val rGroupIndex = composerField("rGroupIndex") as Int
    ComposerImpl::class.java.getDeclaredMethod(name, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
        .apply { isAccessible = true }.invoke(this, key, rGroupIndex, dataKey, aux)
}
