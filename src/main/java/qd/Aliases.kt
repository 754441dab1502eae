package qd

import androidx.compose.material.icons.filled.KeyboardArrowRight

// R8's outlined-steps holder, as some decompiled files name its package.
typealias q2_2 = app.ui3.q2_2

/** Obfuscated holder of smithy-kotlin's Host.parse (A). */
object df_2 {
    @JvmStatic fun A(host: String): aws.smithy.kotlin.runtime.net.Host = aws.smithy.kotlin.runtime.net.Host.parse(host)
}

// smithy-kotlin's body reader and response helpers, as some decompiled files name their package.
typealias cf_2 = app.ui3.cf_2
typealias uc_2 = app.ui3.uc_2

/**
 * An R8-merged Material icon getter (a()): the landing card's small trailing icon in app/licence2/CardContentLambda.kt.
 * Judgement from use: the tappable row's arrow the app's other row list shows (HelpAndInfoView's KeyboardArrowRight).
 */
object e2_2 {
    @Suppress("DEPRECATION")
    @JvmStatic fun a(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Filled.KeyboardArrowRight
}
