@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package ha

/** Foundation's internal CoreTextField (a) and LazyList (e), called with the caller's composer, $changed and $default. */
object e_2 {
    @JvmStatic fun a(
        value: androidx.compose.ui.text.input.TextFieldValue, onValueChange: Function1<*, *>, modifier: androidx.compose.ui.Modifier?,
        textStyle: androidx.compose.ui.text.TextStyle?, visualTransformation: androidx.compose.ui.text.input.VisualTransformation?,
        onTextLayout: Function1<*, *>?, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        cursorBrush: androidx.compose.ui.graphics.Brush?, softWrap: Boolean, maxLines: Int, minLines: Int,
        imeOptions: androidx.compose.ui.text.input.ImeOptions, keyboardActions: androidx.compose.foundation.text.KeyboardActions?,
        enabled: Boolean, readOnly: Boolean, decorationBox: Function3<*, *, *, *>?, composer: androidx.compose.runtime.Composer,
        changed: Int, changed1: Int, mask: Int,
    ) = app.ui3.ComposeCalls.coreTextField(
        value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, softWrap, maxLines,
        minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox, composer, changed, changed1, mask,
    )

    /** C = Utf8.DecodeUtil.isNotTrailingByte of the measurement library's protobuf (not 10xxxxxx). */
    @JvmStatic fun C(b: Byte): Boolean = b > -65

    @JvmStatic fun e(
        modifier: androidx.compose.ui.Modifier?, state: androidx.compose.foundation.lazy.LazyListState?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?, reverseLayout: Boolean, isVertical: Boolean,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, userScrollEnabled: Boolean, beyondBoundsItemCount: Int,
        horizontalAlignment: androidx.compose.ui.Alignment.Horizontal?, verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
        verticalAlignment: androidx.compose.ui.Alignment.Vertical?, horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal?,
        content: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, mask: Int,
    ) = app.ui3.ComposeCalls.lazyList(
        modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
        horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed, changed1, mask,
    )
}

/** activity-compose's BackHandler, called with the caller's composer, $changed and $default. */
object t2_2 {
    @JvmStatic fun a(enabled: Boolean, onBack: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        app.ui3.ComposeCalls.backHandler(enabled, onBack, composer, changed, mask)
}

/** Obfuscated holder of smithy-kotlin's Scheme.parse (k) and aws-config's contextMessage (e: a parse message with its line number). */
object b_2 {
    @JvmStatic fun e(message: String, lineNumber: Int): String = aws.sdk.kotlin.runtime.config.profile.contextMessage(message, lineNumber)

    @JvmStatic fun k(scheme: String): aws.smithy.kotlin.runtime.net.Scheme = aws.smithy.kotlin.runtime.net.Scheme.parse(scheme)
}

/** The merged Cognito error deserializers, as some decompiled files name their package. */
typealias v0_2 = app.reflect2.ErrorFactory
