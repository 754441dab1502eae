@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.helpers
// Library members that ComposeUtils.kt reads under obfuscated names, mapped to the real ones.

/** kotlin.Pair (mi.j_2): Y = second. */
val Pair<*, *>.Y: Any? get() = second

/** NavGraphBuilder (v4.y_2): g = its navigator provider, a() = build(). */
val androidx.navigation.NavGraphBuilder.g: androidx.navigation.NavigatorProvider get() = provider
fun androidx.navigation.NavGraphBuilder.a(): androidx.navigation.NavGraph = build()

/** Play services Status: Y = status code, o0 = resolution. */
val com.google.android.gms.common.api.Status.Y: Int get() = statusCode
val com.google.android.gms.common.api.Status.o0: android.app.PendingIntent? get() = resolution

/** TaskCompletionSource (wd.h_2): d = setResult, c = setException. */
fun wd.h_2.d(result: Any?) = setResult(result)
fun wd.h_2.c(e: Exception) = setException(e)

/** Offset and Size (u1.c_2, u1.f_2) in their packed forms: x/y and width/height. */
fun androidx.compose.ui.geometry.Offset.Companion.d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
fun androidx.compose.ui.geometry.Offset.Companion.e(packed: Long): Float = Float.fromBits(packed.toInt())
fun androidx.compose.ui.geometry.Size.Companion.d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
fun androidx.compose.ui.geometry.Size.Companion.b(packed: Long): Float = Float.fromBits(packed.toInt())

/** SemanticsConfiguration (n2.h_2): X = its properties as a map. */
val n2.h_2.X: Map<androidx.compose.ui.semantics.SemanticsPropertyKey<*>, Any?> get() = associate { it.key to it.value }

/** smithy-kotlin: ExecutionContext.e = getOrNull, SdkClientOption.e = its LogMode key, LogMode l = Default. */
fun <T : Any> ob.a_2.e(key: aws.smithy.kotlin.runtime.collections.AttributeKey<T>): T? = getOrNull(key)
val fb.j_2.e: aws.smithy.kotlin.runtime.collections.AttributeKey<fb.t_2> get() = LogMode
val aws.smithy.kotlin.runtime.client.LogMode.Companion.l: fb.t_2 get() = aws.smithy.kotlin.runtime.client.LogMode.Default

/** smithy-kotlin: SdkFieldDescriptor c = traits, JsonSerialName a = name. */
val sb.k_2.c: Set<aws.smithy.kotlin.runtime.serde.FieldTrait> get() = traits
val ub.j_2.a: String get() = name

/** smithy-kotlin PlatformProvider (gc.z_2): a = getenv, b = osInfo; OperatingSystem a = family. */
fun gc.z_2.a(name: String): String? = getenv(name)
fun gc.z_2.b(): aws.smithy.kotlin.runtime.util.OperatingSystem = osInfo()
val aws.smithy.kotlin.runtime.util.OperatingSystem.a: aws.smithy.kotlin.runtime.util.OsFamily get() = family

/** smithy-kotlin serde: Serializer b = beginStruct, StructSerializer f = endStruct; object builder Z = traits, g = field. */
fun sb.p_2.b(descriptor: sb.k_2): aws.smithy.kotlin.runtime.serde.StructSerializer = beginStruct(descriptor)
fun aws.smithy.kotlin.runtime.serde.StructSerializer.f() = endStruct()
val aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor.Builder.Z: MutableSet<aws.smithy.kotlin.runtime.serde.FieldTrait>
    get() = mh.SerdeBuilders.traits(this)
fun aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor.Builder.g(field: sb.k_2) = field(field)

/** OtpResetPasswordState (w6.o_2) fields under their obfuscated names, in declaration order. */
val w6.o_2.a: Boolean get() = isLoading
val w6.o_2.b: String get() = email
val w6.o_2.d: String get() = otp
val w6.o_2.e: Boolean get() = isInvalidOtp
val w6.o_2.f: Boolean get() = hasOtpExpired
val w6.o_2.h: Boolean get() = resetPasswordSuccess
val w6.o_2.i: Boolean get() = hasLimitExceeded
val w6.o_2.j: String get() = time
val w6.o_2.m: Boolean get() = isTimeExpired
val w6.o_2.o: Boolean get() = showNeedHelpView

/** The merged Cognito error deserializers: a = deserialize. */
suspend fun app.reflect2.v0_2.a(context: ob.a_2, call: cb.l_2): Any = deserialize(context, call)
suspend fun ba.e_2.a(context: ob.a_2, call: cb.l_2): Any = deserialize(context, call)

/** smithy-kotlin HttpCall Y = response; HttpResponse b = headers, c = body; AWS error details a = code, b = message. */
val cb.l_2.Y: aws.smithy.kotlin.runtime.http.response.HttpResponse get() = response
val aws.smithy.kotlin.runtime.http.response.HttpResponse.b: aws.smithy.kotlin.runtime.http.Headers get() = headers
val aws.smithy.kotlin.runtime.http.response.HttpResponse.c: aws.smithy.kotlin.runtime.http.HttpBody get() = body
fun oa.a_2.a(headers: aws.smithy.kotlin.runtime.http.Headers, payload: ByteArray?) = deserialize(headers, payload)
val aws.smithy.kotlin.runtime.awsprotocol.ErrorDetails.a: String? get() = code
val aws.smithy.kotlin.runtime.awsprotocol.ErrorDetails.b: String? get() = message

/** MultiParagraph h = paragraphInfoList, ParagraphInfo a = paragraph (both internal to ui-text). */
internal val p2.j_2.h: List<androidx.compose.ui.text.ParagraphInfo> get() = paragraphInfoList
internal val androidx.compose.ui.text.ParagraphInfo.a: androidx.compose.ui.text.Paragraph get() = paragraph

/** Paragraph f = paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode as its Int), b() = height; Canvas f = translate. */
fun androidx.compose.ui.text.Paragraph.f(
    canvas: v1.n_2, brush: v1.l_2, alpha: Float, shadow: v1.a0_2?, decoration: a3.m_2?, drawStyle: x1.h_2?, blendMode: Int
) = paint(canvas, brush, alpha, shadow, decoration, drawStyle, androidx.compose.ui.graphics.BlendMode(blendMode))
fun androidx.compose.ui.text.Paragraph.b(): Float = height
fun v1.n_2.f(dx: Float, dy: Float) = translate(dx, dy)

/**
 * TextFieldSelectionManager (z0.z_2): d = state, i = getHandlePosition (packed), j() = value; its state's
 * g = layoutCoordinates; TextFieldValue b = selection; TextRange f = reversed.
 */
internal val z0.z_2.d: androidx.compose.foundation.text.LegacyTextFieldState? get() = this.state
internal val androidx.compose.foundation.text.LegacyTextFieldState.g: androidx.compose.ui.layout.LayoutCoordinates? get() = layoutCoordinates
internal fun z0.z_2.i(isStartHandle: Boolean): Long = getHandlePosition(isStartHandle).packedValue
internal fun z0.z_2.j(): androidx.compose.ui.text.input.TextFieldValue = value
val androidx.compose.ui.text.input.TextFieldValue.b: p2.c0_2 get() = selection
fun androidx.compose.ui.text.TextRange.Companion.f(range: p2.c0_2): Boolean = range.reversed

/** LayoutCoordinates f = localToWindow (packed offsets); Rect a..d = left, top, right, bottom. */
fun androidx.compose.ui.layout.LayoutCoordinates.f(local: Long): Long =
    localToWindow(androidx.compose.ui.geometry.Offset(local)).packedValue
val androidx.compose.ui.geometry.Rect.a: Float get() = left
val androidx.compose.ui.geometry.Rect.b: Float get() = top
val androidx.compose.ui.geometry.Rect.c: Float get() = right
val androidx.compose.ui.geometry.Rect.d: Float get() = bottom

/** ToggleSwitchState (q1_2) fields under their obfuscated names, in constructor order (e = subtitle). */
val app.auth.ui.q1_2.a: Boolean get() = enabled
val app.auth.ui.q1_2.b: Boolean get() = checkedState
val app.auth.ui.q1_2.c: zi.k_2 get() = onCheckChange
val app.auth.ui.q1_2.d: String? get() = title
val app.auth.ui.q1_2.e: String? get() = subtitle
val app.auth.ui.q1_2.f: androidx.compose.ui.Modifier get() = modifier

/** DashboardState (app.licence2.d1_2): D = cardNumber, its 30th field. */
val app.licence2.DashboardState.D: String get() = cardNumber

/** CameraX ImageProxy (app.ui.common.w0_2): n() = planes, d() = width, b() = height; its planes' a() = buffer, d() = rowStride, b() = pixelStride. */
fun androidx.camera.core.ImageProxy.n(): Array<androidx.camera.core.ImageProxy.PlaneProxy> = planes
fun androidx.camera.core.ImageProxy.d(): Int = width
fun androidx.camera.core.ImageProxy.b(): Int = height
fun androidx.camera.core.ImageProxy.PlaneProxy.a(): java.nio.ByteBuffer = buffer
fun androidx.camera.core.ImageProxy.PlaneProxy.d(): Int = rowStride
fun androidx.camera.core.ImageProxy.PlaneProxy.b(): Int = pixelStride
