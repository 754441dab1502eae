/*
 * Gathers unrelated helpers: Compose screens for card verification, OTP password reset and a
 * toggle-switch row; a text selection handle and a pressed-state collector; string-built
 * navigation routes; biometric crypto objects; YUV to NV21 image conversion; and AWS error and
 * tracing plumbing. There are no top-level variables, so the functions share no mutable state. The
 * navigation helpers share a text format instead: appendModes and buildNavAction write a prefix,
 * the "NAV_PROP" marker and an &-joined key=value list, which splitNavProps and parseQueryParams
 * later pull apart. Each composer-taking function that returns Unit keeps its lambdas in composer
 * slots, rebuilds them only when their inputs change, and on exit stores an object built from its
 * own arguments in the d field of the scope returned by t(). createFakeCryptoObject produces an
 * i.g_2 holding an initialised cipher, and toCryptoObject turns such an object into the framework
 * BiometricPrompt type.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE")
package app.helpers

import app.ui.b6_2
import app.ui.d6_2
import app.ui.z4_2

import app.auth.ui.p1_2
import app.auth.ui.q1_2
import app.auth.ui.t1_2
import app.auth.ui.u0_2

import android.content.Context
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.security.identity.IdentityCredential
import android.security.keystore.KeyProperties
import android.util.Log
import android.view.inputmethod.EditorInfo

import androidx.biometric.b0_2
import androidx.biometric.c0_2
import androidx.compose.ui.platform.b1
import androidx.compose.ui.platform.c2_2
import androidx.compose.ui.platform.k1_2
import androidx.compose.ui.platform.m0_2

import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.login.otpResetPassword.OtpResetPasswordStoreViewModel

import aws.sdk.kotlin.services.cognitoidentityprovider.model.CognitoIdentityProviderException

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.crypto.tink.internal.x_2
import tg.u0
import ab.w
import app.parcel.Y
import cc.h
import xb.X
import xb.Y
import xb.b
import xb.c
import xb.j

import app.callbacks.d0_2

import f1.*
import i.*
import q1.X
import f1.o1_2
import f1.y_2

import f2.p0_2

import app.parcel.g0_2

import app.reflect2.e2_2
import app.reflect2.g2_2
import app.reflect2.t2_2
import app.reflect2.v0_2

import app.helpers.q_2

import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.Signature
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.util.concurrent.CancellationException

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.min

import l0.l0_2

import app.ui.lambda.f0_2

import app.ui.content.i0_2

import app.ui.auth.z_2

import app.layout.a0_2
import app.layout.e1_2
import app.layout.h1_2

import app.ui3.aa_2
import app.ui3.ba_2
import app.ui3.cf_2
import app.ui3.fd_2
import app.ui3.md_2
import app.ui3.q2_2
import app.ui3.uc_2

import app.auth.compose.r7_2
import app.auth.compose.sa_2

import app.licence2.d1_2
import app.licence2.i1_2
import app.licence2.j1_2

import app.ui.common.w0_2

import app.otp.t_2
import app.otp.u_2
import jvminternal.X

import app.ui.text.m1_2
import app.ui.text.z0_2

/**
 * Wraps the platform call with a fixed start offset.
 */
fun setInitialSurroundingSubText(info: EditorInfo, text: CharSequence) {
    // Passes 0 as the sub-text start, so the given text is reported as beginning at index 0 of the
    // surrounding text.
    info.setInitialSurroundingSubText(text, 0)
}

/**
 * Maps the three-way setting to a flag. Only Inherit consults the caller: for example, Inherit
 * with fallback true gives true, while SecureOff gives false whatever fallback is.
 */
fun d0_2.resolve(fallback: Boolean): Boolean = when (this) {
    d0_2.Inherit -> fallback
    d0_2.SecureOff -> false
    d0_2.SecureOn -> true
}

/**
 * Reads the key=value list that follows the "NAV_PROP" marker in a route built by appendModes or
 * buildNavAction, and returns its pairs in order of first appearance.
 */
@Throws(UnsupportedEncodingException::class)
fun parseQueryParams(fullUrl: String): LinkedHashMap<String, String> {
    // The query text is the part of splitNavProps' result read through Y. A route with no marker
    // has no separate query part.
    val query = splitNavProps(fullUrl).Y as String

    // LinkedHashMap keeps first-insertion order. A repeated key keeps its original position, but
    // put stores the later value.
    return LinkedHashMap<String, String>().apply {
        query.split("&").forEach { entry ->
            val separatorIndex = entry.indexOf("=")
            // Entries without '=' are dropped. An empty query yields [""] from split and therefore
            // an empty map.
            if (separatorIndex < 0) return@forEach
            // The split is at the first '=', so "a=b=c" gives key "a" and value "b=c". Decoding as
            // UTF-8 form data turns '+' into a space and "%2F" into '/'. A malformed escape such
            // as "%G1" makes URLDecoder throw IllegalArgumentException.
            val key = entry.substring(0, separatorIndex)
                .let { URLDecoder.decode(it, StandardCharsets.UTF_8.name()) }
            val value = entry.substring(separatorIndex + 1)
                .let { URLDecoder.decode(it, StandardCharsets.UTF_8.name()) }
            put(key, value)
        }
    }
}

fun clickableWithHaptic(
    state: o2.a_2,
    interactionSource: p0.m_2,
    indication: e1.e_2?,
    enabled: Boolean,
    onClickLabel: n2.e_2?,
    onClick: zi.a_2
): q1.l_2 {
    // The same base modifier is passed both to fc.n_2.k and, through q_2.C, into k1_2.a, so the
    // click arguments are applied to one chain.
    val modifier = q1.i_2.X

    return k1_2.a(
        modifier, q_2.C(
            fc.n_2.k(
                modifier,
                interactionSource, indication, enabled,
                onClickLabel,
                onClick,
                8
            ), false, k0.o_2(state, 19)
        )
    )
}

/**
 * Completes h from a Play services Status.
 */
fun completeTaskFromStatus(status: Status, result: Any?, h: wd.h_2) {
    // A Y value of zero or below takes the success branch and hands result to h.d. Any positive
    // value passes an exception to h.c instead.
    if (status.Y <= 0) {
        h.d(result)
    } else {
        // When status.o0 is set, the status is wrapped as a ResolvableApiException so that callers
        // can tell it apart. Otherwise a plain ApiException is used.
        h.c(if (status.o0 != null) ResolvableApiException(status) else ApiException(status))
    }
}


// region Crypto Conveniences
/**
 * Converts to a [BiometricPrompt.CryptoObject] (for use with [BiometricPrompt]).
 */
fun i.g_2?.toCryptoObject(): BiometricPrompt.CryptoObject? {
    // A null receiver, or one with none of the four fields set, yields null rather than an
    // exception.
    if (this == null) return null

    // Convert the provided crypto object to its framework class equivalent, which
    // BiometricPrompt uses.
    val cipher = this.Z as Cipher?
    if (cipher != null) {
        // The checks run in a fixed order: cipher, signature, mac, identity credential. If several
        // fields are set, the first non-null one wins and the rest are ignored.
        return b0_2.b(cipher)
    }
    val signature = this.Y as Signature?
    if (signature != null) {
        return b0_2.a(signature)
    }
    val mac = this.o0 as Mac?
    if (mac != null) {
        return b0_2.c(mac)
    }
    // The framework CryptoObject constructor that takes an IdentityCredential exists only from API
    // 30. On older devices a credential-only object therefore falls through to null.
    if (Build.VERSION.SDK_INT >= 30) {
        val identityCredential = this.p0 as IdentityCredential?
        if (identityCredential != null) {
            return c0_2.a(identityCredential)
        }
    }
    return null
}
// endregion

// region Conversions

/**
 * Converts YUV planes to a NV21 planes byte array.
 *
 * NV21 plane has U and V interleaved.
 *
 * @param image the YUV image
 * @return ByteArray of NV21 image planes
 */
fun convertYuvToNv21(image: w0_2): ByteArray {
    // Assumes exactly three planes in Y, U, V order. Indexing fails if fewer are present.
    val planes = image.n()
    val yBuffer = planes[0].a()
    val uBuffer = planes[1].a()
    val vBuffer = planes[2].a()

    // Rewinding makes the conversion independent of any earlier reads from the buffers. After the
    // rewind, remaining() equals each buffer's limit.
    yBuffer.rewind()
    uBuffer.rewind()
    vBuffer.rewind()

    val ySize = yBuffer.remaining()

    // The output holds ySize bytes of Y plus half of d()*b() for the interleaved chroma. For
    // example, with d()=4, b()=2 and ySize=8, size = 8 + 4*2/2 = 12.
    val size = ySize + image.d() * image.b() / 2
    val nv21 = ByteArray(size)

    // Add the full Y plane to the output
    var outputPos = 0
    // Copies d() bytes per row for b() rows, skipping any padding between rows that the plane's
    // row stride adds.
    for (row in 0 until image.b()) {
        yBuffer[nv21, outputPos, image.d()]
        outputPos += image.d()
        // previousPos is the start of the row just read. Adding planes[0].d() steps one stride
        // forward. The min against ySize keeps the last step at or below the limit, because
        // ByteBuffer.position throws beyond it.
        val previousPos = yBuffer.position() - image.d()
        yBuffer.position(min(ySize, planes[0].d() + previousPos))
    }

    // Integer division halves both dimensions. An odd size such as 5 gives 2 chroma columns.
    val uvWidth: Int = image.d() / 2
    val uvHeight: Int = image.b() / 2

    // Handle each row of U/V planes together since NV21 has U/V interleaved.
    val vRowSize = planes[2].d()
    val uRowSize = planes[1].d()
    val vPixelSize = planes[2].b()
    val uPixelSize = planes[1].b()
    val vRow = ByteArray(vRowSize)
    val uRow = ByteArray(uRowSize)

    for (row in 0 until uvHeight) {
        // Each bulk get reads one full row stride, which leaves the buffer at the start of the
        // next row. The min with remaining() lets a shorter final row be read without a
        // BufferUnderflowException.
        vBuffer[vRow, 0, min(vRowSize, vBuffer.remaining())]
        uBuffer[uRow, 0, min(uRowSize, uBuffer.remaining())]
        // Finally, copy to the output buffer.
        var vRowIndex = 0
        var uRowIndex = 0
        // Writes V before U for each chroma sample, which is the NV21 byte order. The row index
        // advances by the pixel stride, so a stride of 2 takes every other byte of the row copy.
        // (uvWidth-1)*pixelSize must stay below the row size.
        for (col in 0 until uvWidth) {
            nv21[outputPos++] = vRow[vRowIndex]
            nv21[outputPos++] = uRow[uRowIndex]
            vRowIndex += vPixelSize
            uRowIndex += uPixelSize
        }
    }

    return nv21
}
// endregion

fun CardVerificationHelpText(onClick: zi.a_2, composer: f1.i_2, changed: Int) {
    val composerImpl = composer as y_2
    composerImpl.X(-813296351)
    // When bits 0xe of changed are clear, dirty gets 4 or 2 ORed in according to
    // composerImpl.g(onClick). Otherwise changed is used as is.
    val dirty = if ((changed and 0xe) == 0) (if (composerImpl.g(onClick)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composerImpl.y()) {
        composerImpl.R()
    } else {
        // linkText is resolved once and used twice in the first segment, and fullText repeats the
        // same three resources. The segment texts therefore match positions inside fullText.
        val linkText = d2.c_2.r(R.string.card_verification_view_clickable_text_02, composerImpl)
        val segments = listOf(
            g8.a_2(
                d2.c_2.r(R.string.card_verification_view_clickable_text_01, composerImpl),
                linkText,
                p2.y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, a3.m_2.c, null, 12287),
                linkText,
                4
            ),
            g8.a_2(d2.c_2.r(R.string.card_verification_view_clickable_text_03, composerImpl), null, null, null, 30)
        )
        val fullText = q2_2.y(
            d2.c_2.r(R.string.card_verification_view_clickable_text_01, composerImpl),
            d2.c_2.r(R.string.card_verification_view_clickable_text_02, composerImpl),
            d2.c_2.r(R.string.card_verification_view_clickable_text_03, composerImpl)
        )
        val textStyle = p2.d0_2.a(
            (composerImpl.k(b6.b_2.d.value as o1_2) as d6_2).l,
            (composerImpl.k(c6.e_2.a) as c6.d_2).e.b(),
            0L, null, null, 0L, a3.l_2(3), 0L, 4177918
        )
        // Remembered link click callback, recreated when onClick changes
        composerImpl.W(1157296644)
        // The link callback is rebuilt with f0_2 and stored through i0 only when e(onClick)
        // reports true, or when B() returns the z_2.u0 marker on the first pass. Otherwise the
        // stored instance is reused.
        val onClickChanged = composerImpl.e(onClick)
        var onLinkClick = composerImpl.B()
        if (onClickChanged || onLinkClick == z_2.u0) {
            onLinkClick = f0_2(onClick, 8)
            composerImpl.i0(onLinkClick)
        }
        composerImpl.r(false)
        x_2.d(null, fullText, textStyle, linkText, segments, onLinkClick as zi.a_2, composerImpl, 0, 1)
    }
    // This runs after either branch. When t() returns a scope, its d is set from the same onClick
    // and changed.
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = v5.a_2(onClick, changed, 0)
    }
}

/**
 * Lays out a column of image, description, card-number field, submit button and help text. Equal
 * spacers from verification_view_height_padding separate the items, and every user action is
 * routed through dispatch.
 */
fun CardVerificationView(state: d1_2, dispatch: zi.k_2, composer: f1.i_2, changed: Int) {
    val composerImpl = composer as y_2
    composerImpl.X(1599174095)
    val horizontalAlignment = z_2.M0
    val modifier = q1.i_2.X
    val columnModifier = fd_2.o(
        nh.a_2.r(h1_2.e(modifier), nh.a_2.n(composerImpl)),
        z.g_2.m(R.dimen.verification_view_horizontal_padding, composerImpl), 0.0f, 2
    )
    composerImpl.W(-483455358)
    val measurePolicy = a0_2.a(q0.l_2.c, horizontalAlignment, composerImpl)
    composerImpl.W(-1323940314)
    val density = composerImpl.k(b1.e) as c3.b_2
    val layoutDirection = composerImpl.k(b1.k) as c3.j_2
    val viewConfiguration = composerImpl.k(b1.p) as c2_2
    val nodeFactory = k2.g_2.b
    val columnContent = androidx.compose.ui.layout.a_2.k(columnModifier)
    if (composerImpl.a !is f1.d_2) {
        aa_2.p()
    }
    composerImpl.Z()
    if (composerImpl.L) {
        composerImpl.l(nodeFactory)
    } else {
        composerImpl.k0()
    }
    composerImpl.x = false
    aa_2.x(composerImpl, measurePolicy, k2.g_2.e)
    aa_2.x(composerImpl, density, k2.g_2.d)
    aa_2.x(composerImpl, layoutDirection, k2.g_2.f)
    q2_2.s(0, columnContent, q2_2.d(composerImpl, viewConfiguration, k2.g_2.g, composerImpl), composerImpl, 2058660585)
    // This spacer and the identical ones before each following item keep the vertical gaps
    // uniform. Changing the dimension resource changes all of them.
    fd_2.c(h1_2.g(modifier, z.g_2.m(R.dimen.verification_view_height_padding, composerImpl)), composerImpl, 0)
    sa_2.c(
        y.r_2.n(R.drawable.card_verification, composerImpl), null, null, null, tg.e_2.u0, 0.0f, null,
        composerImpl, 24632, 108
    )
    fd_2.c(h1_2.g(modifier, z.g_2.m(R.dimen.verification_view_height_padding, composerImpl)), composerImpl, 0)
    val description = d2.c_2.r(R.string.card_verification_view_description, composerImpl)
    val colors = c6.e_2.a
    val descriptionColor = (composerImpl.k(colors) as c6.d_2).b.a()
    val descriptionStyle = (composerImpl.k(b6.b_2.d.value as o1_2) as d6_2).i
    b6_2.b(
        description, null, descriptionColor, 0L, null, null, null, 0L, null, a3.l_2(3), 0L, 0, false, 0, 0, null,
        descriptionStyle, composerImpl, 0, 0, 65018
    )
    fd_2.c(h1_2.g(modifier, z.g_2.m(R.dimen.verification_view_height_padding, composerImpl)), composerImpl, 0)
    val label = d2.c_2.r(R.string.card_number_text_field_label, composerImpl)
    val placeholder = d2.c_2.r(R.string.card_number_text_field_placeholder, composerImpl)
    val textColor = (composerImpl.k(colors) as c6.d_2).c.b()
    val keyboardOptions = z0_2(1, 11)
    val fieldModifier = h1_2.f(modifier)
    composerImpl.W(1157296644)
    val dispatchChanged = composerImpl.e(dispatch)
    var onValueChange = composerImpl.B()
    val empty = z_2.u0
    // The value-change lambda is rebuilt only when e(dispatch) is true or the slot still holds the
    // z_2.u0 marker. Its fixed argument 15 travels with dispatch.
    if (dispatchChanged || onValueChange == empty) {
        onValueChange = k0.a0_2(dispatch, 15)
        composerImpl.i0(onValueChange)
    }
    composerImpl.r(false)
    m7.c_2.d(
        a6.o1_2(
            null, onValueChange as zi.k_2, label, v1.p_2(textColor), placeholder, false, keyboardOptions, false,
            true, 8, fieldModifier, null, null, 12842882
        ), composerImpl, 0
    )
    fd_2.c(h1_2.g(modifier, z.g_2.m(R.dimen.verification_view_height_padding, composerImpl)), composerImpl, 0)
    val buttonLabel = d2.c_2.r(R.string.card_verification_view_button_label, composerImpl)
    // The card number must be complete before the button is enabled
    val buttonEnabled = state.D.length == 8
    val buttonType = a6.j_2.PRIMARY
    val buttonModifier = h1_2.f(modifier)
    composerImpl.W(1157296644)
    val dispatchChangedForSubmit = composerImpl.e(dispatch)
    val cachedSubmit = composerImpl.B()
    // The submit and help callbacks follow the same rule of rebuilding when dispatch changes. They
    // differ only in the integers 8 and 9 passed to a1.z_2.o.
    val onSubmit = if (dispatchChangedForSubmit || cachedSubmit == empty) {
        a1.z_2.o(dispatch, 8, composerImpl)
    } else {
        cachedSubmit
    }
    composerImpl.r(false)
    t2_2.d(
        a6.i_2(
            buttonEnabled, buttonType, buttonLabel, onSubmit as zi.a_2, null, null, null, null, 0, buttonModifier,
            null, 6128
        ), composerImpl, 0
    )
    fd_2.c(h1_2.g(modifier, z.g_2.m(R.dimen.verification_view_height_padding, composerImpl)), composerImpl, 0)
    composerImpl.W(1157296644)
    val dispatchChangedForHelp = composerImpl.e(dispatch)
    val cachedHelp = composerImpl.B()
    val onHelpClick = if (dispatchChangedForHelp || cachedHelp == empty) {
        a1.z_2.o(dispatch, 9, composerImpl)
    } else {
        cachedHelp
    }
    composerImpl.r(false)
    CardVerificationHelpText(onHelpClick as zi.a_2, composerImpl, 0)
    fd_2.c(q0.b0_2.f(modifier, 5.0f), composerImpl, 0)
    composerImpl.r(false)
    composerImpl.r(true)
    composerImpl.r(false)
    composerImpl.r(false)
    val scope = composerImpl.t()
    if (scope != null) {
        // The object stored in d is built from the same state, dispatch and changed that this call
        // received.
        scope.d = j1_2(state, dispatch, changed, 4)
    }
}

/**
 * Obtains the OTP reset-password view model from the current ViewModelStoreOwner, renders its
 * state, and overlays up to three modal dialogs plus an optional help link according to state
 * flags.
 */
fun OtpResetPasswordScreen(composer: f1.i_2, changed: Int) {
    val composerImpl = composer as y_2
    composerImpl.X(2059527393)
    if (changed == 0 && composerImpl.y()) {
        composerImpl.R()
    } else {
        composerImpl.W(-550968255)
        // Without a ViewModelStoreOwner in composition, this throws IllegalStateException with the
        // given message instead of continuing.
        val storeOwner = checkNotNull(t4.a_2.a(composerImpl)) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val model = q2_2.c(
            storeOwner, composerImpl, 564614654, OtpResetPasswordStoreViewModel::class.java, storeOwner,
            composerImpl, false, false
        ) as OtpResetPasswordStoreViewModel
        // state is read through value at every use below, so each flag reflects the latest emitted
        // w6.o_2.
        val state = aa_2.k(model.state, w6.o_2(), null, composerImpl, 2)
        val content = fc.n_2.m(composerImpl, -1682100907, i0_2(model, 19, state))
        val helpMessage = d2.c_2.r(R.string.otp_view_help_message, composerImpl)
        val helpContentDescription = d2.c_2.r(R.string.content_description_otp_reset_password_need_help, composerImpl)
        // The help message and the content description come from separate resources and are passed
        // to t1_2 together with callbacks w6.q_2(model, 1) and w6.q_2(model, 2).
        g2_2.a(
            content,
            t1_2(
                null, helpMessage, w6.q_2(model, 1), w6.q_2(model, 2), false, null, helpContentDescription, null,
                null, false, 3813
            ), (state.value as w6.o_2).a, composerImpl, 6
        )
        composerImpl.W(1157966595)
        // When flag o is set, the help link is shown here. OtpResetPasswordContent uses the same
        // flag to hide its extra option.
        if ((state.value as w6.o_2).o) {
            g0_2.c(
                "https://www.portal.example/online-services/help-centre/two-step-verification",
                w6.q_2(model, 3), composerImpl, 6, 0
            )
        }
        composerImpl.r(false)
        composerImpl.W(1157966806)
        // The h, f and i flags are checked independently. If several are true in one state, each
        // of those modals is built.
        if ((state.value as w6.o_2).h) {
            val title = d2.c_2.r(R.string.reset_password_otp_screen_success_modal_title, composerImpl)
            val message = d2.c_2.r(R.string.reset_password_otp_screen_success_modal_message, composerImpl)
            val buttonText = d2.c_2.r(R.string.reset_password_otp_screen_success_modal_button, composerImpl)
            ha.x_2.a(
                a6.f_2(title, message, w6.r_2.X, buttonText, w6.q_2(model, 4), null, null, 200), composerImpl, 0
            )
        }
        composerImpl.r(false)
        composerImpl.W(1157967379)
        if ((state.value as w6.o_2).f) {
            val title = d2.c_2.r(R.string.reset_password_otp_screen_expired_modal_title, composerImpl)
            val message = d2.c_2.r(R.string.reset_password_otp_screen_expired_otp_modal_message, composerImpl)
            // The expired and too-many-attempts modals reuse the success modal's button string.
            // Each modal differs in its w6.q_2 index: 4 for success, 5 for expired, 0 for too many
            // attempts.
            val buttonText = d2.c_2.r(R.string.reset_password_otp_screen_success_modal_button, composerImpl)
            ha.x_2.a(
                a6.f_2(title, message, w6.s_2.X, buttonText, w6.q_2(model, 5), null, null, 200), composerImpl, 0
            )
        }
        composerImpl.r(false)
        if ((state.value as w6.o_2).i) {
            val title = d2.c_2.r(R.string.reset_password_verification_code_too_many_attempts_modal_title, composerImpl)
            val message =
                d2.c_2.r(R.string.reset_password_verification_code_too_many_attempts_modal_message, composerImpl)
            val buttonText = d2.c_2.r(R.string.reset_password_otp_screen_success_modal_button, composerImpl)
            ha.x_2.a(
                a6.f_2(title, message, t_2.X, buttonText, w6.q_2(model, 0), null, null, 200), composerImpl, 0
            )
        }
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // The object stored in d is built from changed and the literal 12.
        scope.d = i1_2(changed, 12)
    }
}

/** Packs two floats into one long, the first in the high 32 bits. */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toBits().toLong()
    // The mask is needed because toLong sign-extends. Without it, a negative second value such as
    // -1f (bits 0xBF800000) would set all the high bits and erase first. Example: packFloats(1f,
    // 2f) = 0x3F800000_40000000.
    return (second.toBits().toLong() and 0xffffffffL) or (high shl 32)
}

fun SelectionHandle(isStartHandle: Boolean, direction: a3.k_2, manager: z0.z_2, composer: f1.i_2, changed: Int) {
    val composerImpl = composer as y_2
    composerImpl.X(-1344558920)
    // isStartHandle is boxed so that it can be compared as an Any with e alongside manager.
    val boxedIsStartHandle: Any = isStartHandle
    composerImpl.W(511388516)
    val invalid = composerImpl.e(boxedIsStartHandle) or composerImpl.e(manager)
    var observer = composerImpl.B()
    // The drag observer is rebuilt with z0.x_2 when either the handle side or manager changes.
    // Otherwise the instance from B() is kept.
    if (invalid || observer == z_2.u0) {
        observer = z0.x_2(manager, isStartHandle)
        composerImpl.i0(observer)
    }
    composerImpl.r(false)
    val dragObserver = observer as m1_2
    val position = manager.i(isStartHandle)
    val handlesCrossed = p2.c0_2.f(manager.j().b)
    val handleModifier = p0_2.b(q1.i_2.X, dragObserver, z0.a0_2(dragObserver, null))
    // Shifts the caller's flags three bits left and keeps only the 0x70 and 0x380 bands, then
    // always adds 0x30000. For example, changed=6 gives shifted=48, so 0x30 | 0x30000 | 0 =
    // 0x30030.
    val shifted = changed shl 3
    w.d_2.h(
        position, isStartHandle, direction, handlesCrossed, handleModifier, null, composerImpl,
        (shifted and 0x70) or 0x30000 or (shifted and 0x380)
    )
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = z0.b0_2(isStartHandle, direction, manager, changed, 0)
    }
}

/**
 * Renders one row with an optional title and subtitle column on the left and a switch on the
 * right. The row is wired to a focus requester that an effect drives from toggleSwitchState.
 */
fun ToggleSwitchRow(toggleSwitchState: q1_2, composer: f1.i_2, changed: Int) {
    val composerImpl = composer as y_2
    composerImpl.X(881508515)
    val dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.e(toggleSwitchState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 0xb) == 2 && composerImpl.y()) {
        composerImpl.R()
    } else {
        val surfacePalette = r7_2.a(composerImpl).a
        val textPalette = r7_2.a(composerImpl).i
        val switchPalette = r7_2.a(composerImpl).c
        val outlinePalette = r7_2.a(composerImpl).h
        composerImpl.W(-492369756)
        val cachedRequester = composerImpl.B()
        val empty = z_2.u0
        // The requester is created with q2_2.o only when B() holds the z_2.u0 marker, so an
        // existing one survives recompositions.
        val focusRequester = (if (cachedRequester == empty) q2_2.o(composerImpl) else cachedRequester) as t1.m_2
        composerImpl.r(false)
        composerImpl.W(511388516)
        // The focus effect is rebuilt when the state object or the requester changes. ba_2.e then
        // runs it keyed on the requester.
        val invalid = composerImpl.e(toggleSwitchState) or composerImpl.e(focusRequester)
        var focusEffect = composerImpl.B()
        if (invalid || focusEffect == empty) {
            focusEffect = p1_2(toggleSwitchState, focusRequester, null)
            composerImpl.i0(focusEffect)
        }
        composerImpl.r(false)
        ba_2.e(focusRequester, focusEffect as zi.n_2, composerImpl)
        val verticalAlignment = z_2.J0
        val modifier = q1.i_2.X
        val rowModifier = m0.a1_2.b(androidx.compose.ui.focus.a_2.k(modifier, focusRequester), false, 3)
        composerImpl.W(693286680)
        val rowMeasurePolicy = q0.d1_2.a(q0.l_2.a, verticalAlignment, composerImpl)
        composerImpl.W(-1323940314)
        val localDensity = b1.e
        val density = composerImpl.k(localDensity) as c3.b_2
        val localLayoutDirection = b1.k
        val layoutDirection = composerImpl.k(localLayoutDirection) as c3.j_2
        val localViewConfiguration = b1.p
        val viewConfiguration = composerImpl.k(localViewConfiguration) as c2_2
        val nodeFactory = k2.g_2.b
        val rowContent = androidx.compose.ui.layout.a_2.k(rowModifier)
        // The applier check is computed once and reused for the nested title column.
        val hasValidApplier = composerImpl.a is f1.d_2
        if (!hasValidApplier) {
            aa_2.p()
        }
        composerImpl.Z()
        if (composerImpl.L) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.k0()
        }
        composerImpl.x = false
        val setMeasurePolicy = k2.g_2.e
        aa_2.x(composerImpl, rowMeasurePolicy, setMeasurePolicy)
        val setDensity = k2.g_2.d
        aa_2.x(composerImpl, density, setDensity)
        val setLayoutDirection = k2.g_2.f
        aa_2.x(composerImpl, layoutDirection, setLayoutDirection)
        val setViewConfiguration = k2.g_2.g
        q2_2.s(
            0, rowContent, q2_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
            2058660585
        )
        val rowScope = q0.f1_2.a
        composerImpl.W(1605707139)
        val title = toggleSwitchState.d
        // The subtitle is only checked inside this branch, so a subtitle without a title is never
        // shown.
        if (title != null) {
            // The title column takes weight 1.0 in the row, so it fills the space the switch
            // leaves. It is padded with padding_20 on three sides.
            val columnModifier = fd_2.q(
                e1_2.a(rowScope, modifier, 1.0f), z.g_2.m(R.dimen.padding_20, composerImpl),
                z.g_2.m(R.dimen.padding_20, composerImpl), 0.0f, z.g_2.m(R.dimen.padding_20, composerImpl), 4
            )
            composerImpl.W(-483455358)
            val columnMeasurePolicy = a0_2.a(q0.l_2.c, z_2.L0, composerImpl)
            composerImpl.W(-1323940314)
            val columnDensity = composerImpl.k(localDensity) as c3.b_2
            val columnLayoutDirection = composerImpl.k(localLayoutDirection) as c3.j_2
            val columnViewConfiguration = composerImpl.k(localViewConfiguration) as c2_2
            val columnContent = androidx.compose.ui.layout.a_2.k(columnModifier)
            if (!hasValidApplier) {
                aa_2.p()
            }
            composerImpl.Z()
            if (composerImpl.L) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.k0()
            }
            composerImpl.x = false
            q2_2.s(
                0, columnContent,
                q2_2.e(
                    composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                    composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                    setViewConfiguration, composerImpl
                ), composerImpl, 2058660585
            )
            val titleStyle = r7_2.b(composerImpl).i
            val titleColor = (textPalette.a.value as v1.p_2).a
            b6_2.b(
                title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 0, 0, 65530
            )
            composerImpl.W(1605707774)
            val subtitle = toggleSwitchState.e
            if (subtitle != null) {
                val subtitleStyle = r7_2.b(composerImpl).l
                b6_2.b(
                    subtitle, null, (textPalette.b.value as v1.p_2).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530
                )
            }
            q2_2.w(composerImpl, false, false, true, false)
            composerImpl.r(false)
        }
        composerImpl.r(false)
        val isChecked = toggleSwitchState.b
        val onCheckedChange = toggleSwitchState.c
        val switchColors = eg.g_2.b(
            switchPalette.g(), (outlinePalette.a.value as v1.p_2).a, 1.0f, switchPalette.g(), switchPalette.d(),
            1.0f, (surfacePalette.c.value as v1.p_2).a, switchPalette.e(), composerImpl, 576
        )
        val isEnabled = toggleSwitchState.a
        // The switch reads b as checked, c as the change callback, f and a. The colours reuse
        // switchPalette.g() for two slots.
        z4_2.a(isChecked, onCheckedChange, toggleSwitchState.f, isEnabled, null, switchColors, composerImpl, 0, 16)
        q2_2.w(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = l0_2(changed, 18, toggleSwitchState)
    }
}

fun OtpResetPasswordContent(state: w6.o_2, dispatch: zi.k_2, composer: f1.i_2, changed: Int) {
    val composerImpl = composer as y_2
    composerImpl.X(-1092718598)
    // Two parameters contribute bits. State uses bits 0xe with values 4 or 2. Dispatch uses bits
    // 0x70 with values 32 or 16, chosen by g(dispatch).
    val dirtyState = if ((changed and 0xe) == 0) {
        (if (composerImpl.e(state)) 4 else 2) or changed
    } else {
        changed
    }
    val dirty = if ((changed and 0x70) == 0) {
        dirtyState or (if (composerImpl.g(dispatch)) 32 else 16)
    } else {
        dirtyState
    }
    // The else branch runs unless dirty masked with 0x5b equals 18 and y() returns true.
    if ((dirty and 0x5b) == 18 && composerImpl.y()) {
        composerImpl.R()
    } else {
        val contextFlag = ha.x_2.r(composerImpl.k(m0_2.b) as Context)
        val horizontalAlignment = z_2.M0
        val verticalArrangement = q0.l_2.e
        val columnModifier = nh.a_2.r(h1_2.e(q1.i_2.X), nh.a_2.n(composerImpl))
        composerImpl.W(-483455358)
        val measurePolicy = a0_2.a(verticalArrangement, horizontalAlignment, composerImpl)
        composerImpl.W(-1323940314)
        val density = composerImpl.k(b1.e) as c3.b_2
        val layoutDirection = composerImpl.k(b1.k) as c3.j_2
        val viewConfiguration = composerImpl.k(b1.p) as c2_2
        val nodeFactory = k2.g_2.b
        val columnContent = androidx.compose.ui.layout.a_2.k(columnModifier)
        if (composerImpl.a !is f1.d_2) {
            aa_2.p()
        }
        composerImpl.Z()
        if (composerImpl.L) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.k0()
        }
        composerImpl.x = false
        aa_2.x(composerImpl, measurePolicy, k2.g_2.e)
        aa_2.x(composerImpl, density, k2.g_2.d)
        aa_2.x(composerImpl, layoutDirection, k2.g_2.f)
        q2_2.s(0, columnContent, q2_2.d(composerImpl, viewConfiguration, k2.g_2.g, composerImpl), composerImpl, 2058660585)
        val message = e2_2.x(
            a1.z_2.h(d2.c_2.r(R.string.reset_password_otp_screen_message, composerImpl), state.b),
            d2.c_2.r(R.string.digit_verification_code, composerImpl),
            p2.y_2(0L, 0L, u2.d0_2.u0, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379),
            composerImpl
        )
        val code = state.j
        val codeFlag = state.m
        val timerMessage = d2.c_2.r(R.string.reset_password_otp_screen_expire_timer_message_01, composerImpl)
        val expiredText = d2.c_2.r(R.string.enter_otp_screen_expired_text, composerImpl)
        val stateFlag = state.e
        // The option is shown only when neither state.o nor the flag derived from the Context is
        // set. For example, o = true hides it whatever the context gives.
        val showOption = !state.o && !contextFlag
        val errorText = state.d
        // errorTextEmpty is passed alongside errorText, so an empty string counts as no error.
        val errorTextEmpty = errorText.length == 0
        val isLoading = state.a
        composerImpl.W(1157296644)
        val dispatchChanged = composerImpl.e(dispatch)
        var onCodeChange = composerImpl.B()
        val empty = z_2.u0
        if (dispatchChanged || onCodeChange == empty) {
            // The code-change lambda and the two actions (10 and 11 via q2_2.p) are each cached
            // separately. Each is rebuilt only when dispatch changes or its slot holds the z_2.u0
            // marker.
            onCodeChange = u_2(dispatch, 0)
            composerImpl.i0(onCodeChange)
        }
        composerImpl.r(false)
        composerImpl.W(1157296644)
        val dispatchChangedForFirstAction = composerImpl.e(dispatch)
        val cachedFirstAction = composerImpl.B()
        val firstAction = if (dispatchChangedForFirstAction || cachedFirstAction == empty) {
            q2_2.p(dispatch, 10, composerImpl)
        } else {
            cachedFirstAction
        }
        composerImpl.r(false)
        composerImpl.W(1157296644)
        val dispatchChangedForSecondAction = composerImpl.e(dispatch)
        val cachedSecondAction = composerImpl.B()
        val secondAction = if (dispatchChangedForSecondAction || cachedSecondAction == empty) {
            q2_2.p(dispatch, 11, composerImpl)
        } else {
            cachedSecondAction
        }
        composerImpl.r(false)
        y.r_2.c(
            u0_2(
                message, code, codeFlag, timerMessage, expiredText, stateFlag, false, errorText, errorTextEmpty,
                onCodeChange as zi.k_2, firstAction as zi.a_2, showOption, secondAction as zi.a_2, false, null, null,
                null, false, isLoading, 495616
            ), composerImpl, 0
        )
        composerImpl.r(false)
        composerImpl.r(true)
        composerImpl.r(false)
        composerImpl.r(false)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = t6.d_2(state, dispatch, changed, 2)
    }
}

/** Reads the error response body and throws the matching [CognitoIdentityProviderException]. */
suspend fun throwCognitoIdentityProviderError(context: ob.a_2, call: cb.l_2): Nothing {
    // The body is read once into payload, and uc_2.b builds a response from call.Y and those
    // bytes, which wrappedCall then carries. Every path below ends in a throw, as the Nothing
    // return type requires.
    val payload = cf_2.m(call.Y.c) as ByteArray
    val response = uc_2.b(call.Y, payload)
    val wrappedCall = call.copy(response = response)
    // If the error details cannot be parsed, a CognitoIdentityProviderException wrapping the parse
    // failure is passed to uc_2.a with null details and thrown.
    val errorDetails = try {
        oa.a_2.a(call.Y.b, payload)
    } catch (e: Exception) {
        val exception = CognitoIdentityProviderException(e)
        uc_2.a(exception, wrappedCall.Y, null)
        throw exception
    }
    // Error names are matched as exact, case-sensitive strings. Each known name is handed to a
    // factory built from v0_2 or ba.e_2 with a fixed integer, applied to context and wrappedCall.
    val exception = when (errorDetails.a) {
        "LimitExceededException" -> v0_2(6).a(context, wrappedCall)
        "InvalidPasswordException" -> v0_2(2).a(context, wrappedCall)
        "NotAuthorizedException" -> v0_2(9).a(context, wrappedCall)
        "ForbiddenException" -> ba.e_2(21).a(context, wrappedCall)
        "UserNotFoundException" -> v0_2(28).a(context, wrappedCall)
        "UserNotConfirmedException" -> v0_2(27).a(context, wrappedCall)
        "InternalErrorException" -> ba.e_2(28).a(context, wrappedCall)
        "TooManyRequestsException" -> v0_2(19).a(context, wrappedCall)
        "InvalidParameterException" -> v0_2(1).a(context, wrappedCall)
        "ResourceNotFoundException" -> v0_2(12).a(context, wrappedCall)
        "PasswordResetRequiredException" -> v0_2(10).a(context, wrappedCall)
        else -> {
            // Unrecognised names produce a generic exception whose message is errorDetails.b,
            // passed to uc_2.a before it is thrown.
            val unknownException = CognitoIdentityProviderException(errorDetails.b)
            uc_2.a(unknownException, response, errorDetails)
            throw unknownException
        }
    } as CognitoIdentityProviderException
    // The mapped exception receives the same uc_2.a call as the other paths before being thrown.
    uc_2.a(exception, response, errorDetails)
    throw exception
}

/**
 * Returns routeWithArgs.name, extended by a "/"-joined path segment and then a "?"-led "&"-joined
 * query segment, each added only when its list is non-empty.
 */
fun buildRouteWithArgs(routeWithArgs: z7.b_2): String {
    var constructedRoute = routeWithArgs.name
    val pathArgs = ArrayList<Any?>()
    val pathArgIterator = (routeWithArgs.args as Iterable<*>).iterator()
    if (pathArgIterator.hasNext()) {
        a1.z_2.z(pathArgIterator.next())
    }
    val path = "/" + ni.t_2.Z(pathArgs, "/", null, null, k7.n_2.y0, 30)
    if (pathArgs.isNotEmpty()) {
        constructedRoute = a1.z_2.h(constructedRoute, path)
    }
    val queryArgs = ArrayList<Any?>()
    val queryArgIterator = (routeWithArgs.args as Iterable<*>).iterator()
    if (queryArgIterator.hasNext()) {
        a1.z_2.z(queryArgIterator.next())
    }
    val argQuery = "?" + ni.t_2.Z(queryArgs, "&", null, null, k7.n_2.x0, 30)
    if (queryArgs.isNotEmpty()) {
        constructedRoute = a1.z_2.h(constructedRoute, argQuery)
    }
    // Every built route is logged at info level under the "NavDirections" tag.
    Log.i("NavDirections", constructedRoute)
    return constructedRoute
}

/**
 * Returns a boolean state that starts false. The same state object is returned on every
 * recomposition, because it is created with aa_2.s only while its slot holds the z_2.u0 marker.
 */
fun p0.l_2.collectIsPressedAsState(composer: f1.i_2, changed: Int): f1.e1_2 {
    val composerImpl = composer as y_2
    composerImpl.W(-1692965168)
    composerImpl.W(-492369756)
    var cachedState = composerImpl.B()
    val empty = z_2.u0
    if (cachedState == empty) {
        cachedState = aa_2.s(false)
        composerImpl.i0(cachedState)
    }
    composerImpl.r(false)
    val isPressed = cachedState as f1.e1_2
    composerImpl.W(511388516)
    val invalid = composerImpl.e(this) or composerImpl.e(isPressed)
    var collectEffect = composerImpl.B()
    // The collecting effect is rebuilt when either the receiver or the state changes. It is
    // launched through ba_2.e keyed on the receiver, so a new interaction source restarts
    // collection.
    if (invalid || collectEffect == empty) {
        collectEffect = p0.q_2(this, isPressed, null)
        composerImpl.i0(collectEffect)
    }
    composerImpl.r(false)
    ba_2.e(this, collectEffect as zi.n_2, composerImpl)
    composerImpl.r(false)
    return isPressed
}

/**
 * Adds a composable destination for [route] to this graph builder.
 */
fun v4.y_2.addComposable(route: z7.b_2, content: zi.o_2) {
    // The route string comes from buildRouteWithArgs, while the argument list is passed separately
    // as route.args.
    w.d_2.o(this, buildRouteWithArgs(route), route.args, content, 4)
}

/**
 * Produces an i.g_2 wrapping an AES/CBC/PKCS7 cipher in encrypt mode, backed by a key under the
 * alias "androidxBiometric" in the Android keystore.
 */
fun createFakeCryptoObject(): i.g_2? {
    return try {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // Before the keystore can be accessed, it must be loaded.
        keyStore.load(null)
        val builder = androidx.biometric.a0_2.b(
            "androidxBiometric",
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
        androidx.biometric.a0_2.d(builder)
        androidx.biometric.a0_2.e(builder)
        val keyGenerator =
            KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        // Builds the key specification from builder and initialises the generator with it, so
        // generateKey creates the key under the same alias that getKey reads.
        androidx.biometric.a0_2.c(keyGenerator, androidx.biometric.a0_2.a(builder))
        // Ignore the key returned. We just need to know that the keystore contains a valid key.
        keyGenerator.generateKey()
        // The key is loaded back from the keystore instead of using generateKey's return value.
        // The null password is what AndroidKeyStore entries take.
        val secretKey = keyStore.getKey("androidxBiometric", null) as SecretKey
        val cipher = Cipher.getInstance(
            KeyProperties.KEY_ALGORITHM_AES
                    + "/" + KeyProperties.BLOCK_MODE_CBC
                    + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7
        )
        val cryptoObject: i.g_2
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        cryptoObject = i.g_2(cipher)
        cryptoObject
    } catch (e: Exception) {
        // Only the listed keystore and crypto failures turn into null. Any other exception,
        // including a ClassCastException from the SecretKey cast, propagates to the caller.
        when (e) {
            is NoSuchPaddingException, is NoSuchAlgorithmException, is CertificateException,
            is KeyStoreException, is InvalidKeyException, is InvalidAlgorithmParameterException,
            is UnrecoverableKeyException, is IOException, is NoSuchProviderException -> {
                // Log the failure and return null.
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                null
            }

            else -> throw e
        }
    }
}

/** Splits a route at "NAV_PROP" into its first and last parts. */
fun splitNavProps(route: String): mi.j_2 {
    // Without the marker, first and last are both the whole route. With several markers, only the
    // outer two parts are kept. Example: "home/1NAV_PROPsingleTop=true" gives ("home/1",
    // "singleTop=true").
    val parts = route.split("NAV_PROP")
    return mi.j_2(parts.first(), parts.last())
}

/**
 * Paints each paragraph onto [drawScope], translating down by the paragraph's height after each one.
 */
internal fun p2.j_2.drawChildren(
    drawScope: v1.n_2,
    graphicsLayer: v1.l_2,
    alpha: Float,
    colorFilter: v1.a0_2?,
    layoutDirection: a3.m_2?,
    canvas: x1.h_2?,
    totalDrawCount: Int
) {
    val paragraphs = this.h
    val count = paragraphs.size
    // Paragraphs are drawn in list order. Each one starts at the offset accumulated from the
    // heights of those before it.
    for (index in 0 until count) {
        val paragraph = paragraphs[index] as p2.m_2
        paragraph.a.f(drawScope, graphicsLayer, alpha, colorFilter, layoutDirection, canvas, totalDrawCount)
        drawScope.f(0.0f, paragraph.a.b())
    }
}

/** Returns the center point of a packed size. */
fun sizeCenter(size: Long): Long {
    // Halves each of the two values read from the packed size. For example, 100 and 40 give a
    // point at 50 and 20.
    return y0.i1_2.a(u1.f_2.d(size) / 2.0f, u1.f_2.b(size) / 2.0f)
}

fun ob.a_2.attributeOrDefault(): fb.t_2 {
    // Falls back to fb.t_2.l when e returns null for the fb.j_2.e key.
    return (e(fb.j_2.e) as fb.t_2?) ?: fb.t_2.l
}

fun n2.h_2.getOrFallback(key: n2.s_2): Any? {
    val fallback = n2.i_2.Y
    val value = this.X[key]
    // A key that maps to null is treated the same as a missing key. The fallback is invoked only
    // in that case.
    return value ?: fallback.invoke()
}

fun sb.k_2.findTraitValue(): String =
    c.find {
        // Compares exact runtime classes, so a subclass of ub.j_2 does not match. The first exact
        // match in c wins.
        it.javaClass == ub.j_2::class.java
    }?.let {
        (it as ub.j_2).a
    }
        ?: throw IllegalArgumentException("Expected to find trait ${ub.j_2::class} in $this but was not present.")

/** Whether the handle position lies within the visible bounds of the text layout. */
fun z0.z_2.isHandleInVisibleBounds(isStartHandle: Boolean): Boolean {
    // Returns false when d or its g coordinates are null.
    val coordinates = this.d?.g ?: return false
    val visibleBounds = androidx.compose.ui.layout.a_2.f(coordinates)
    // Converts both corners of the visible bounds through coordinates.f, so the comparison uses
    // the same space as the handle position from i.
    val topLeft = coordinates.f(y0.i1_2.a(visibleBounds.a, visibleBounds.b))
    val bottomRight = coordinates.f(y0.i1_2.a(visibleBounds.c, visibleBounds.d))
    val left = u1.c_2.d(topLeft)
    val top = u1.c_2.e(topLeft)
    val right = u1.c_2.d(bottomRight)
    val bottom = u1.c_2.e(bottomRight)
    val handlePosition = this.i(isStartHandle)
    val handleX = u1.c_2.d(handlePosition)
    // The bounds are inclusive on all four edges. For example, with left 0 and right 100, a handle
    // at x = 100 counts as visible.
    if (left <= handleX && handleX <= right) {
        val handleY = u1.c_2.e(handlePosition)
        if (top <= handleY && handleY <= bottom) {
            return true
        }
    }
    return false
}

/** Runs the load for [name] inside a tracing span, recording cancellation or failure on it. */
suspend fun runTraced(platform: gc.r_2, name: String, loader: o9.j_2): Any? {
    // The parent context stays empty unless a trace parent or an existing yb.e_2 is found below.
    var parentContext: CoroutineContext = EmptyCoroutineContext
    ab.c_2.w(coroutineContext).c()
    g0_2.r(coroutineContext)
    val span = cc.a_2.X
    try {
        val traceContext = coroutineContext.get(xb.g_2.Y) as xb.g_2?
        val traceSource = traceContext?.X?.b()
        val traceParent = if (traceSource != null) {
            traceSource.j()
            td.p_2.t0
        } else {
            null
        }
        // A parent derived from the trace context takes precedence. Otherwise an existing yb.e_2
        // element already in the coroutine context is carried over.
        if (traceParent != null) {
            parentContext = yb.e_2(traceParent)
        } else {
            val existingParent = coroutineContext.get(yb.e_2.Y) as yb.e_2?
            if (existingParent != null) {
                parentContext = existingParent
            }
        }
        val spanContext = cc.f_2(span).plus(parentContext)
        // The loader runs inside withContext with the span and parent elements added, and its
        // result is returned unchanged.
        return kotlinx.coroutines.withContext(spanContext, o9.b_2(span, null, loader, platform, name))
    } catch (e: Exception) {
        // java.util.concurrent.CancellationException is what Kotlin coroutine cancellation throws
        // on the JVM. Cancellation therefore takes this branch and passes span, "cancelled" and
        // true to nh.a_2.p. Every exception is rethrown after being recorded.
        if (e is CancellationException) {
            nh.a_2.p(span, "cancelled", true)
        } else {
            span.h(cc.d_2.ERROR)
            nh.a_2.m(span, e)
        }
        throw e
    }
}

fun v4.y_2.addNavGraph(
    route: String, startDestination: z7.b_2, builder: zi.k_2
) {
    val startRoute = buildRouteWithArgs(startDestination)
    // The nested builder gets this builder's g, the start route string and the graph's own route.
    val graphBuilder = v4.y_2(this.g, startRoute, route)
    // builder must run before a() so that every destination it adds is part of the graph built
    // from graphBuilder.
    builder.invoke(graphBuilder)
    val graph = graphBuilder.a()
    this.addDestination(graph)
}

fun expandHomePath(platform: gc.r_2, path: String): String {
    // Only paths whose trimmed form begins with '~' are expanded. All others are returned
    // untouched.
    if (!path.trim().startsWith('~')) return path

    val os = platform as gc.z_2
    val osFamily = os.b()
    // For the Unknown and Windows families, the lookup order is HOME, then USERPROFILE, then
    // HOMEDRIVE+HOMEPATH (which needs both values), then the user.home property. Other families
    // try HOME, then user.home.
    val home = when (osFamily.a.name) {
        "Unknown", "Windows" -> os.a("HOME") ?: os.a("USERPROFILE") ?: run {
            val drive = os.a("HOMEDRIVE")
            val homePath = os.a("HOMEPATH")
            if (drive != null && homePath != null) drive + homePath else null
        } ?: System.getProperty("user.home")

        else -> os.a("HOME") ?: System.getProperty("user.home")
    } ?: error("Unable to determine user home directory")

    // Replaces the leading '~' with the home directory. For example, "~/config" with HOME=/home/u
    // gives "/home/u/config".
    return home + path.substring(1)
}

fun String.appendModes(navOptions: z7.c_2): String =
    "${this}NAV_PROPsingleTop=${navOptions.singleTop}&clearTop=${navOptions.clearTop}&popUpToRoute=${navOptions.popUpToRoute}"

fun z7.b_2.navigationRoute(
    vararg args: Any,
    optionalArgs: List<Any?> = emptyList(),
    builder: zi.k_2 = k7.n_2.z0
): String {
    val name = this.name
    // Positional args are joined with "/" after the name. For example, name "detail" with args 5
    // and "x" gives a route starting "detail/5/x", before the mode suffix is added.
    val route = if (args.isNotEmpty()) {
        a1.z_2.h(name, "/" + ni.p_2.O(args, "/", null, null, k7.n_2.A0, 30))
    } else {
        name
    }
    // builder mutates a fresh options object, and appendModes serialises it only after builder
    // returns.
    val navOptions = z7.c_2()
    builder.invoke(navOptions)
    val destination = route.appendModes(navOptions)
    Log.i("Navigation", "opening $destination")
    return destination
}

/**
 * splitNavProps splits this text into "pop" and "route=…&inclusive=…", so parseQueryParams yields
 * the keys route and inclusive.
 */
fun String.buildNavAction(navOptions: z7.c_2): String = "popNAV_PROProute=$this&inclusive=${navOptions.inclusive}"

fun validate(serializer: sb.p_2, input: h9.l_2) {
    // The schema's trait set holds tb.d_2("arn"). tb.d_2("PolicyDescriptorType") is added to
    // descriptorBuilder.Z before g attaches the schema, so the descriptor passed to serializer.b
    // carries both.
    val schema = sb.k_2(sb.n_2.g, setOf<sb.e_2>(tb.d_2("arn")), 0)
    val descriptorBuilder = mh.a_2(14, null as Any?)
    val typeTrait = tb.d_2("PolicyDescriptorType")
    @Suppress("UNCHECKED_CAST")
    (descriptorBuilder.Z as MutableSet<Any?>).add(typeTrait)
    descriptorBuilder.g(schema)
    val structSerializer = serializer.b(sb.l_2(descriptorBuilder))
    structSerializer.f()
}
