@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.parcel

// Members that ParcelUtils.kt (same package) reads under obfuscated names.
/** The shared do-nothing callback's instance (o_2.X). */
val app.auth.ui.NoOpAction.X: app.auth.ui.NoOpAction get() = this

/** Kotlin's Ref.ObjectRef (jvminternal.x_2): X = element. */
var kotlin.jvm.internal.Ref.ObjectRef<Any?>.X: Any?
    get() = element
    set(v) { element = v }

/** EnterEmailState (o6.h_2): a = email, b = showError. */
val app.signup.EnterEmailState.a: String get() = email
val app.signup.EnterEmailState.b: Boolean get() = showError

/**
 * PointerInputChange (f2.o_2) as the pointer helpers read it: c = position and f = previousPosition (packed),
 * d = pressed, g = previousPressed, h = the pointer type's number (1 touch, 2 mouse, 3 stylus, 4 eraser), b() = isConsumed.
 */
val androidx.compose.ui.input.pointer.PointerInputChange.c: Long get() = position.packedValue
val androidx.compose.ui.input.pointer.PointerInputChange.f: Long get() = previousPosition.packedValue
val androidx.compose.ui.input.pointer.PointerInputChange.d: Boolean get() = pressed
val androidx.compose.ui.input.pointer.PointerInputChange.g: Boolean get() = previousPressed
val androidx.compose.ui.input.pointer.PointerInputChange.h: Int
    get() = when (type) {
        androidx.compose.ui.input.pointer.PointerType.Touch -> 1
        androidx.compose.ui.input.pointer.PointerType.Mouse -> 2
        androidx.compose.ui.input.pointer.PointerType.Stylus -> 3
        androidx.compose.ui.input.pointer.PointerType.Eraser -> 4
        else -> 0
    }
fun androidx.compose.ui.input.pointer.PointerInputChange.b(): Boolean = isConsumed

/** Offset's companion f = minus of two packed offsets; TextRange's c = the end of a packed range. */
fun androidx.compose.ui.geometry.Offset.Companion.f(first: Long, second: Long): Long =
    (androidx.compose.ui.geometry.Offset(first) - androidx.compose.ui.geometry.Offset(second)).packedValue
fun androidx.compose.ui.text.TextRange.Companion.c(packed: Long): Int = (packed and 0xffffffffL).toInt()

/** TelemetryContextElement (yb.e_2): its key Y, its telemetry context X. */
val aws.smithy.kotlin.runtime.telemetry.context.TelemetryContextElement.Key.Y: aws.smithy.kotlin.runtime.telemetry.context.TelemetryContextElement.Key
    get() = this
val aws.smithy.kotlin.runtime.telemetry.context.TelemetryContextElement.X: aws.smithy.kotlin.runtime.telemetry.context.Context get() = context

/**
 * The HTTP trace's smithy names: the operation request's a = context, b = subject; the context's e = getOrNull;
 * LogMode a = isEnabled; the handler's a = call; the call's Y = response; Logger b = debug.
 */
val aws.smithy.kotlin.runtime.http.operation.OperationRequest<*>.a: aws.smithy.kotlin.runtime.operation.ExecutionContext get() = context
val <T> aws.smithy.kotlin.runtime.http.operation.OperationRequest<T>.b: T get() = subject
fun <T : Any> aws.smithy.kotlin.runtime.collections.Attributes.e(key: aws.smithy.kotlin.runtime.collections.AttributeKey<T>): T? = getOrNull(key)
fun aws.smithy.kotlin.runtime.client.LogMode.a(mode: aws.smithy.kotlin.runtime.client.LogMode): Boolean = isEnabled(mode)
suspend fun <I, O> aws.smithy.kotlin.runtime.io.Handler<I, O>.a(request: I): O = call(request)
val aws.smithy.kotlin.runtime.http.HttpCall.Y: aws.smithy.kotlin.runtime.http.response.HttpResponse get() = response
fun aws.smithy.kotlin.runtime.telemetry.logging.Logger.b(t: Throwable?, msg: () -> String) = debug(t, msg)
/** Renamed kotlin.Pair (mi.j_2): X = first (its Y = second is app/helpers/ComposeUtilsNames.kt's). */
val Pair<*, *>.X: Any? get() = first
