package app.ui3

import androidx.compose.ui.graphics.vector.ImageVector

/** material-icons' lazily built Outlined.Refresh (f2_2) and Outlined.Backspace (z1_2), cached in a on first use. */
object f2_2 {
    @JvmField var a: ImageVector? = null
}

object z1_2 {
    @JvmField var a: ImageVector? = null
}

/** ui-text's TextPainter: a = paint(canvas, layout result). */
object cd_2 {
    @JvmStatic fun a(canvas: androidx.compose.ui.graphics.Canvas, result: androidx.compose.ui.text.TextLayoutResult) =
        androidx.compose.ui.text.TextPainter.paint(canvas, result)
}

/** kotlinx.coroutines' CancellationException(message, cause). */
object ce_2 {
    @JvmStatic fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}

/** smithy-kotlin's Host: A = Host.parse. */
object df_2 {
    @JvmStatic fun A(host: String): aws.smithy.kotlin.runtime.net.Host = aws.smithy.kotlin.runtime.net.Host.parse(host)
}
