package app.auth.compose

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** ui-text's Font(resId, weight, ...) as app/theme/AppTypography.java calls it: the trailing mask marks defaulted arguments (bit 1 the weight). */
object FontLoader {
    @JvmStatic fun create(resId: Int, weight: FontWeight?, mask: Int): Font =
        if ((mask and 2) != 0 || weight == null) Font(resId) else Font(resId, weight)
}
