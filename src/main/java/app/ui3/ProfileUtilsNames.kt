package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

// Material's filled icon getters (R8 dropped the Icons.Filled receiver) as app/helpers/ProfileUtils.kt's age
// section reads them: h1_2 for a valid age, g1_2 for an invalid one. Judgement call: the tick is the one the
// verification screens draw for a valid holding, the cancel icon the first commit's own Filled.Cancel builder.
object h1_2 {
    @JvmStatic fun a() = Icons.Filled.CheckCircle
}

object g1_2 {
    @JvmStatic fun a(): androidx.compose.ui.graphics.vector.ImageVector = CancelIcons.getCancelIcon()
}
