package n2

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

// SemanticsProperties' error key, as app/ui/lambda/MutateActionLambda.kt (mode 4, a text field's error semantics) sets it.
/** SemanticsProperties A = Error. */
val p_2.A: SemanticsPropertyKey<String> get() = SemanticsProperties.Error
