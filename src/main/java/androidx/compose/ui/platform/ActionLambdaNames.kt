package androidx.compose.ui.platform

/**
 * The clipboard manager's implementation as app/ui/lambda/ActionLambda.kt casts it; its a is setText.
 */
typealias l_2 = ClipboardManager

fun ClipboardManager.a(text: androidx.compose.ui.text.AnnotatedString) = setText(text)

/** ActionLambda.kt's mode 7 (ViewCompositionStrategy's dispose-on-detach-or-pool-release uninstall): the view and its pooling-container listener. */
typealias a_2 = AbstractComposeView
typealias a2_2 = androidx.customview.poolingcontainer.PoolingContainerListener
