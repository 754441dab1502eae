package nh

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui3.ComposeCalls
import aws.smithy.kotlin.runtime.telemetry.trace.TraceSpan
import aws.smithy.kotlin.runtime.telemetry.trace.recordException
import aws.smithy.kotlin.runtime.telemetry.trace.setAttribute

/**
 * Obfuscated statics merged by R8: n = rememberScrollState() (R8 dropped $changed 0 and the
 * defaults mask), r = verticalScroll(state); smithy's span helpers m = recordException (the
 * exception is rethrown: escaped) and p = setAttribute; b = the app's signature row (SignatureImage.show), as
 * app/reflect2/CommonUtilsKt.kt's ID detail screen calls it.
 */
object a_2 {
    @JvmStatic fun n(composer: Composer): ScrollState = ComposeCalls.rememberScrollState(0, composer, 0, 1)
    @JvmStatic fun r(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
    @JvmStatic fun m(span: TraceSpan, e: Throwable) = span.recordException(e, true)
    @JvmStatic fun p(span: TraceSpan, key: String, value: Boolean) = span.setAttribute(key, value)
    @JvmStatic fun b(label: String, image: androidx.compose.ui.graphics.ImageBitmap, alignment: androidx.compose.ui.Alignment.Horizontal,
                     contentScale: androidx.compose.ui.layout.ContentScale?, modifier: Modifier?, composer: Composer, changed: Int, mask: Int) =
        signatureview.SignatureImage.show(label, image, alignment, contentScale, modifier, composer, changed, mask)
}
