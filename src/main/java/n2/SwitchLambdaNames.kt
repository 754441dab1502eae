package n2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion

// SemanticsPropertiesKt's setters as app/ui/lambda/SwitchLambda.kt's image semantics (kinds 0, 1) call them.
/** b = contentDescription setter, d = role setter (the role as its int value; 5 = Image). */
fun r_2.b(receiver: SemanticsPropertyReceiver, value: String) { receiver.contentDescription = value }
fun r_2.d(receiver: SemanticsPropertyReceiver, value: Int) {
    receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[value]
}

/**
 * c = liveRegion setter (the mode as its int value; 1 = Assertive). p_2's s = TestTag: the key order of the app's
 * SemanticsProperties puts PaneTitle at d, TestTag at s and Error at A, and kind 2 passes testTag's delegated property.
 */
fun r_2.c(receiver: SemanticsPropertyReceiver, mode: Int) {
    receiver.liveRegion = if (mode == 0) LiveRegionMode.Polite else LiveRegionMode.Assertive
}
val p_2.s: androidx.compose.ui.semantics.SemanticsPropertyKey<String> get() = androidx.compose.ui.semantics.SemanticsProperties.TestTag
