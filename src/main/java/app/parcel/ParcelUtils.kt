/*
 * Gathers unrelated top-level helpers: readers that pull typed fields out of a Parcel laid out as
 * header ints followed by payloads, three composable screens, an HTTP tracing step, pointer bounds
 * tests and packed Long ranges. Each reader given a header int gets the payload size through
 * readHeaderSize. The object readers remember the position after the size, read the payload, then
 * jump to position + size so the next field starts at the right offset. readObjectHeader returns
 * an end offset that validateOverread can later compare with the position. packRange and
 * coerceRange share one layout, with start in the high 32 bits and end in the low 32.
 */
package app.parcel

import f1.*
import q1.X
import ha.d
import ha.m
import fc.p
import i9.e
import app.helpers.b
import app.helpers.d
import app.helpers.e
import app.parcel.b
import a1.f
import u1.b
import app.helpers.Y
import app.ui.b6_2
import app.ui.n2_2
import app.ui.t2_2
import app.ui.y2_2

import app.auth.ui.ButtonState as ButtonConfig
import app.auth.ui.ButtonType
import app.auth.ui.ErrorCellViewState as ErrorTextConfig
import app.auth.ui.TextFieldState as InputFieldConfig
import app.auth.ui.TopBarState as TopBarConfig
import app.auth.ui.f0_2
import app.auth.ui.l1_2
import app.auth.ui.NoOpAction as o_2

import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

import androidx.compose.ui.platform.b1
import androidx.compose.ui.platform.c2_2
import androidx.compose.ui.platform.m0_2
import androidx.lifecycle.a1_2

import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.login.enterEmail.EnterEmailStoreViewModel
import au.gov.belleren.vicroads.webview.ddwebview.DDWebView

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader

import f1.e1_2
import f1.r1_2
import f1.u2_2

import app.reflect2.e2_2

import java.util.ArrayList
import java.util.Arrays

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

import app.ui.lambda.q1_2
import app.ui.lambda.v0_2

import app.credentials2.w0_2

import app.layout.h1_2

import app.ui3.aa_2
import app.ui3.ba_2
import app.ui3.fd_2
import app.ui3.q2_2
import app.ui3.s9_2
import app.ui3.va_2

import app.auth.compose.d6_2
import app.auth.compose.r7_2
import app.auth.compose.ua_2

import app.licence2.i1_2

import app.ui.text.z0_2

/**
 * Mutable top-level holder visible to everything in the process; it starts null, so any reader has
 * to handle the null case before use.
 */
var webView: DDWebView? = null

/**
 * Framework attribute ids for a vector root element: name, tint, size, alpha, mirroring, tint mode
 * and viewport. This order fixes each id's index in the array, so inserting or reordering an entry
 * shifts the index of every later one.
 */
val vectorAttrs =
    intArrayOf(
        android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha,
        android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth,
        android.R.attr.viewportHeight
    )

/**
 * Ids for a group element: name plus the pivot, scale, rotation and translation values. The same
 * ordering rule as vectorAttrs applies.
 */
val groupAttrs =
    intArrayOf(
        android.R.attr.name,
        android.R.attr.pivotX,
        android.R.attr.pivotY,
        android.R.attr.scaleX,
        android.R.attr.scaleY,
        android.R.attr.rotation,
        android.R.attr.translateX,
        android.R.attr.translateY
    )

/**
 * Ids for a path element, covering fill, stroke, trim and fill-type settings in a fixed order.
 */
val pathAttrs =
    intArrayOf(
        android.R.attr.name,
        android.R.attr.fillColor,
        android.R.attr.pathData,
        android.R.attr.strokeColor,
        android.R.attr.strokeWidth,
        android.R.attr.trimPathStart,
        android.R.attr.trimPathEnd,
        android.R.attr.trimPathOffset,
        android.R.attr.strokeLineCap,
        android.R.attr.strokeLineJoin,
        android.R.attr.strokeMiterLimit,
        android.R.attr.strokeAlpha,
        android.R.attr.fillAlpha,
        android.R.attr.fillType
    )

/**
 * Two-entry set, holding only name and pathData.
 */
val pathDataAttrs =
    intArrayOf(
        android.R.attr.name, android.R.attr.pathData
    )

/**
 * Read a `long` Long object from within an object header.
 */
fun Parcel.readLongObject(header: Int): Long? {
    // Size is read before the null check because readHeaderSize may consume an extra int. A size
    // of 0 means the field is absent and yields null.
    val size = readHeaderSize(header)
    if (size == 0) return null

    // Unlike the object readers below, there is no jump to position + size. The size must
    // therefore be exactly 8, or a ParseException is thrown before anything is read.
    checkFieldSize(size, 8)
    return readLong()
}

/**
 * Returns the payload size carried by a field header. In Kotlin, `and` binds tighter than `!=`, so
 * the mask is applied before the comparison. Header 0x00080003 has upper half 0x0008 and gives
 * size 8. Header 0xFFFF0003 instead reads the next int in the parcel and returns it, which moves
 * the data position 4 bytes forward.
 */
fun Parcel.readHeaderSize(header: Int): Int {
    // A size of 0xFFFF in the header means the real size follows as a separate int.
    return if (header and 0xFFFF.inv() != 0xFFFF0000.toInt()) {
        (header shr 16).toChar().code
    } else {
        readInt()
    }
}

/**
 * Wraps one freshly built b0_2 in a fixed-size list from Arrays.asList, so the list handed to
 * w.w_2 cannot grow or shrink.
 */
fun newDefaultConfig(): w.w_2 = w.w_2(
    Arrays.asList(androidx.camera.core.impl.b0_2())
)

/**
 * Skips a field without parsing it. After readHeaderSize, including any extended size int it
 * consumed, the position moves forward by exactly size bytes.
 */
fun Parcel.skipField(header: Int) {
    val size = readHeaderSize(header)
    setDataPosition(dataPosition() + size)
}

/**
 * Reads the header int of an enclosing object and returns the absolute offset where that object
 * ends, not its size.
 */
fun Parcel.readObjectHeader(): Int {
    val header = readInt()
    val size = readHeaderSize(header)
    val start = dataPosition()
    // The low 16 bits of the header must equal the object-header marker. Any other value means the
    // cursor is not at an object, and a ParseException is thrown.
    if (header.toChar() != '\u4f45') {
        throw SafeParcelReader.ParseException("Expected object header. Got 0x" + Integer.toHexString(header).toString(), this)
    } else {
        val end = start + size
        // end < start catches Int overflow when size is huge, and end > dataSize catches a size
        // that runs past the parcel. Example: start 100 and size 40 give end 140, which is valid
        // only if the parcel holds at least 140 bytes.
        if (end < start || end > this.dataSize()) {
            throw SafeParcelReader.ParseException(q2_2.f("Size read is invalid start=", start, " end=", end), this)
        } else {
            return end
        }
    }
}

/**
 * Compares a size that was already taken from a header. Unlike checkFixedSize, it reads nothing
 * from the parcel itself.
 */
fun Parcel.checkFieldSize(actualSize: Int, expectedSize: Int) {
    if (actualSize != expectedSize) {
        throw SafeParcelReader.ParseException("Expected size $expectedSize got $actualSize (0x" + Integer.toHexString(actualSize).toString() + ")", this)
    }
}

/**
 * Reads the size from the header, which may consume an extended size int, and throws
 * ParseException unless it equals expectedSize. The primitive readers below call this first, then
 * read the value directly.
 */
fun Parcel.checkFixedSize(header: Int, expectedSize: Int) {
    val used = this.readHeaderSize(header)
    if (used != expectedSize) {
        throw SafeParcelReader.ParseException("Expected size $expectedSize got $used (0x" + Integer.toHexString(used).toString() + ")", this)
    }
}

/**
 * Overlay that shows a progress indicator over the screen.
 */
fun LoadingOverlay(composer: f1.i_2, changed: Int) {
    // The composer is cast to f1.y_2, so a composer of any other type fails here with
    // ClassCastException.
    val composerImpl = composer as f1.y_2
    composerImpl.X(1243471812)
    // With changed equal to 0 and y() true, R() is called instead of the body, and no overlay is
    // emitted on this pass.
    if (changed == 0 && composerImpl.y()) {
        composerImpl.R()
    } else {
        val colours = (composerImpl.k(c6.e_2.a) as c6.d_2).a
        // o_2 here is the imported NoOpAction alias. It is passed along with false and null into
        // the overlay modifier, which carries a fixed colour combined with d6_2.a.
        val overlayModifier = fc.n_2.l(
            h1_2.e(e2_2.d(q1.i_2.X, androidx.compose.ui.graphics.a_2.b(2583691263L), d6_2.a)),
            false, null, o_2.X, 6
        )
        val verticalArrangement = q0.l_2.e
        val horizontalAlignment = pd.z_2.M0
        composerImpl.W(-483455358)
        val measurePolicy = q0.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl)
        composerImpl.W(-1323940314)
        val density = composerImpl.k(b1.e) as c3.b_2
        val layoutDirection = composerImpl.k(b1.k) as c3.j_2
        val viewConfiguration = composerImpl.k(b1.p) as c2_2
        val nodeFactory = k2.g_2.b
        val content = androidx.compose.ui.layout.a_2.k(overlayModifier)
        if (composerImpl.a !is f1.d_2) {
            aa_2.p()
        }
        composerImpl.Z()
        // When L is set, a node is created from nodeFactory; otherwise k0() is called instead.
        if (composerImpl.L) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.k0()
        }
        composerImpl.x = false
        // Measure policy, density and layout direction are each applied with the matching k2.g_2
        // setter. The view configuration is applied inside the q2_2.d call on the next line.
        aa_2.x(composerImpl, measurePolicy, k2.g_2.e)
        aa_2.x(composerImpl, density, k2.g_2.d)
        aa_2.x(composerImpl, layoutDirection, k2.g_2.f)
        q2_2.s(0, content, q2_2.d(composerImpl, viewConfiguration, k2.g_2.g, composerImpl), composerImpl, 2058660585)
        // The indicator's colour is the a entry of the theme colours read above.
        t2_2.a(null, (colours.a.value as v1.p_2).a, 0.0F, 0L, 0, composerImpl, 0, 29)
        q2_2.w(composerImpl, false, true, false, false)
    }
    // This block runs after either branch, so the scope gets an i1_2 built from changed whether or
    // not the body was skipped.
    val scope: r1_2? = composerImpl.t()
    if (scope != null) {
        scope.d = i1_2(changed, 1)
    }
}

/**
 * Builds the email entry screen: a top bar, then a scrolling column with a title, a message, the
 * email field, an optional error, a confirm button and a create-account prompt. State from
 * EnterEmailStoreViewModel is read as o6.h_2. Its a is the email text, and its b decides whether
 * the error section shows.
 */
fun EnterEmailScreen(composer: f1.i_2, changed: Int) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(-74073700)
    if (changed == 0 && composerImpl.y()) {
        composerImpl.R()
    } else {
        composerImpl.W(-550968255)
        // Throws IllegalStateException when no store owner is available, before any view model is
        // obtained.
        val storeOwner: a1_2 = t4.a_2.a(composerImpl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = q2_2.c(
            storeOwner, composerImpl, 564614654,
            EnterEmailStoreViewModel::class.java, storeOwner, composerImpl, false, false
        ) as EnterEmailStoreViewModel
        // state is re-read and cast to o6.h_2 at each use below, rather than captured once.
        val state = aa_2.k(viewModel.state, o6.h_2(), null, composerImpl, 2)
        val xxSmall = z.g_2.m(R.dimen.xxSmall, composerImpl)
        val medium = z.g_2.m(R.dimen.medium, composerImpl)
        val large = z.g_2.m(R.dimen.large, composerImpl)
        val modifierCompanion = q1.i_2.X
        val paddedModifier = h1_2.f(fd_2.o(modifierCompanion, large, 0.0F, 2))
        val colours = r7_2.a(composerImpl).i
        val shapes = r7_2.a(composerImpl).g
        val contentDescription = jvminternal.x_2()
        // Starts as the plain field description and is replaced below only when the email is
        // non-empty.
        contentDescription.X = d2.c_2.r(R.string.content_description_email, composerImpl)
        composerImpl.W(-1481857510)
        // A non-empty email is read out before the field's description.
        if ((state.value as o6.h_2).a.length != 0) {
            // Example: with email text x, the final description is part1 + x + part2 + the
            // original field description.
            contentDescription.X = d2.c_2.r(R.string.accessibility_textfield_hint_text_part1, composerImpl) +
                    (state.value as o6.h_2).a +
                    d2.c_2.r(R.string.accessibility_textfield_hint_text_part2, composerImpl) + contentDescription.X
        }
        composerImpl.r(false)
        val focusManager = composerImpl.k(b1.f) as t1.f_2
        composerImpl.W(-492369756)
        // Each cached value here follows one pattern. B() is read, and only if it equals the
        // sentinel empty is a new object built and stored with i0, so later passes reuse the first
        // instance.
        val cachedTitleFocus = composerImpl.B()
        val empty: Any = pd.z_2.u0
        // Despite its name, this requester is attached to the title text through titleModifier,
        // not to the email field.
        val textFieldFocusRequester =
            (if (cachedTitleFocus == empty) q2_2.o(composerImpl) else cachedTitleFocus) as t1.m_2
        composerImpl.r(false)
        composerImpl.W(1157296644)
        val focusRequesterChanged = composerImpl.e(textFieldFocusRequester)
        var focusEffect = composerImpl.B()
        // focusEffect is rebuilt whenever e() reports a change in the requester, not only on first
        // use.
        if (focusRequesterChanged || focusEffect == empty) {
            focusEffect = o6.i_2(textFieldFocusRequester, null)
            composerImpl.i0(focusEffect)
        }
        composerImpl.r(false)
        ba_2.e(textFieldFocusRequester, focusEffect as zi.n_2, composerImpl)
        composerImpl.W(-492369756)
        var cachedSubmitted = composerImpl.B()
        if (cachedSubmitted == empty) {
            // emailSubmitted starts false. The same instance goes to the ba_2.d handler below and
            // to the confirm button's v0_2.
            cachedSubmitted = aa_2.s(false)
            composerImpl.i0(cachedSubmitted)
        }
        composerImpl.r(false)
        val emailSubmitted = cachedSubmitted as e1_2
        composerImpl.W(-492369756)
        val cachedErrorFocus = composerImpl.B()
        val errorFocusRequester =
            (if (cachedErrorFocus == empty) q2_2.o(composerImpl) else cachedErrorFocus) as t1.m_2
        composerImpl.r(false)
        // Receives the submitted flag, the error flag from state, and an o6.j_2 holding the focus
        // manager, the error requester, state and emailSubmitted.
        ba_2.d(
            emailSubmitted.value as Boolean, (state.value as o6.h_2).b,
            o6.j_2(focusManager, errorFocusRequester, state, emailSubmitted, null), composerImpl
        )
        val screenModifier = e2_2.e(fd_2.k(fd_2.t(h1_2.e(modifierCompanion))), shapes.b())
        composerImpl.W(-483455358)
        val verticalArrangement = q0.l_2.c
        val horizontalAlignment = pd.z_2.L0
        val screenMeasurePolicy = q0.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl)
        composerImpl.W(-1323940314)
        val localDensity: u2_2 = b1.e
        val density = composerImpl.k(localDensity) as c3.b_2
        val localLayoutDirection: u2_2 = b1.k
        val layoutDirection = composerImpl.k(localLayoutDirection) as c3.j_2
        val localViewConfiguration: u2_2 = b1.p
        val viewConfiguration = composerImpl.k(localViewConfiguration) as c2_2
        val nodeFactory = k2.g_2.b
        val screenContent = androidx.compose.ui.layout.a_2.k(screenModifier)
        // validApplier is computed once and reused for the inner column's check below.
        val validApplier = composerImpl.a is f1.d_2
        if (!validApplier) {
            aa_2.p()
        }
        composerImpl.Z()
        if (composerImpl.L) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.k0()
        }
        composerImpl.x = false
        val setMeasurePolicy: n2_2 = k2.g_2.e
        aa_2.x(composerImpl, screenMeasurePolicy, setMeasurePolicy)
        val setDensity: n2_2 = k2.g_2.d
        aa_2.x(composerImpl, density, setDensity)
        val setLayoutDirection: n2_2 = k2.g_2.f
        aa_2.x(composerImpl, layoutDirection, setLayoutDirection)
        val setViewConfiguration: n2_2 = k2.g_2.g
        screenContent.invoke(
            q2_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0
        )
        composerImpl.W(2058660585)
        // The top bar's action is o6.k_2(viewModel, 0). The create-account button uses the same
        // type with 1.
        i9.q_2.e(
            TopBarConfig(null, null, null, o6.k_2(viewModel, 0), false, null, null, null, null, false, 4079),
            composerImpl, 0
        )
        val scrollModifier = nh.a_2.r(modifierCompanion, nh.a_2.n(composerImpl))
        composerImpl.W(-483455358)
        // The scrolling body column reuses the outer column's arrangement and alignment, the local
        // lookups and the setters already held above.
        val bodyMeasurePolicy = q0.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl)
        composerImpl.W(-1323940314)
        val bodyDensity = composerImpl.k(localDensity) as c3.b_2
        val bodyLayoutDirection = composerImpl.k(localLayoutDirection) as c3.j_2
        val bodyViewConfiguration = composerImpl.k(localViewConfiguration) as c2_2
        val bodyContent = androidx.compose.ui.layout.a_2.k(scrollModifier)
        if (!validApplier) {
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
            0, bodyContent,
            q2_2.e(
                composerImpl, bodyMeasurePolicy, setMeasurePolicy, composerImpl, bodyDensity, setDensity,
                composerImpl, bodyLayoutDirection, setLayoutDirection, composerImpl, bodyViewConfiguration,
                setViewConfiguration, composerImpl
            ),
            composerImpl, 2058660585
        )

        // Email Title Section
        fd_2.c(h1_2.g(modifierCompanion, xxSmall), composerImpl, 0)
        // The title carries textFieldFocusRequester, the same requester handed to ba_2.e together
        // with focusEffect.
        val titleModifier = m0.a1_2.b(
            androidx.compose.ui.focus.a_2.k(
                i9.s_2.H(paddedModifier, "enterEmail_enterEmailTitle"), textFieldFocusRequester
            ),
            false, 3
        )
        val titleStyle = r7_2.b(composerImpl).c
        val titleWeight = u2.d0_2.u0
        val titleColour = r7_2.a(composerImpl).d.a()
        b6_2.b(
            d2.c_2.r(R.string.enter_email_screen_title, composerImpl), titleModifier, titleColour, 0L, null,
            titleWeight, null, 0L, null, a3.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0,
            64984
        )
        fd_2.c(h1_2.g(modifierCompanion, large), composerImpl, 0)
        val subtitleModifier = i9.s_2.H(paddedModifier, "enterEmail_enterEmailSubtitle")
        val subtitleStyle = r7_2.b(composerImpl).i
        val subtitleColour = (colours.b.value as v1.p_2).a
        b6_2.b(
            d2.c_2.r(R.string.enter_email_screen_message, composerImpl), subtitleModifier, subtitleColour, 0L, null,
            null, null, 0L, null, a3.l_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65016
        )
        fd_2.c(h1_2.g(modifierCompanion, medium), composerImpl, 0)

        // Text Field Section
        val emailFieldModifier = i9.q_2.l(paddedModifier, l1_2(1, contentDescription))
        val emailTitle = d2.c_2.r(R.string.enter_email_screen_email_title, composerImpl)
        val keyboardOptions = z0_2(0, 15)
        // The field receives viewModel through f2.j0_2, its title string and the keyboardOptions
        // built above.
        m7.c_2.d(
            InputFieldConfig(
                null, f2.j0_2(viewModel, 17), emailTitle, null, null, false, keyboardOptions, false, false,
                null, emailFieldModifier, "enterEmail_emailTitle", null, 10483634
            ),
            composerImpl, 0
        )

        // Error Section
        composerImpl.W(784879122)
        // The error block, including its own spacer, is emitted only while state's b flag is true.
        // Otherwise the layout goes straight to the medium spacer.
        if ((state.value as o6.h_2).b) {
            fd_2.c(h1_2.g(modifierCompanion, xxSmall), composerImpl, 0)
            val errorTitle = d2.c_2.r(R.string.enter_email_screen_error_title, composerImpl)
            val errorFocusModifier =
                m0.a1_2.b(androidx.compose.ui.focus.a_2.k(paddedModifier, errorFocusRequester), false, 3)
            composerImpl.W(1157296644)
            // errorSemantics is rebuilt whenever e() reports a change in the error title string.
            val errorTitleChanged = composerImpl.e(errorTitle)
            var errorSemantics = composerImpl.B()
            if (errorTitleChanged || errorSemantics == empty) {
                errorSemantics = q1_2(errorTitle, 8)
                composerImpl.i0(errorSemantics)
            }
            composerImpl.r(false)
            val errorModifier = i9.q_2.l(errorFocusModifier, errorSemantics as zi.k_2)
            // The error text carries errorFocusRequester, the same requester given to the o6.j_2
            // handler passed to ba_2.d.
            pd.x_2.b(ErrorTextConfig(errorModifier, errorTitle), composerImpl, 0)
        }
        composerImpl.r(false)
        fd_2.c(h1_2.g(modifierCompanion, medium), composerImpl, 0)

        // Enter Email Button Section
        val enterEmailButtonTitle = d2.c_2.r(R.string.enter_email_screen_button_title, composerImpl)
        val primaryType = ButtonType.PRIMARY
        // The confirm button's handler is a v0_2 holding viewModel and emailSubmitted, the same
        // flag passed to ba_2.d.
        ha.t2_2.d(
            ButtonConfig(
                true, primaryType, enterEmailButtonTitle, v0_2(viewModel, 22, emailSubmitted), null, null, null,
                null, 0, paddedModifier, "enterEmail_confirmEmail", 2032
            ),
            composerImpl, 0
        )

        // Create Account Section
        fd_2.c(h1_2.g(modifierCompanion, z.g_2.m(R.dimen.xxxxLarge, composerImpl)), composerImpl, 0)
        val createAccountMessage = d2.c_2.r(R.string.login_screen_create_account_button_message, composerImpl)
        val messageColour = r7_2.a(composerImpl).d.b()
        val messageStyle = r7_2.b(composerImpl).l
        b6_2.b(
            createAccountMessage, paddedModifier, messageColour, 0L, null, null, null, 0L, null, a3.l_2(3), 0L, 0,
            false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65016
        )
        val createAccountButtonTitle = d2.c_2.r(R.string.login_screen_create_account_button_title, composerImpl)
        val secondaryType = ButtonType.SECONDARY
        val createAccountModifier = fd_2.o(paddedModifier, 0.0F, medium, 1)
        ha.t2_2.d(
            ButtonConfig(
                true, secondaryType, createAccountButtonTitle, o6.k_2(viewModel, 1), null, null, null, null, 0,
                createAccountModifier, "login_screen_create_account_button_title", 2032
            ),
            composerImpl, 0
        )
        composerImpl.r(false)
        composerImpl.r(true)
        composerImpl.r(false)
        composerImpl.r(false)
        composerImpl.r(false)
        composerImpl.r(true)
        composerImpl.r(false)
        composerImpl.r(false)
    }
    // As in LoadingOverlay, the scope is updated after both branches, here with i1_2(changed, 4).
    val scope: r1_2? = composerImpl.t()
    if (scope != null) {
        scope.d = i1_2(changed, 4)
    }
}

/**
 * Shows url in a full-size box, with back handling, an in-app browser helper, the web content and
 * a progress indicator all wired to one boolean state.
 */
fun ExternalUrlLink(
    url: String,
    onCustomTabsActionClick: zi.a_2?,
    composer: f1.i_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(-1582838266)
    // Bit 0 of defaults ORs 6 into dirty. Otherwise, if changed has none of the 0xe bits set, the
    // result of e(url) selects 4 or 2.
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        changed or (if (composerImpl.e(url)) 4 else 2)
    } else {
        changed
    }
    // Bit 1 of defaults means no action was passed, so it falls back to null.
    val actionDefaulted = defaults and 2
    var action = onCustomTabsActionClick
    if (actionDefaulted != 0) {
        // Trace: with defaults 0 and changed 0, e(url) false and g(action) false give dirty 2 | 16
        // = 18.
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(onCustomTabsActionClick)) 32 else 16)
    }
    // Worked case: dirty 18 masked with 0x5b stays 18, so R() runs instead of the body when y() is
    // true. If e(url) had given 4, dirty is 20, the mask leaves 16, and the body runs. With
    // defaults 3 and changed 0, dirty is 6 | 0x30 = 54, which also masks to 18.
    if ((dirty and 0x5b) == 18 && composerImpl.y()) {
        composerImpl.R()
    } else {
        // A passed action is dropped whenever bit 1 of defaults is set, even if it is non-null.
        if (actionDefaulted != 0) {
            action = null
        }
        composerImpl.W(-492369756)
        var cachedLoading = composerImpl.B()
        val empty: Any = pd.z_2.u0
        if (cachedLoading == empty) {
            // The state starts true and gates the progress indicator below. Both f0_2 handlers,
            // onBack and the web content all receive this same object.
            cachedLoading = aa_2.s(true)
            composerImpl.i0(cachedLoading)
        }
        composerImpl.r(false)
        val showUndoButton = cachedLoading as e1_2
        val context = composerImpl.k(m0_2.b) as Context
        composerImpl.W(1157296644)
        val firstChanged = composerImpl.e(showUndoButton)
        var showActionButton = composerImpl.B()
        // Both f0_2 handlers are rebuilt whenever e() reports a change in the state object. Ids 8
        // and 9 build two distinct handlers from that same state.
        if (firstChanged || showActionButton == empty) {
            showActionButton = f0_2(showUndoButton, 8)
            composerImpl.i0(showActionButton)
        }
        composerImpl.r(false)
        composerImpl.W(1157296644)
        val secondChanged = composerImpl.e(showUndoButton)
        var actionOnClick = composerImpl.B()
        if (secondChanged || actionOnClick == empty) {
            actionOnClick = f0_2(showUndoButton, 9)
            composerImpl.i0(actionOnClick)
        }
        composerImpl.r(false)
        // The helper gets the Android Context read from the composer plus both handlers.
        val inAppBrowser = m8.i_2(context, showActionButton as zi.a_2, actionOnClick as zi.a_2)
        composerImpl.W(511388516)
        // onBack depends on both action and the loading state, so a change reported by e() for
        // either one rebuilds it.
        val backChanged = composerImpl.e(showUndoButton) or composerImpl.e(action)
        var onBack = composerImpl.B()
        if (backChanged || onBack == empty) {
            onBack = m0.y_2(action, showUndoButton, 2)
            composerImpl.i0(onBack)
        }
        composerImpl.r(false)
        ha.t2_2.a(true, onBack as zi.a_2, composerImpl, 6, 0)
        val modifierCompanion = q1.i_2.X
        val boxModifier = h1_2.e(modifierCompanion)
        val contentAlignment = pd.z_2.G0
        composerImpl.W(733328855)
        val measurePolicy = q0.u_2.c(contentAlignment, false, composerImpl)
        composerImpl.W(-1323940314)
        val density = composerImpl.k(b1.e) as c3.b_2
        val layoutDirection = composerImpl.k(b1.k) as c3.j_2
        val viewConfiguration = composerImpl.k(b1.p) as c2_2
        val nodeFactory = k2.g_2.b
        val content = androidx.compose.ui.layout.a_2.k(boxModifier)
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
        content.invoke(q2_2.d(composerImpl, viewConfiguration, k2.g_2.g, composerImpl), composerImpl, 0)
        composerImpl.W(2058660585)
        val webViewModifier = h1_2.e(modifierCompanion)
        // The web content receives action, the browser helper, url and the loading state, so it
        // holds the same flag that controls the indicator below.
        s9_2.a(l0.a_2(action, inAppBrowser, url, showUndoButton, 8), webViewModifier, null, composerImpl, 48, 4)
        composerImpl.W(1171008802)
        // Progress indicator while the page is loading.
        if (showUndoButton.value as Boolean) {
            t2_2.a(null, (composerImpl.k(a1.b0_2.a) as a1.a0_2).f(), 0.0F, 0L, 0, composerImpl, 0, 29)
        }
        q2_2.w(composerImpl, false, false, true, false)
        composerImpl.r(false)
    }
    val scope: r1_2? = composerImpl.t()
    if (scope != null) {
        // The scope stores the original changed and defaults together with the possibly nulled
        // action.
        scope.d = y2_2(url, action, changed, defaults, 6)
    }
}

/**
 * Packs start into the high 32 bits and end into the low 32. Example: packRange(3, 7) is
 * 0x0000000300000007. A negative value fails require with IllegalArgumentException before packing.
 */
fun packRange(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    // toUInt zero-extends end when it is widened to Long, so end cannot spill into start's bits.
    return (start.toLong() shl 32) or end.toUInt().toLong()
}

/**
 * Logs the request and the response when the trace level asks for it.
 */
suspend fun traceHttpRequest(request: fb.u_2, next: jb.d_2): Any? {
    val attributes = request.a
    // Without a stored level, qa.d_2.b is used.
    val traceLevel = attributes.e(qa.r_2.d) as qa.i_2? ?: qa.d_2.b
    val logger = fc.n_2.p(coroutineContext, "httpTraceMiddleware")
    val requestBodyLevel = qa.f_2.b
    // The request is logged when either level matches. Its body is included only when
    // requestBodyLevel matches.
    if (traceLevel.a(qa.e_2.b) || traceLevel.a(requestBodyLevel)) {
        val requestDump = ha.x_2.m(request.b as gb.b_2, traceLevel.a(requestBodyLevel)) as String
        logger.b(null, w0_2(requestDump, 8))
    }

    val response = jvminternal.x_2()
    // next.a(request) is called regardless of the level, and its result is held in response.X.
    response.X = next.a(request)

    val responseBodyLevel = qa.h_2.b
    // When neither response level matches, the response is logged through p8.g0_2 and returned
    // unchanged.
    if (!traceLevel.a(qa.g_2.b) && !traceLevel.a(responseBodyLevel)) {
        logger.b(null, p8.g0_2(1, response))
        return response.X
    }
    // va_2.b returns an mi.j_2 whose X is a body and whose Y is the dump text. The response is
    // then replaced by a copy carrying that body, so the caller receives the copy rather than the
    // original.
    val dump = va_2.b((response.X as cb.l_2).Y, traceLevel.a(responseBodyLevel)) as mi.j_2
    val body = dump.X as hb.a_2
    val responseDump = dump.Y as String
    response.X = (response.X as cb.l_2).copy(response = body)
    logger.b(null, w0_2(responseDump, 9))

    return response.X
}

/**
 * True only when g is false and d is true. isAfterVisibleRange is the mirror case, and when g and
 * d are equal, both return false.
 */
fun isBeforeVisibleRange(target: f2.o_2): Boolean {
    return !target.g && target.d
}

fun isAfterVisibleRange(target: f2.o_2): Boolean {
    return target.g && !target.d
}

fun checkScrollConstraints(
    containerConstraints: Long,
    orientation: n0.z0_2
) {
    // Throws IllegalStateException when the maximum along the scroll axis equals Int.MAX_VALUE.
    // That maximum comes from c3.a_2.g for Vertical and from c3.a_2.h otherwise, so any
    // non-Vertical orientation is checked as horizontal.
    if (orientation == n0.z0_2.Vertical) {
        check(c3.a_2.g(containerConstraints) != Int.MAX_VALUE) { "Vertically scrollable component was measured with an infinity maximum height " +
                    "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                    "like LazyColumn and Column(Modifier.verticalScroll()). " +
                    "If you want to add a header before the list of items please add a header as a " +
                    "separate item() before the main items() inside the LazyColumn scope. " +
                    "There are could be other reasons for this to happen: your ComposeView " +
                    "was added into a LinearLayout with some weight, you applied " +
                    "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                    "Please try to remove the source of infinite constraints in the hierarchy above the " +
                    "scrolling container." }
    } else {
        check(c3.a_2.h(containerConstraints) != Int.MAX_VALUE) { "Horizontally scrollable component was measured with an infinity maximum width " +
                    "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                    "like LazyRow and Row(Modifier.horizontalScroll()). " +
                    "If you want to add a header before the list of items please add a header as a " +
                    "separate item() before the main items() inside the LazyRow scope. " +
                    "There are could be other reasons for this to happen: your ComposeView " +
                    "was added into a LinearLayout with some weight, you applied " +
                    "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                    "Please try to remove the source of infinite constraints in the hierarchy above the " +
                    "scrolling container." }
    }
}

/**
 * Clamps both ends of a packed range into 0..maxLength. Example: maxLength 5 and range (2, 9) give
 * (2, 5), while an untouched range is returned as the same Long. start is not reordered against
 * end, and a negative maxLength makes coerceIn throw IllegalArgumentException.
 */
fun coerceRange(maxLength: Int, range: Long): Long {
    val start = (range shr 32).toInt()
    val end = p2.c0_2.c(range)
    val newStart = start.coerceIn(0, maxLength)
    val newEnd = end.coerceIn(0, maxLength)
    return if (newStart == start && newEnd == end) range else packRange(newStart, newEnd)
}

/**
 * Read a Bundle from within a parcel.
 */
fun Parcel.readBundle(header: Int): Bundle? {
    // Same shape as the other object readers: take the size, remember the position after the
    // header, and return null for size 0. After the read, the position is set to position + size,
    // so bytes the nested read left unconsumed are skipped.
    val size = readHeaderSize(header)
    val position = dataPosition()
    if (size == 0) {
        return null
    }
    // With no arguments, this call resolves to Parcel's own readBundle member, not back into this
    // extension.
    val bundle = readBundle()
    setDataPosition(position + size)
    return bundle
}

/**
 * Read a byte array from within a parcel.
 */
fun Parcel.readByteArray(header: Int): ByteArray? {
    val size = readHeaderSize(header)
    val position = dataPosition()
    if (size == 0) {
        return null
    }
    // createByteArray reads a length-prefixed array. The jump below then lands at the field end,
    // whatever that length consumed.
    val bytes = createByteArray()
    setDataPosition(position + size)
    return bytes
}

/**
 * Read a [Parcelable] from within a parcel.
 */
fun <T : Parcelable> Parcel.readParcelable(header: Int, creator: Parcelable.Creator<T>): T? {
    val size = readHeaderSize(header)
    val position = dataPosition()
    if (size == 0) {
        return null
    }
    // The creator reads from this parcel starting at the current position.
    val parcelable = creator.createFromParcel(this)
    setDataPosition(position + size)
    return parcelable
}

/**
 * Read a String from within a parcel.
 */
fun Parcel.readString(header: Int): String? {
    val size = readHeaderSize(header)
    val position = dataPosition()
    if (size == 0) {
        return null
    }
    // The no-argument call resolves to Parcel's member readString, not to this extension.
    val string = readString()
    setDataPosition(position + size)
    return string
}

/**
 * Read a String array from within a parcel.
 */
fun Parcel.readStringArray(header: Int): Array<String>? {
    val size = readHeaderSize(header)
    val position = dataPosition()
    if (size == 0) {
        return null
    }
    val array = createStringArray()
    setDataPosition(position + size)
    return array
}

/**
 * Read a typed array from within a parcel.
 */
fun <T : Parcelable> Parcel.readTypedArray(
    header: Int,
    creator: Parcelable.Creator<T>
): Array<T>? {
    val size = readHeaderSize(header)
    val position = dataPosition()
    if (size == 0) {
        return null
    }
    // createTypedArray builds each element with creator. A size of 0 in the header yields null
    // here, not an empty array.
    val array = createTypedArray(creator)
    setDataPosition(position + size)
    return array
}

/**
 * Read a typed list from within a parcel.
 */
fun <T : Parcelable> Parcel.readTypedList(
    header: Int,
    creator: Parcelable.Creator<T>
): ArrayList<T?>? {
    val size = readHeaderSize(header)
    val position = dataPosition()
    if (size == 0) {
        return null
    }
    // The result is an ArrayList built by createTypedArrayList, again null rather than empty when
    // the header size is 0.
    val list = createTypedArrayList(creator)
    setDataPosition(position + size)
    return list
}

/**
 * Throws whenever the position differs from objectPos in either direction, so a reader that
 * stopped short fails here too. objectPos can be the end offset returned by readObjectHeader.
 */
fun Parcel.validateOverread(objectPos: Int) {
    if (dataPosition() != objectPos) {
        throw SafeParcelReader.ParseException(
            g.r_2.f("Overread allowed size end=", objectPos),
            this
        )
    }
}

/**
 * Looks up the element stored under yb.e_2.Y and returns its X, or null when the context has no
 * such element.
 */
fun CoroutineContext.getTraceElement(): yb.a_2? = (get(yb.e_2.Y) as yb.e_2?)?.X

/**
 * x is compared with the width in the high 32 bits of size, and y with c3.i_2.b(size). The edges
 * count as inside, so width 100 keeps x 100 inside but puts 100.5 outside.
 */
fun isOffsetOutOfBounds(target: f2.o_2, size: Long): Boolean {
    val position = target.c
    val x = u1.c_2.d(position)
    val y = u1.c_2.e(position)
    val height = c3.i_2.b(size)
    return x < 0.0F || x > (size shr 32).toInt() || y < 0.0F || y > height
}

fun isOutOfBoundsWithPadding(
    target: f2.o_2,
    size: Long,
    overflowBounds: Long
): Boolean {
    // Only touch pointers (type 1) get the extended bounds.
    if (target.h != 1) {
        // Other pointer types fall back to the plain box test, and overflowBounds is ignored.
        return isOffsetOutOfBounds(target, size)
    }
    val position = target.c
    val x = u1.c_2.d(position)
    val y = u1.c_2.e(position)
    val overflowWidth = u1.f_2.d(overflowBounds)
    val overflowHeight = u1.f_2.b(overflowBounds)
    // Widens the box by the overflow amounts on every side. Example: width 100 and overflow width
    // 10 accept x from -10 to 110.
    return x < -overflowWidth || x > overflowWidth + (size shr 32).toInt() ||
            y < -overflowHeight || y > overflowHeight + c3.i_2.b(size)
}

/**
 * Computes the offset from c and f, but returns u1.c_2.b instead when ignoreConsumed is false and
 * b() is true.
 */
fun resolveOffset(change: f2.o_2, ignoreConsumed: Boolean): Long {
    val offset = u1.c_2.f(change.c, change.f)
    return if (!ignoreConsumed && change.b()) u1.c_2.b else offset
}

/**
 * The size must be exactly 4, and any non-zero int reads as true.
 */
fun Parcel.readBoolean(header: Int): Boolean {
    checkFixedSize(header, 4)
    return readInt() != 0
}

fun Parcel.readDouble(header: Int): Double {
    checkFixedSize(header, 8)
    // Calls Parcel's member readDouble, which takes no header, once the size check has passed.
    return readDouble()
}

/**
 * Read a IBinder from within a parcel.
 */
fun Parcel.readStrongBinder(header: Int): IBinder? {
    val size = readHeaderSize(header)
    val position = dataPosition()
    if (size == 0) {
        return null
    }
    // The no-argument call is Parcel's member readStrongBinder, and the jump afterwards moves to
    // the field end.
    val binder = readStrongBinder()
    setDataPosition(position + size)
    return binder
}

fun Parcel.readInt(header: Int): Int {
    checkFixedSize(header, 4)
    // The inner readInt() is Parcel's no-argument member, so this does not recurse into the
    // extension.
    return readInt()
}

fun Parcel.readLong(header: Int): Long {
    checkFixedSize(header, 8)
    // Requires size 8 like readLongObject, but has no null case for a size of 0, which throws
    // instead.
    return readLong()
}
