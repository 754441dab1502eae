package rd

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** Obfuscated RectangleShapeKt: its one static, RectangleShape (as x0.f_2.a is RoundedCornerShapeKt's one, CircleShape). */
object d6_2 {
    @JvmField val a: Shape = RectangleShape
}

/** Obfuscated ResourceFont's Font(resId, weight) with its defaults mask (bit 1: weight, the Normal default). */
object a0_2 {
    @JvmStatic fun a(resId: Int, weight: FontWeight?, mask: Int): Font =
        Font(resId, if (mask and 2 != 0 || weight == null) FontWeight.Normal else weight)
}
