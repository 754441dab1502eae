/*
 * Gathers small helpers: a lazily created main-thread Handler, float packing into a Long,
 * clamping, GLES shader compilation, one-decimal rounding and conversion of a text field value to
 * ExtractedText. OtpScreen builds the one-time-code screen from one OtpViewState. It derives
 * accessibility strings, focus requesters and styled timer text, then hands code entry to
 * FormFieldContent, which wraps AuthTextField and a keyed effect. computeViewportCropRects maps
 * each camera surface into sensor space, fits a viewport inside their shared area and maps it back
 * per surface. vectorPainterResource loads a cached vector or bitmap painter, and both
 * parseCognitoResponse functions always end by throwing a CognitoIdentityProviderException.
 */
package app.otp2

import f1.*
import q1.X
import app.helpers.X
import p2.c
import p2.h
import v1.a
import v1.b
import app.helpers.Y
import app.helpers.a
import app.helpers.b
import app.helpers.c
import app.ui.b6_2
import android.content.Context
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.opengl.GLES20
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.Rational
import android.util.Size
import android.util.TypedValue
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.b1
import androidx.compose.ui.platform.c2_2
import androidx.compose.ui.platform.m0_2
import app.auth.ui.AlertDialogState
import app.auth.ui.AutoDismissJob
import app.auth.ui.BooleanStateSetter
import app.auth.ui.CodeLengthEffect
import app.auth.ui.ContentDescriptionSetter
import app.auth.ui.DismissCallback
import app.auth.ui.ErrorCellViewState
import app.auth.ui.FormFieldContentRestart
import app.auth.ui.NoOpAction
import app.auth.ui.OtpViewState
import app.auth.ui.TextFieldState
import app.auth.ui.ToggleJob
import app.dashboard.ui.DashboardComposablesKt
import au.gov.belleren.myvicroads.R
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CognitoIdentityProviderException
import f1.e1_2
import f1.p1_2
import f1.y_2
import f2.j0_2
import app.reflect2.e2_2
import app.reflect2.v0_2
import java.lang.ref.WeakReference
import jvminternal.x_2
import kotlin.math.pow
import l0.l0_2
import app.ui.lambda.a1_2
import app.store.selectors.c0_2
import app.ui.auth.z_2
import app.layout.d1_2
import app.layout.h1_2
import app.ui3.aa_2
import app.ui3.ba_2
import app.ui3.cf_2
import app.ui3.fd_2
import app.ui3.q2_2
import app.ui3.sc_2
import app.ui3.uc_2
import app.auth.compose.r7_2
import u2.d0_2
import androidx.camera.core.UseCase as v1_2
import app.ui.text.i1_2
import app.ui.text.z0_2

// Lazily creates the asynchronous main-thread handler once.
fun getMainHandler(): Handler? {
    // The fast path reads the field without locking; the class lock is taken only while the field
    // is still null.
    val handler = OtpViewUtils.mainHandler
    if (handler != null) return handler
    synchronized(OtpViewUtils::class.java) {
        // The field is checked again under the lock, so two threads that both saw null create only
        // one Handler between them.
        if (OtpViewUtils.mainHandler == null) {
            // createAsync gives a Handler whose messages are not held back by synchronization
            // barriers on the main Looper.
            OtpViewUtils.mainHandler = Handler.createAsync(Looper.getMainLooper())
        }
    }
    return OtpViewUtils.mainHandler
}

// Packs the float bits into the low 32 bits and the type into the high bits.
fun packFloat(input: Float, bits: Long): Long {
    // toLong sign-extends the float bits, so the mask keeps only the low word. For example, -1.0f
    // has bits 0xBF800000, which would otherwise become 0xFFFFFFFFBF800000 and overwrite the high
    // bits. The given bits are then ORed in unchanged.
    return (java.lang.Float.floatToIntBits(input).toLong() and 0xffffffffL) or bits
}

fun packInt(input: Int): Long {
    // 4294967296L is 1 shl 32, so the result holds 1 in the high word and the float in the low
    // word. The Int is converted to Float first, so values above 2^24 lose precision: 16777217
    // packs as 16777216f.
    return packFloat(input.toFloat(), 4294967296L)
}

fun packDouble(input: Double): Long {
    // This sets the same high word as packInt. The Double is narrowed to Float, so digits beyond
    // float precision are rounded away, and values beyond float range become infinity.
    return packFloat(input.toFloat(), 4294967296L)
}

fun hasNoHighBits(value: Long): Boolean {
    // Only bits 32 to 39 are tested. A value from packInt or packDouble has bit 32 set, so it
    // returns false. Bits 40 and above are ignored.
    return (0xff00000000L and value) == 0L
}

fun clamp(value: Int, min: Int, max: Int): Int {
    // This expects min <= max. If min is larger, any value below min returns min; for example,
    // clamp(4, 5, 3) is 5.
    return if (value < min) min else if (value > max) max else value
}

/**
 * Every GLES20 call here needs a current GL context on the calling thread.
 */
fun compileShader(type: Int, code: String): Int {
    // A 0 handle from glCreateShader is logged under the "Shader Renderer" tag.
    val shader = GLES20.glCreateShader(type)
    if (shader == 0) {
        Log.d("Shader Renderer", "Create Shader failed")
    }
    GLES20.glShaderSource(shader, code)
    GLES20.glCompileShader(shader)
    val compiled = IntArray(1)
    // The single-element array receives GL_COMPILE_STATUS, and 0 there means compilation failed.
    GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0)
    val infoLog = GLES20.glGetShaderInfoLog(shader)
    // The full shader source and its info log are logged on every call, whether or not compilation
    // succeeded.
    Log.d("Shader Renderer", "$code \n : $infoLog")
    // On failure the shader object is deleted and 0 is returned, so callers must treat 0 as no
    // shader. On success the caller owns the returned handle.
    return if (compiled[0] == 0) {
        GLES20.glDeleteShader(shader)
        0
    } else {
        shader
    }
}

fun formatFloat(value: Float): String {
    // decimals is always 1, so factor is 10 and the result keeps one decimal place.
    val decimals = maxOf(1, 0)
    val factor = 10.0.pow(decimals.toDouble()).toFloat()
    val scaled = value * factor
    val withRounding = scaled.toInt()
    val remainder = scaled - withRounding
    // Rounding is half up, done by hand. For example, 2.46 scales to 24.6, truncates to 24 and
    // leaves 0.6, giving 25 and a result of 2.5. toInt truncates toward zero, so -2.46 gives -24
    // with remainder -0.6 and ends as -2.4.
    val rounded = if (remainder >= 0.5f) withRounding + 1 else withRounding
    val result = rounded / factor
    // With decimals fixed at 1, this branch always returns the Float's toString, for example "3.0"
    // rather than "3".
    return if (decimals > 0) result.toString() else result.toInt().toString()
}

fun requireNonNegative(value: Int, name: String) {
    // Zero passes. Only strictly negative values throw, and the given name appears in the message.
    if (value < 0) {
        throw IllegalArgumentException("$name cannot be negative but was: $value")
    }
}

fun toExtractedText(textFieldValue: v2.g0_2): ExtractedText {
    // Builds an ExtractedText snapshot of the whole field: the plain text comes from the value's
    // text object, and the selection from its range.
    val extractedText = ExtractedText()
    val text = textFieldValue.a
    val plainText = text.X
    extractedText.text = plainText
    // startOffset 0 with partialStartOffset -1 reports the full text rather than a changed span,
    // and partialEndOffset spans the full length.
    extractedText.startOffset = 0
    extractedText.partialEndOffset = plainText.length
    extractedText.partialStartOffset = -1
    val range = textFieldValue.b
    extractedText.selectionStart = c0_2.e(range)
    extractedText.selectionEnd = c0_2.d(range)
    // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, which is set only when the text contains no
    // newline.
    extractedText.flags = if (!text.X.contains('\n')) 1 else 0
    return extractedText
}

fun provideContent(content: zi.o_2, composer: f1.i_2, changed: Int) {
    // The content, composer and changed flags are passed straight through; nothing is kept here.
    t0.OtpViewUtilsCalls.lazySaveableStateHolderProvider(content, composer, changed)
}

/**
 * Shows the code entry field and runs an effect tied to the code. Each parameter has its own bit
 * in defaults, from 1 for modifier up to 0x200 for onFocusChanged, and a 3-bit group in changed
 * and dirty. Only modifier, label, isLoading and isReadOnly get fallback values when their default
 * bit is set: q1.i_2.X, an empty string, false and false.
 */
fun FormFieldContent(
    modifier: q1.l_2,
    codeLength: Int,
    label: String,
    code: String,
    onCodeChange: zi.k_2,
    onCodeComplete: zi.a_2,
    isLoading: Boolean,
    isReadOnly: Boolean,
    isError: Boolean,
    onFocusChanged: zi.a_2,
    composer: f1.i_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as y_2
    composerImpl.X(-1864119809)
    // If a parameter's default bit is set, its dirty group is filled with a fixed value. If the
    // caller left the group empty, the comparison result from composerImpl picks one of two values
    // scaled to that group. Otherwise the caller's bits are kept.
    val modifierDefault = defaults and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.e(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.c(codeLength)) 32 else 16)
    }
    val labelDefault = defaults and 4
    var currentLabel = label
    if (labelDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.e(label)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.e(code)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.g(onCodeChange)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.g(onCodeComplete)) 131072 else 65536)
    }
    val loadingDefault = defaults and 0x40
    var currentLoading = isLoading
    if (loadingDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.f(isLoading)) 1048576 else 524288)
    }
    val readOnlyDefault = defaults and 0x80
    var currentReadOnly = isReadOnly
    if (readOnlyDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.f(isReadOnly)) 8388608 else 4194304)
    }
    if ((defaults and 0x100) != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composerImpl.f(isError)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 805306368
    } else if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composerImpl.g(onFocusChanged)) 536870912 else 268435456)
    }
    val currentModifier: q1.l_2
    // 0x5b6db6db selects the tracked bits of all ten groups. When the masked dirty equals
    // 306783378 and composerImpl.y() returns true, the body is bypassed and the incoming modifier
    // is kept for the restart lambda.
    if ((dirty and 0x5b6db6db) == 306783378 && composerImpl.y()) {
        composerImpl.R()
        currentModifier = modifier
    } else {
        currentModifier = if (modifierDefault != 0) q1.i_2.X else modifier
        if (labelDefault != 0) currentLabel = ""
        if (loadingDefault != 0) currentLoading = false
        if (readOnlyDefault != 0) currentReadOnly = false
        // z0_2(3, 11) is built anew on each run of the body and goes into the TextFieldState as
        // its keyboard options.
        val keyboardOptions = z0_2(3, 11)
        // The TextFieldState carries onCodeChange, the resolved label, isError, the keyboard
        // options, the loading and read-only flags and the modifier. The entered code itself is
        // not passed here; it reaches only the effect below.
        DashboardComposablesKt.AuthTextField(
            TextFieldState(
                null, onCodeChange, currentLabel, null, "", isError, keyboardOptions, currentLoading,
                currentReadOnly, null, currentModifier, null, null, 14284690
            ),
            composerImpl,
            0
        )
        val length = code.length
        // The effect object is rebuilt when any of these four keys differs from the previous
        // composition or the slot still holds the z_2.u0 sentinel. Otherwise the cached
        // CodeLengthEffect is reused.
        val keys = arrayOf<Any?>(codeLength, code, onCodeComplete, onFocusChanged)
        composerImpl.W(-568225417)
        var invalid = false
        for (k in 0 until 4) {
            invalid = invalid or composerImpl.e(keys[k])
        }
        var cached = composerImpl.B()
        if (invalid || cached == z_2.u0) {
            cached = CodeLengthEffect(codeLength, code, onCodeComplete, onFocusChanged, null)
            composerImpl.i0(cached)
        }
        composerImpl.r(false)
        // The length of code, not the code itself, is passed to ba_2.e as its first argument,
        // together with the cached effect.
        ba_2.e(length, cached as zi.n_2, composerImpl)
    }
    // If t() returns a scope, its d field gets a FormFieldContentRestart. It holds the resolved
    // modifier, label, loading and read-only values plus the original changed and defaults masks.
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = FormFieldContentRestart(
            currentModifier, codeLength, currentLabel, code, onCodeChange, onCodeComplete, currentLoading,
            currentReadOnly, isError, onFocusChanged, changed, defaults
        )
    }
}

/**
 * Renders the one-time-code screen from one OtpViewState: title, message, an optional resend row,
 * the code field, a timer line, an optional error cell and an optional expiry dialog. Only the
 * state's own 3-bit group is checked for changes. Focus requesters, the focused flag and the click
 * and semantics lambdas are read from composer slots. They are created only when the slot holds
 * the z_2.u0 sentinel or a keyed input changed.
 */
fun OtpScreen(state: OtpViewState, composer: f1.i_2, changed: Int) {
    val composerImpl = composer as y_2
    composerImpl.X(-665069373)
    val dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.e(state)) 4 else 2) or changed
    } else {
        changed
    }
    // When dirty masked with 0xb equals 2 and y() returns true, the body is bypassed and only the
    // restart lambda is refreshed.
    if ((dirty and 0xb) == 2 && composerImpl.y()) {
        composerImpl.R()
    } else {
        val textColors = r7_2.a(composerImpl).d
        val expiredColors = r7_2.a(composerImpl).f
        val xLarge = z.g_2.m(R.dimen.xLarge, composerImpl)
        val large = z.g_2.m(R.dimen.large, composerImpl)
        val medium = z.g_2.m(R.dimen.medium, composerImpl)
        val baseModifier = q1.i_2.X
        val modifier = h1_2.f(fd_2.o(baseModifier, large, 0.0f, 2))
        val fieldDescription = x_2()
        // fieldDescription starts as the plain field description. Once a code has been entered,
        // the two hint parts wrap the code and are placed in front: part1 + code + part2 +
        // description.
        fieldDescription.X = d2.c_2.r(R.string.otp_view_textfield_description, composerImpl)
        composerImpl.W(-327584310)
        val code = state.code
        if (code.length != 0) {
            fieldDescription.X = d2.c_2.r(R.string.accessibility_textfield_hint_text_part1, composerImpl) + code +
                d2.c_2.r(R.string.accessibility_textfield_hint_text_part2, composerImpl) + fieldDescription.X
        }
        composerImpl.r(false)
        val remainingTime = state.remainingTime
        val seconds: String?
        val minutes: String
        // remainingTime is read as minutes and seconds split at a colon, and each side goes
        // through ol.p_2.V with "0". Without a colon, the whole string is the minutes and seconds
        // stays null, so secondsText below is empty.
        if (remainingTime.contains(":")) {
            val minutePart = remainingTime.split(":")[0]
            minutes = ol.p_2.V("0", minutePart)
            val secondPart = remainingTime.split(":")[1]
            seconds = ol.p_2.V("0", secondPart)
        } else {
            seconds = null
            minutes = remainingTime
        }
        val minuteLabel: String
        // The singular minute label is used only when minutes is exactly the string "1". Every
        // other value, including "0" and "2", takes the plural label.
        if (minutes == "1") {
            composerImpl.W(-327583250)
            minuteLabel = d2.c_2.r(R.string.accessibility_minute_text, composerImpl)
            composerImpl.r(false)
        } else {
            composerImpl.W(-327583165)
            minuteLabel = d2.c_2.r(R.string.accessibility_minute_plural_text, composerImpl)
            composerImpl.r(false)
        }
        val secondsLabel = d2.c_2.r(R.string.accessibility_seconds_text, composerImpl)
        // The "and" seconds text is added only when seconds exist. The two descriptions below
        // differ only in their prefix and are joined without added spaces.
        val secondsText = if (seconds == null) "" else "and $seconds $secondsLabel"
        val expiresInPrefix = state.expiresInPrefix
        val expiresInDescription = expiresInPrefix + minutes + minuteLabel + secondsText
        val expiredPrefix = state.expiredPrefix
        val expiredDescription = expiredPrefix + minutes + minuteLabel + secondsText
        val boldWeight = d0_2.u0
        val isExpired = state.isExpired
        // The timer digits and the expiry message follow the same color rule: expired colors when
        // isExpired, normal text colors otherwise. Both use boldWeight.
        val timerColor = if (isExpired) expiredColors.a() else textColors.a()
        val timerText = p2.g_2.a(
            remainingTime,
            p2.y_2(timerColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378)
        )
        val expireMessage = d2.c_2.r(R.string.otp_view_expire_timer_message_02, composerImpl)
        val expireMessageColor = if (isExpired) expiredColors.a() else textColors.a()
        val expireMessageText = p2.g_2.a(
            expireMessage,
            p2.y_2(expireMessageColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378)
        )
        val canResend = state.canResend
        val resendDescription: String
        // When resending is allowed, the description is the two send-again parts. Otherwise it
        // announces a wait computed from seconds.
        if (canResend) {
            composerImpl.W(-327581599)
            resendDescription = d2.c_2.r(R.string.otp_view_send_again_message_01, composerImpl) +
                d2.c_2.r(R.string.otp_view_send_again_message_02, composerImpl)
            composerImpl.r(false)
        } else {
            composerImpl.W(-327581432)
            // This branch only runs when the user cannot resend. Here seconds comes from the
            // "m:ss" split, and is null when remainingTime has no colon; that is treated like 0.
            val parsedSeconds: Int? = seconds?.let { Integer.valueOf(it) }
            val secondsInt: Int = if (parsedSeconds != null && parsedSeconds != 0) {
                parsedSeconds
            } else {
                60
            }
            // Examples for the wait time: "4:50" gives 15 - 10 = 5 and "4:45" gives 0. "4:00", or
            // a time with no colon, gives secondsInt 60 and a wait of 15.
            val waitSeconds = 15 - (60 - secondsInt)
            resendDescription = d2.c_2.r(R.string.accessibility_wait_for_send_again_part1, composerImpl) + waitSeconds +
                d2.c_2.r(R.string.accessibility_wait_for_send_again_part2, composerImpl)
            composerImpl.r(false)
        }
        composerImpl.W(-492369756)
        val cachedTitleFocus = composerImpl.B()
        val empty = z_2.u0
        // The title's focus requester is created by q2_2.o only on the first pass and is read back
        // from the slot afterwards.
        val titleFocusValue = if (cachedTitleFocus == empty) q2_2.o(composerImpl) else cachedTitleFocus
        composerImpl.r(false)
        val titleFocusRequester = titleFocusValue as t1.m_2
        composerImpl.W(511388516)
        // AutoDismissJob is rebuilt when the state or the requester instance changes. It is then
        // passed to ba_2.e with the requester as the first argument.
        val titleFocusChanged = composerImpl.e(state) or composerImpl.e(titleFocusRequester)
        var titleFocusEffect = composerImpl.B()
        if (titleFocusChanged || titleFocusEffect == empty) {
            titleFocusEffect = AutoDismissJob(state, titleFocusRequester, null)
            composerImpl.i0(titleFocusEffect)
        }
        composerImpl.r(false)
        ba_2.e(titleFocusRequester, titleFocusEffect as zi.n_2, composerImpl)
        composerImpl.W(-492369756)
        var focusedState = composerImpl.B()
        if (focusedState == empty) {
            // The focus flag starts as false and is kept across recompositions. It is later
            // wrapped in BooleanStateSetter, which becomes the field's onFocusChanged.
            focusedState = aa_2.s(false)
            composerImpl.i0(focusedState)
        }
        composerImpl.r(false)
        val isFieldFocused = focusedState as e1_2
        composerImpl.W(-492369756)
        val cachedErrorFocus = composerImpl.B()
        val errorFocusValue = if (cachedErrorFocus == empty) q2_2.o(composerImpl) else cachedErrorFocus
        composerImpl.r(false)
        val errorFocusRequester = errorFocusValue as t1.m_2
        // ToggleJob gets the state, the focus manager, the error requester and the focus flag.
        // ba_2.d receives it after isInvalidOtp and the flag's current value.
        val focusManager = composerImpl.k(b1.f) as t1.f_2
        val isInvalidOtp = state.isInvalidOtp
        ba_2.d(
            isInvalidOtp,
            isFieldFocused.value as Boolean,
            ToggleJob(state, focusManager, errorFocusRequester, isFieldFocused, null),
            composerImpl
        )
        // The title's modifier carries titleFocusRequester, the same requester given to
        // AutoDismissJob above.
        val titleModifier = a1_2.b(androidx.compose.ui.focus.a_2.k(modifier, titleFocusRequester), false, 3)
        val titleStyle = r7_2.b(composerImpl).c
        val titleColor = textColors.a()
        b6_2.b(
            d2.c_2.r(R.string.otp_view_title, composerImpl), titleModifier, titleColor, 0L, null, boldWeight, null, 0L,
            null, a3.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 64984
        )
        fd_2.c(h1_2.g(baseModifier, medium), composerImpl, 0)
        val bodyStyle = r7_2.b(composerImpl).j
        val bodyColor = textColors.a()
        b6_2.c(
            state.message, modifier, bodyColor, 0L, null, null, null, 0L, null, a3.l_2(3), 0L, 0, false, 0, 0, null,
            null, bodyStyle, composerImpl, 0, 0, 130552
        )
        fd_2.c(h1_2.g(baseModifier, medium), composerImpl, 0)
        composerImpl.W(-327579109)
        // The resend row and the xLarge spacer after it appear only when onResend is set.
        // canResend then changes only the styling and the description, not whether the row shows.
        if (state.onResend != null) {
            val spacing = q0.l_2.e
            composerImpl.W(511388516)
            val resendChanged = composerImpl.e(resendDescription) or composerImpl.e(state)
            var resendSemantics = composerImpl.B()
            if (resendChanged || resendSemantics == empty) {
                resendSemantics = v2.h_2(resendDescription, 9, state)
                composerImpl.i0(resendSemantics)
            }
            composerImpl.r(false)
            val rowModifier = i9.q_2.l(modifier, resendSemantics as zi.k_2)
            composerImpl.W(693286680)
            val measurePolicy = d1_2.a(spacing, z_2.I0, composerImpl)
            composerImpl.W(-1323940314)
            val density = composerImpl.k(b1.e) as c3.b_2
            val layoutDirection = composerImpl.k(b1.k) as c3.j_2
            val viewConfiguration = composerImpl.k(b1.p) as c2_2
            val nodeFactory = k2.g_2.b
            val materializer = androidx.compose.ui.layout.a_2.k(rowModifier)
            // Emitting the row requires composerImpl.a to be an f1.d_2. Otherwise aa_2.p() runs
            // and a NullPointerException is thrown.
            if (composerImpl.a !is f1.d_2) {
                aa_2.p()
                throw NullPointerException()
            }
            composerImpl.Z()
            // composerImpl.L chooses between creating the row node from nodeFactory and calling
            // k0(). The measure policy, density and layout direction are then written through
            // aa_2.x.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.k0()
            }
            composerImpl.x = false
            aa_2.x(composerImpl, measurePolicy, k2.g_2.e)
            aa_2.x(composerImpl, density, k2.g_2.d)
            aa_2.x(composerImpl, layoutDirection, k2.g_2.f)
            materializer.invoke(q2_2.d(composerImpl, viewConfiguration, k2.g_2.g, composerImpl), composerImpl, 0)
            composerImpl.W(2058660585)
            val resendStyle = p2.d0_2.a(r7_2.b(composerImpl).j, 0L, 0L, null, null, 0L, a3.l_2(3), 0L, 4177919)
            val sendAgainPrefix = d2.c_2.r(R.string.otp_view_send_again_message_01, composerImpl)
            // When resending is not allowed, the prefix takes textColors.b() and the link takes
            // r7_2.a(composerImpl).c.d(). The link is bold in both cases.
            val prefixStyle = if (canResend) {
                resendStyle
            } else {
                p2.d0_2.a(resendStyle, textColors.b(), 0L, null, null, 0L, null, 0L, 4194302)
            }
            b6_2.b(
                sendAgainPrefix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, prefixStyle,
                composerImpl, 0, 0, 65534
            )
            val sendAgainLink = p2.f_2(d2.c_2.r(R.string.otp_view_send_again_message_02, composerImpl), null, 6)
            composerImpl.W(213973835)
            val linkStyle = if (canResend) {
                p2.d0_2.a(resendStyle, 0L, 0L, boldWeight, null, 0L, null, 0L, 4194299)
            } else {
                p2.d0_2.a(resendStyle, r7_2.a(composerImpl).c.d(), 0L, boldWeight, null, 0L, null, 0L, 4194298)
            }
            composerImpl.r(false)
            composerImpl.W(1157296644)
            val linkStateChanged = composerImpl.e(state)
            // The click lambda j0_2(state, 13) is rebuilt only when the state instance changes,
            // and it is passed to o9.x_2.c with the link text.
            var onLinkClick = composerImpl.B()
            if (linkStateChanged || onLinkClick == empty) {
                onLinkClick = j0_2(state, 13)
                composerImpl.i0(onLinkClick)
            }
            composerImpl.r(false)
            o9.x_2.c(sendAgainLink, null, linkStyle, false, 0, 0, null, onLinkClick as zi.k_2, composerImpl, 0, 122)
            q2_2.w(composerImpl, false, true, false, false)
            fd_2.c(h1_2.g(baseModifier, xLarge), composerImpl, 0)
        }
        composerImpl.r(false)
        val invalidOtpMessage = d2.c_2.r(R.string.otp_view_invalid_otp_message, composerImpl)
        val loadingDescription = d2.c_2.r(R.string.accessibility_loading_description, composerImpl)
        // The field's semantics lambda gets the state, the loading text, the invalid-code message
        // and fieldDescription, which holds the code hint built above.
        val fieldModifier = i9.q_2.l(
            modifier,
            l0.a_2(state, loadingDescription, invalidOtpMessage, fieldDescription, 7)
        )
        val codeLength = state.codeLength
        val fieldTitle = d2.c_2.r(R.string.otp_view_verification_code_title, composerImpl)
        val currentCode = state.code
        val onCodeChange = state.onCodeChange
        val onCodeComplete = state.onCodeComplete
        val isLoading = state.isLoading
        val isReadOnly = state.isReadOnly
        val isError = state.isInvalidOtp
        composerImpl.W(1157296644)
        val focusStateChanged = composerImpl.e(isFieldFocused)
        var onFocusChanged = composerImpl.B()
        if (focusStateChanged || onFocusChanged == empty) {
            // onFocusChanged is rebuilt only when the focus flag object changes. That does not
            // happen after the first pass, because the flag is created once.
            onFocusChanged = BooleanStateSetter(isFieldFocused, 2)
            composerImpl.i0(onFocusChanged)
        }
        composerImpl.r(false)
        // All default bits are 0 here, so FormFieldContent uses every value given, including the
        // composed field title.
        FormFieldContent(
            fieldModifier, codeLength, fieldTitle, currentCode, onCodeChange, onCodeComplete, isLoading, isReadOnly,
            isError, onFocusChanged as zi.a_2, composerImpl, 0, 0
        )
        fd_2.c(h1_2.g(baseModifier, medium), composerImpl, 0)
        composerImpl.W(1618982084)
        val timerChanged = composerImpl.e(state) or composerImpl.e(expiredDescription) or
            composerImpl.e(expiresInDescription)
        var timerSemantics = composerImpl.B()
        if (timerChanged || timerSemantics == empty) {
            timerSemantics = ContentDescriptionSetter(state, expiredDescription, expiresInDescription, 0)
            composerImpl.i0(timerSemantics)
        }
        composerImpl.r(false)
        // The timer semantics switch between the expired and the expires-in description through
        // ContentDescriptionSetter. It is rebuilt when the state or either description changes.
        val timerModifier = modifier.N(i9.q_2.l(baseModifier, timerSemantics as zi.k_2))
        val timerStyle = r7_2.b(composerImpl).i
        // Both branches append the same timerText and expireMessageText. Only the leading prefix
        // differs: expiredPrefix or expiresInPrefix, each drawn in textColors.b().
        val builder = p2.d_2()
        if (isExpired) {
            builder.c(
                p2.g_2.a(
                    expiredPrefix,
                    p2.y_2(textColors.b(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382)
                )
            )
            builder.c(timerText)
            builder.c(expireMessageText)
        } else {
            builder.c(
                p2.g_2.a(
                    expiresInPrefix,
                    p2.y_2(textColors.b(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382)
                )
            )
            builder.c(timerText)
            builder.c(expireMessageText)
        }
        b6_2.c(
            builder.h(), timerModifier, 0L, 0L, null, null, null, 0L, null, a3.l_2(3), 0L, 0, false, 0, 0, null, null,
            timerStyle, composerImpl, 0, 0, 130556
        )
        fd_2.c(h1_2.g(baseModifier, medium), composerImpl, 0)
        composerImpl.W(-327574458)
        // The error cell is shown only for an invalid code. It carries errorFocusRequester, the
        // same requester passed to ToggleJob.
        if (isInvalidOtp) {
            val errorMessage = d2.c_2.r(R.string.otp_view_invalid_otp_message, composerImpl)
            val errorLoadingDescription = d2.c_2.r(R.string.accessibility_loading_description, composerImpl)
            val errorModifier = a1_2.b(androidx.compose.ui.focus.a_2.k(modifier, errorFocusRequester), false, 3)
            composerImpl.W(1618982084)
            val errorChanged = composerImpl.e(state) or composerImpl.e(errorLoadingDescription) or
                composerImpl.e(errorMessage)
            var errorSemantics = composerImpl.B()
            if (errorChanged || errorSemantics == empty) {
                errorSemantics = ContentDescriptionSetter(state, errorLoadingDescription, errorMessage, 1)
                composerImpl.i0(errorSemantics)
            }
            composerImpl.r(false)
            val errorCellModifier = i9.q_2.l(errorModifier, errorSemantics as zi.k_2)
            pd.x_2.b(ErrorCellViewState(errorCellModifier, errorMessage), composerImpl, 0)
        }
        composerImpl.r(false)
        // The expiry dialog needs both showExpiredDialog and isActive. onDismiss is
        // NoOpAction.INSTANCE, so only the confirm action runs DismissCallback(state, 0).
        if (state.showExpiredDialog && state.isActive) {
            val dialogTitle = state.expiredDialogTitle
            val dialogMessage = state.expiredDialogMessage
            val onDismiss = NoOpAction.INSTANCE
            val confirmText = d2.c_2.r(R.string.otp_view_expired_otp_modal_confirm_button, composerImpl)
            composerImpl.W(1157296644)
            val dialogStateChanged = composerImpl.e(state)
            var onConfirm = composerImpl.B()
            if (dialogStateChanged || onConfirm == empty) {
                onConfirm = DismissCallback(state, 0)
                composerImpl.i0(onConfirm)
            }
            composerImpl.r(false)
            ha.x_2.a(
                AlertDialogState(dialogTitle, dialogMessage, onDismiss, confirmText, onConfirm as zi.a_2, null, null, 200),
                composerImpl,
                0
            )
        }
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // The restart lambda keeps the original changed mask together with the state.
        scope.d = l0_2(changed, 15, state)
    }
}

/**
 * Holds the shared Handler field plus Java-visible wrappers that forward to the top-level
 * functions.
 */
object OtpViewUtils {
    @Volatile
    @JvmField
    var mainHandler: Handler? = null

    /** packInt as app/theme/AppTypography.java calls it, on this object. */
    @JvmStatic fun packInt(input: Int): Long = app.otp2.packInt(input)

    /** compileShader as app/shader/ShaderRenderer.java calls it, on this object. */
    @JvmStatic fun compileShader(type: Int, code: String): Int = app.otp2.compileShader(type, code)
}

/**
 * Returns, for each key of surfaceSizes, the rectangle in that surface's own pixels that shows the
 * same region as a viewport of viewportAspectRatio. Example: a 1920x1080 surface on a 4000x3000
 * sensor, with ratio 4/3, rotation 0, scaleType 1 and no mirroring. The surface maps to
 * (0,375,4000,2625), and the 4:3 fit inside it is (875,656.25,3125,2343.75). The inverse maps that
 * back to (420,135,1500,945), a 1080x810 crop.
 */
fun computeViewportCropRects(
    sensorRect: Rect,
    viewportReference: Boolean,
    viewportAspectRatio: Rational?,
    rotationDegrees: Int,
    scaleType: Int,
    layoutDirection: Int,
    surfaceSizes: HashMap<*, *>
): HashMap<v1_2, Rect> {
    val sensorWidth = sensorRect.width()
    // Both sensor dimensions must be positive; the message and the check are passed to e2_2.f.
    e2_2.f(
        "Cannot compute viewport crop rects zero sized sensor rect.",
        sensorWidth > 0 && sensorRect.height() > 0
    )
    val activeArraySize = RectF(sensorRect)
    val cropRectPerUseCase = HashMap<v1_2, Matrix>()
    var sensorIntersectionRect = RectF(sensorRect)
    // Keys must be v1_2 use cases and values android.util.Size, or the casts throw
    // ClassCastException.
    for (entry in surfaceSizes.entries) {
        val sensorToUseCaseTransformation = Matrix()
        val useCaseSize = RectF(
            0f,
            0f,
            (entry.value as Size).width.toFloat(),
            (entry.value as Size).height.toFloat()
        )
        // ScaleToFit.CENTER scales the surface uniformly to fit inside the sensor and centers it.
        // A wider surface therefore touches the sides and leaves bands at the top and bottom.
        sensorToUseCaseTransformation.setRectToRect(
            useCaseSize,
            activeArraySize,
            Matrix.ScaleToFit.CENTER
        )
        cropRectPerUseCase[entry.key as v1_2] = sensorToUseCaseTransformation
        val rect = RectF()
        sensorToUseCaseTransformation.mapRect(rect, useCaseSize)
        // intersect keeps only the area that every mapped surface covers. With an empty map, the
        // full sensor rect remains.
        sensorIntersectionRect.intersect(rect)
    }
    // Swap the aspect ratio for rotated outputs.
    val rational: Rational? = if (rotationDegrees != 90 && rotationDegrees != 270) {
        // For rotations other than 90 and 270, viewportAspectRatio is dereferenced with !!, so it
        // must be non-null there. At 90 or 270, a null ratio yields null.
        Rational(viewportAspectRatio!!.numerator, viewportAspectRatio.denominator)
    } else if (viewportAspectRatio == null) {
        null
    } else {
        Rational(viewportAspectRatio.denominator, viewportAspectRatio.numerator)
    }
    // scaleType 3 skips fitting and mirroring and keeps the intersection as it is. Values 0, 1 and
    // 2 align the viewport to the start, center or end of the intersection, and any other value
    // throws. rational must be non-null on this path.
    if (scaleType != 3) {
        val imageDisplayRect = Matrix()
        val viewportRect = RectF(
            0f,
            0f,
            rational!!.numerator.toFloat(),
            rational.denominator.toFloat()
        )
        when (scaleType) {
            0 -> imageDisplayRect.setRectToRect(viewportRect, sensorIntersectionRect, Matrix.ScaleToFit.START)
            1 -> imageDisplayRect.setRectToRect(viewportRect, sensorIntersectionRect, Matrix.ScaleToFit.CENTER)
            2 -> imageDisplayRect.setRectToRect(viewportRect, sensorIntersectionRect, Matrix.ScaleToFit.END)
            else -> throw IllegalStateException("Unexpected scale type: $scaleType")
        }
        val fittedRect = RectF()
        imageDisplayRect.mapRect(fittedRect, viewportRect)
        // mirrorH is true when exactly one of layoutDirection == 1 and viewportReference holds.
        val mirrorH = (layoutDirection == 1) xor viewportReference
        // Flip the fitted rect around the intersection center depending on rotation and mirroring.
        if ((rotationDegrees == 0 && !mirrorH) || (rotationDegrees == 90 && mirrorH)) {
            sensorIntersectionRect = fittedRect
        } else if ((rotationDegrees == 0 && mirrorH) || (rotationDegrees == 270 && !mirrorH)) {
            // Horizontal flip about the intersection's center: the new left is 2*cx - right. For
            // example, cx 2000 with a fitted span of 100..1100 becomes 2900..3900.
            val centerX = sensorIntersectionRect.centerX()
            val doubledCenterX = centerX + centerX
            sensorIntersectionRect = RectF(
                doubledCenterX - fittedRect.right,
                fittedRect.top,
                doubledCenterX - fittedRect.left,
                fittedRect.bottom
            )
        } else if ((rotationDegrees == 90 && !mirrorH) || (rotationDegrees == 180 && mirrorH)) {
            // Vertical flip about the intersection's center: the new top is 2*cy - bottom.
            val centerY = sensorIntersectionRect.centerY()
            val doubledCenterY = centerY + centerY
            sensorIntersectionRect = RectF(
                fittedRect.left,
                doubledCenterY - fittedRect.bottom,
                fittedRect.right,
                doubledCenterY - fittedRect.top
            )
        } else {
            // Only rotation 180 unmirrored and rotation 270 mirrored reach the double flip. Any
            // other rotation, such as 45, throws here.
            if (!(rotationDegrees == 180 && !mirrorH) && !(rotationDegrees == 270 && mirrorH)) {
                throw IllegalArgumentException("Invalid argument: mirrored $mirrorH rotation $rotationDegrees")
            }
            val centerY = sensorIntersectionRect.centerY()
            val doubledCenterY = centerY + centerY
            val verticallyFlipped = RectF(
                fittedRect.left,
                doubledCenterY - fittedRect.bottom,
                fittedRect.right,
                doubledCenterY - fittedRect.top
            )
            val centerX = sensorIntersectionRect.centerX()
            val doubledCenterX = centerX + centerX
            sensorIntersectionRect = RectF(
                doubledCenterX - verticallyFlipped.right,
                verticallyFlipped.top,
                doubledCenterX - verticallyFlipped.left,
                verticallyFlipped.bottom
            )
        }
    }
    val cropRectPerSurface = HashMap<v1_2, Rect>()
    val effectiveImageRect = RectF()
    val cropToSensorTransformation = Matrix()
    for (entry in cropRectPerUseCase.entries) {
        // Each use case's matrix is inverted to map the shared sensor-space rect back into that
        // surface's coordinates. effectiveImageRect and the matrix are reused and overwritten on
        // each pass.
        entry.value.invert(cropToSensorTransformation)
        cropToSensorTransformation.mapRect(effectiveImageRect, sensorIntersectionRect)
        val rect = Rect()
        // round snaps each edge to the nearest integer, so fractional results are turned into
        // whole pixels.
        effectiveImageRect.round(rect)
        cropRectPerSurface[entry.key] = rect
    }
    return cropRectPerSurface
}

/**
 * Returns a painter for a drawable resource. Values whose resolved string ends with ".xml" are
 * parsed as vector XML through a theme-keyed cache; anything else is decoded as a bitmap.
 */
fun vectorPainterResource(resId: Int, composer: f1.i_2): y1.b_2 {
    val composerImpl = composer as y_2
    composerImpl.W(473971343)
    val context = composerImpl.k(m0_2.b) as Context
    val resources = i1_2.x(composerImpl)
    composerImpl.W(-492369756)
    // One TypedValue per call site is created on the first pass and reused. getValue overwrites it
    // on each call.
    var typedValue = composerImpl.B()
    val emptySentinel = z_2.u0
    if (typedValue == emptySentinel) {
        typedValue = TypedValue()
        composerImpl.i0(typedValue)
    }
    composerImpl.r(false)
    val typedValueResolved = typedValue as TypedValue
    resources.getValue(resId, typedValueResolved, true)
    val assetName = typedValueResolved.string
    val painter: y1.b_2
    if (assetName != null && assetName.endsWith(".xml")) {
        composerImpl.W(-738265327)
        val theme = context.theme
        val changingConfigurations = typedValueResolved.changingConfigurations
        composerImpl.W(21855625)
        // The m2.c_2 cache maps (resId, theme) to WeakReference entries. An entry can therefore be
        // collected, and it is parsed again on the next miss.
        val cache = composerImpl.k(m0_2.c) as m2.c_2
        val cacheKey = m2.b_2(resId, theme)
        val cacheMap = cache.a
        val cachedReference = cacheMap.get(cacheKey) as WeakReference<*>?
        var entry = if (cachedReference != null) cachedReference.get() as m2.a_2? else null
        if (entry == null) {
            val xmlRes = resources.getXml(resId)
            fc.n_2.v(xmlRes)
            // Only a root tag named "vector" is accepted; any other root element throws
            // IllegalArgumentException.
            if (xmlRes.name != "vector") {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG")
            }
            entry = DashboardComposablesKt.parseVectorDrawable(theme, resources, xmlRes, changingConfigurations)
            cacheMap.put(cacheKey, WeakReference(entry))
        }
        composerImpl.r(false)
        painter = ha.x_2.t(entry.a, composerImpl)
        composerImpl.r(false)
    } else {
        composerImpl.W(-738265172)
        val theme = context.theme
        composerImpl.W(1618982084)
        // The decoded bitmap is cached in the slot and decoded again only when the asset name,
        // resId or theme changes.
        val invalid = composerImpl.e(assetName) or composerImpl.e(resId) or composerImpl.e(theme)
        var holderValue = composerImpl.B()
        if (invalid || holderValue == emptySentinel) {
            try {
                // Any Throwable from w.d_2.t, not only exceptions, is replaced by
                // IllegalArgumentException with the unsupported-type message, and the cause is
                // dropped.
                holderValue = w.d_2.t(resources, resId)
            } catch (_: Throwable) {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG")
            }
            composerImpl.i0(holderValue)
        }
        composerImpl.r(false)
        val imageBitmap = holderValue as v1.t_2
        val androidBitmap = imageBitmap as v1.c_2
        painter = y1.a_2(imageBitmap, c3.g_2.b, w.d_2.f(androidBitmap.b(), androidBitmap.a()))
        composerImpl.r(false)
    }
    composerImpl.r(false)
    return painter
}

/**
 * Always throws. It reads the error body bytes and parses an error code from them. It then throws
 * the CognitoIdentityProviderException built by the v0_2 or ba.e_2 factory mapped to that code, or
 * a generic one carrying errorResponse.b for unknown codes.
 */
suspend fun parseCognitoResponse(
    requestBuilder: ob.a_2,
    errorContext: cb.l_2
): Nothing {
    val raw = cf_2.m(errorContext.Y.c) as ByteArray?
    val errorInfo = uc_2.b(errorContext.Y, raw)
    // errorContext2 carries errorInfo as its response, and it is the context passed to the
    // per-code factories below.
    val errorContext2 = errorContext.copy(response = errorInfo)
    val errorResponse: na.a_2
    try {
        // If the body cannot be parsed, the cause is wrapped, passed to uc_2.a with a null error
        // response, and thrown before any code matching.
        errorResponse = oa.a_2.a(errorContext.Y.b, raw)
    } catch (cause: Exception) {
        val wrapped = CognitoIdentityProviderException(cause)
        uc_2.a(wrapped, errorContext2.Y, null)
        throw wrapped
    }
    val exception: CognitoIdentityProviderException = when (errorResponse.a) {
        "NotAuthorizedException" -> v0_2(9).a(requestBuilder, errorContext2) as CognitoIdentityProviderException
        "ForbiddenException" -> ba.e_2(21).a(requestBuilder, errorContext2) as CognitoIdentityProviderException
        "UserNotFoundException" -> v0_2(28).a(requestBuilder, errorContext2) as CognitoIdentityProviderException
        "UserNotConfirmedException" -> v0_2(27).a(requestBuilder, errorContext2) as CognitoIdentityProviderException
        "InternalErrorException" -> ba.e_2(28).a(requestBuilder, errorContext2) as CognitoIdentityProviderException
        "TooManyRequestsException" -> v0_2(19).a(requestBuilder, errorContext2) as CognitoIdentityProviderException
        "InvalidParameterException" -> v0_2(1).a(requestBuilder, errorContext2) as CognitoIdentityProviderException
        "ResourceNotFoundException" -> v0_2(12).a(requestBuilder, errorContext2) as CognitoIdentityProviderException
        "PasswordResetRequiredException" -> v0_2(10).a(requestBuilder, errorContext2) as CognitoIdentityProviderException
        else -> CognitoIdentityProviderException(errorResponse.b)
    }
    // uc_2.a receives the chosen exception together with errorInfo and the parsed response before
    // the exception is thrown.
    uc_2.a(exception, errorInfo, errorResponse)
    throw exception
}

/**
 * Follows the same flow as parseCognitoResponse, except that it has no branch for
 * "TooManyRequestsException". That code therefore ends in the generic exception carrying
 * errorResponse.b.
 */
suspend fun parseCognitoResponseAlt(
    requestBuilder: ob.a_2,
    errorContext: cb.l_2
): Nothing {
    val raw = cf_2.m(errorContext.Y.c) as ByteArray?
    val errorInfo = uc_2.b(errorContext.Y, raw)
    val errorContext2 = errorContext.copy(response = errorInfo)
    val errorResponse: na.a_2
    try {
        errorResponse = oa.a_2.a(errorContext.Y.b, raw)
    } catch (cause: Exception) {
        val wrapped = CognitoIdentityProviderException(cause)
        uc_2.a(wrapped, errorContext2.Y, null)
        throw wrapped
    }
    // Code matching is an exact, case-sensitive string comparison on errorResponse.a.
    val exception: CognitoIdentityProviderException = when (errorResponse.a) {
        "NotAuthorizedException" -> v0_2(9).a(requestBuilder, errorContext2) as CognitoIdentityProviderException
        "ForbiddenException" -> ba.e_2(21).a(requestBuilder, errorContext2) as CognitoIdentityProviderException
        "UserNotFoundException" -> v0_2(28).a(requestBuilder, errorContext2) as CognitoIdentityProviderException
        "UserNotConfirmedException" -> v0_2(27).a(requestBuilder, errorContext2) as CognitoIdentityProviderException
        "InternalErrorException" -> ba.e_2(28).a(requestBuilder, errorContext2) as CognitoIdentityProviderException
        "InvalidParameterException" -> v0_2(1).a(requestBuilder, errorContext2) as CognitoIdentityProviderException
        "ResourceNotFoundException" -> v0_2(12).a(requestBuilder, errorContext2) as CognitoIdentityProviderException
        "PasswordResetRequiredException" -> v0_2(10).a(requestBuilder, errorContext2) as CognitoIdentityProviderException
        else -> CognitoIdentityProviderException(errorResponse.b)
    }
    uc_2.a(exception, errorInfo, errorResponse)
    throw exception
}
