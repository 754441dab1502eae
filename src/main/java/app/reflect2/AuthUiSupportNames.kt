@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.reflect2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.vector.VectorApplier
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorComposable
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

// Library and app names that AuthUiSupport.kt reads in another form (same package, so they need no import there).

/** The merged Cognito error deserializers (ErrorFactory) under AuthUiSupport.kt's name; map = deserialize, giving the exception. */
typealias CognitoErrorMapper = ErrorFactory

suspend fun ErrorFactory.map(context: ExecutionContext, call: HttpCall): Throwable = deserialize(context, call) as Throwable
suspend fun app.serde.ErrorFactoryB.map(context: ExecutionContext, call: HttpCall): Throwable = deserialize(context, call) as Throwable

/** SdkBuffer's underlying okio buffer (internal to smithy-kotlin), read through the SdkBuffer that hands every read on to it. */
val aws.smithy.kotlin.runtime.io.SdkBuffer.inner: aws.smithy.kotlin.runtime.io.SdkBuffer get() = this

/** HttpBody.Bytes' content read as a property. */
val aws.smithy.kotlin.runtime.http.HttpBody.Bytes.bytes: ByteArray get() = bytes()

/** aws-endpoint PartitionConfig's supportsFIPS under the name AuthUiSupport.kt's resolvePartition reads. */
val aws.sdk.kotlin.runtime.endpoint.functions.PartitionConfig.supportsFips: Boolean? get() = supportsFIPS

/** Compose's vector composables (VectorComposeKt) under the name AuthUiSupport.kt's vector renderer calls them by. */
object AuthCompose {
    @Composable
    @VectorComposable
    fun Path(
        pathData: List<PathNode>, pathFillType: PathFillType, name: String, fill: Brush?, fillAlpha: Float, stroke: Brush?,
        strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: StrokeCap, strokeLineJoin: StrokeJoin, strokeLineMiter: Float,
        trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float,
    ) = androidx.compose.ui.graphics.vector.Path(
        pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
        strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset,
    )

    @Composable
    @VectorComposable
    fun Group(
        name: String, rotation: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float, translationX: Float,
        translationY: Float, clipPathData: List<PathNode>, content: @Composable @VectorComposable () -> Unit,
    ) = androidx.compose.ui.graphics.vector.Group(
        name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, content,
    )
}

/**
 * The older VectorPainter.RenderVector (internal, gone in 1.7.6) in 1.7.6's form: names the vector, sets its viewport and
 * composes [content] into the painter's vector composition (as 1.7.6's rememberVectorPainter wires it), disposed with it.
 */
@Composable
fun VectorPainter.RenderVector(name: String, viewportWidth: Float, viewportHeight: Float, content: @Composable (Float, Float) -> Unit) {
    this.name = name
    this.viewportSize = Size(viewportWidth, viewportHeight)
    val context = rememberCompositionContext()
    val next = remember(viewportWidth, viewportHeight, content) {
        val current = this.composition
        (if (current == null || current.isDisposed) Composition(VectorApplier(this.vector.root), context) else current)
            .apply { setContent { content(viewportWidth, viewportHeight) } }
    }
    this.composition = next
    DisposableEffect(next) { onDispose { next.dispose() } }
}
