package n2

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.reflect.KProperty

// ui semantics names as app/ui2/DispatchLambda.kt's drawer semantics block (kind 10) uses them.
typealias t_2 = SemanticsPropertyReceiver

/** SemanticsProperties: d = PaneTitle. */
object p_2 {
    @JvmField val d: SemanticsPropertyKey<String> = SemanticsProperties.PaneTitle
}

/** SemanticsPropertiesKt's delegated-property references (a; index 2 is paneTitle), read from the library. */
object r_2 {
    @JvmField val a: Array<KProperty<*>> = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
        .getDeclaredField("\$\$delegatedProperties").apply { isAccessible = true }.get(null) as Array<KProperty<*>>
}

/** SemanticsActions: n = Dismiss. */
object g_2 {
    @JvmField val n: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> = SemanticsActions.Dismiss
}

/** AccessibilityAction(label, action). */
@Suppress("UNCHECKED_CAST")
fun a_2(label: String?, action: Function0<*>): AccessibilityAction<() -> Boolean> = AccessibilityAction(label, action as () -> Boolean)

/** SemanticsPropertyKey a = setValue(receiver, property, value); SemanticsConfiguration r = set(key, value). */
fun <T> SemanticsPropertyKey<T>.a(receiver: SemanticsPropertyReceiver, property: KProperty<*>, value: T) = setValue(receiver, property, value)
fun <T> h_2.r(key: SemanticsPropertyKey<T>, value: T) = set(key, value)
