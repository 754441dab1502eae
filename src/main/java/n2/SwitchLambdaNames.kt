package n2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

// SemanticsPropertiesKt's setters as app/ui/lambda/SwitchLambda.kt's image semantics (kinds 0, 1) call them.
/** b = contentDescription setter, d = role setter (the role as its int value; 5 = Image). */
fun r_2.b(receiver: SemanticsPropertyReceiver, value: String) { receiver.contentDescription = value }
fun r_2.d(receiver: SemanticsPropertyReceiver, value: Int) {
    receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[value]
}
