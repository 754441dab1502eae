/*
 * Collects static helpers on the companion of j_2: Compose screens for PIN entry, the biometric
 * prompt, the forgot-PIN and rooted-device modals, and a labelled value row. It also holds Cognito
 * error-to-exception mapping, AWS SDK helpers, Android XML attribute readers and small value
 * utilities. Each composable works out per-parameter dirty bits from changed and defaults. It
 * skips its body when every slot reads unchanged and composerImpl.y() agrees; otherwise it builds
 * layout nodes and remembers handlers keyed on their inputs. Finally it hands its original
 * arguments to the scope from t(). c calls g, f and h according to flags on state, j and k always
 * end by throwing, and r is the presence check behind n, o, p and q.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")
package jvminternal

import kotlin.jvm.internal.*

import f1.*
import q1.X
import i9.e
import androidx.biometric.a
import app.helpers.Y
import app.helpers.a
import app.helpers.b
import app.helpers.c
import app.ui.b2_2
import app.ui.b6_2
import app.ui.e3_2
import app.ui.auth.b
import app.auth.ui.t1_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.compose.ui.platform.b1
import androidx.compose.ui.platform.c2_2
import androidx.compose.ui.platform.m0_2
import au.gov.belleren.myvicroads.R
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CognitoIdentityProviderException
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.y3_2
import com.google.android.gms.internal.measurement.z3_2
import app.reflect2.e2_2
import app.reflect2.v0_2
import i2.a1_2
import java.io.Serializable
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import app.ui.lambda.f0_2
import org.xmlpull.v1.XmlPullParser
import app.layout.d1_2
import app.layout.h1_2
import app.ui3.aa_2
import app.ui3.cf_2
import app.ui3.fd_2
import app.ui3.ic
import app.ui3.q2_2
import app.ui3.uc_2
import app.auth.compose.r7_2
import app.ui.text.i1_2

abstract class j_2 {

    abstract fun u(throwable: Throwable)

    abstract fun v(value: i.g_2)

    companion object {

        /** Packs two floats into one long, the first in the high 32 bits. */
        @JvmStatic
        fun a(first: Float, second: Float): Long {
            // toLong() sign-extends, but the shift by 32 pushes those extension bits out, so only
            // the 32 float bits of first survive in the high half.
            val high = first.toBits().toLong()
            // The mask is required for second: -1.0f has bits 0xBF800000, which sign-extends to
            // 0xFFFFFFFFBF800000 and would overwrite the high half without it. Example: a(1.0f,
            // 2.0f) gives 0x3F80000040000000.
            return (second.toBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /** Packs two floats into one long, the first in the high 32 bits. */
        @JvmStatic
        fun b(first: Float, second: Float): Long {
            // Same computation as a, so b(x, y) equals a(x, y) for every pair of inputs.
            val high = first.toBits().toLong()
            // Masking second keeps a negative float's sign extension out of the high half, exactly
            // as in a.
            return (second.toBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /** PIN entry screen with optional biometrics prompt, retry modal and forgot-PIN modal. */
        @JvmStatic
        fun c(send: zi.k_2, state: s6.x_2, composer: f1.i_2, changed: Int) {
            // The cast requires the concrete f1.y_2 composer; any other f1.i_2 implementation
            // fails here with ClassCastException.
            val composerImpl = composer as f1.y_2
            composerImpl.X(-1621630751)
            // send occupies bits 1 to 3 of the dirty mask. When the caller left them zero,
            // composerImpl.g(send) decides: 4 if it reports a difference, 2 if not, ORed onto
            // changed. Nonzero caller bits are kept as given.
            val dirtySend = if ((changed and 0xe) == 0) (if (composerImpl.g(send)) 4 else 2) or changed else changed
            // state occupies bits 4 to 6 and is checked with e rather than g, giving 32 or 16 the
            // same way. Example: changed 0, send unchanged and state different give 2 or 32 = 34.
            val dirty = if ((changed and 0x70) == 0) dirtySend or (if (composerImpl.e(state)) 32 else 16) else dirtySend
            // 0x5b tests bit 0 plus the low two bits of each slot; 18 means bit 0 clear, send slot
            // at 2 and state slot at 16. In the example, 34 and 0x5b is 2, so the body runs; a
            // dirty of 18 with y() true goes straight to the scope step.
            if ((dirty and 0x5b) == 18 && composerImpl.y()) {
                composerImpl.R()
            } else {
                // Resolved here but used only at the end, as the height of the spacer under the
                // inner content column.
                val bottomSpacing = z.g_2.m(R.dimen.medium, composerImpl)
                val base = q1.i_2.X
                // Outer column modifier: h1_2.e on base, then fd_2.t, then fd_2.k, nested in that
                // order.
                val screenModifier = fd_2.k(fd_2.t(h1_2.e(base)))
                composerImpl.W(-483455358)
                val screenPolicy = q0.a0_2.a(q0.l_2.c, pd.z_2.L0, composerImpl)
                composerImpl.W(-1323940314)
                val densityLocal = b1.e
                // Density, layout direction and view configuration are read from the b1 locals
                // here. The same three locals are read again for the inner column, so both levels
                // see the current values.
                val density = composerImpl.k(densityLocal) as c3.b_2
                val layoutDirectionLocal = b1.k
                val layoutDirection = composerImpl.k(layoutDirectionLocal) as c3.j_2
                val viewConfigurationLocal = b1.p
                val viewConfiguration = composerImpl.k(viewConfigurationLocal) as c2_2
                val nodeFactory = k2.g_2.b
                val screenContent = androidx.compose.ui.layout.a_2.k(screenModifier)
                // Computed once and reused for the inner column. If the composer's applier is not
                // f1.d_2, aa_2.p() runs and a NullPointerException is thrown before any node is
                // emitted.
                val validApplier = composerImpl.a is f1.d_2
                if (!validApplier) {
                    aa_2.p()
                    throw NullPointerException()
                }
                composerImpl.Z()
                // composerImpl.L picks between l(nodeFactory) and k0(). The Z() before it and x =
                // false after it bracket this choice, and the same sequence repeats for every
                // layout node in this file.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                composerImpl.x = false
                val setMeasurePolicy = k2.g_2.e
                // Measure policy, density and layout direction are pushed with aa_2.x against
                // their k2.g_2 setter keys. The view configuration setter goes through q2_2.d,
                // whose result screenContent receives.
                aa_2.x(composerImpl, screenPolicy, setMeasurePolicy)
                val setDensity = k2.g_2.d
                aa_2.x(composerImpl, density, setDensity)
                val setLayoutDirection = k2.g_2.f
                aa_2.x(composerImpl, layoutDirection, setLayoutDirection)
                val setViewConfiguration = k2.g_2.g
                screenContent.invoke(
                    q2_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0
                )
                composerImpl.W(2058660585)
                // A t1_2 built from null and false arguments is drawn first in the outer column,
                // above the inner column.
                i9.q_2.e(t1_2(null, null, null, null, false, null, null, null, null, false, 4063), composerImpl, 0)
                val arrangement = q0.l_2.e
                val alignment = pd.z_2.M0
                // The inner column takes 0.9f of base through q0.b0_2.f. It uses arrangement
                // q0.l_2.e with alignment pd.z_2.M0, unlike the outer column's q0.l_2.c and
                // pd.z_2.L0.
                val contentModifier = q0.b0_2.f(base, 0.9f)
                composerImpl.W(-483455358)
                val contentPolicy = q0.a0_2.a(arrangement, alignment, composerImpl)
                composerImpl.W(-1323940314)
                val contentDensity = composerImpl.k(densityLocal) as c3.b_2
                val contentLayoutDirection = composerImpl.k(layoutDirectionLocal) as c3.j_2
                val contentViewConfiguration = composerImpl.k(viewConfigurationLocal) as c2_2
                val content = androidx.compose.ui.layout.a_2.k(contentModifier)
                if (!validApplier) {
                    aa_2.p()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                composerImpl.x = false
                // q2_2.e performs the four setter pushes for the inner column in one call; the
                // trailing 2058660585 matches the group key the outer column opened with W.
                q2_2.s(
                    0,
                    content,
                    q2_2.e(
                        composerImpl, contentPolicy, setMeasurePolicy, composerImpl, contentDensity, setDensity,
                        composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl,
                        contentViewConfiguration, setViewConfiguration, composerImpl
                    ),
                    composerImpl,
                    2058660585
                )
                val title = d2.c_2.r(R.string.enter_pin_screen_title, composerImpl)
                // Only send's slot bits are kept, so f and h get a changed value that describes
                // just their single send parameter.
                val sendDirty = dirty and 0xe
                composerImpl.W(1157296644)
                val sendChanged = composerImpl.e(send)
                // Remember pattern used throughout this file: the slot from B() is reused unless
                // send changed or the slot holds pd.z_2.u0. In either of those cases a new k0.a0_2
                // wrapping send is created and passed to i0.
                var pinHandler = composerImpl.B()
                val empty = pd.z_2.u0
                if (sendChanged || pinHandler == empty) {
                    pinHandler = k0.a0_2(send, 22)
                    composerImpl.i0(pinHandler)
                }
                composerImpl.r(false)
                val onPin = pinHandler as zi.k_2
                val specialKeyTitle = d2.c_2.r(R.string.enter_pin_screen_special_key_title, composerImpl)
                composerImpl.W(1157296644)
                val sendChangedForKey = composerImpl.e(send)
                val rememberedKeyHandler = composerImpl.B()
                // Same remember check, but here a1.z_2.o produces the value. The integers 22, 28
                // and 29 in this method, and 23 and 24 in f, distinguish the handlers built from
                // one send.
                val keyHandler = if (sendChangedForKey || rememberedKeyHandler == empty) {
                    a1.z_2.o(send, 28, composerImpl)
                } else {
                    rememberedKeyHandler
                }
                composerImpl.r(false)
                val onSpecialKey = keyHandler as zi.a_2
                composerImpl.W(1145607372)
                // state.f drives both the error text and the isError flag passed to g, so the
                // message and the error flag always agree.
                val errorMessage = if (state.f) {
                    d2.c_2.r(R.string.enter_pin_screen_error_message, composerImpl)
                } else {
                    null
                }
                composerImpl.r(false)
                // changed and defaults are both 0, so g compares every argument itself and
                // resolves none of its own defaults.
                g(title, onPin, specialKeyTitle, onSpecialKey, errorMessage, state.f, composerImpl, 0, 0)
                q2_2.w(composerImpl, false, true, false, false)
                // The spacer from fd_2.c uses the bottomSpacing height resolved at the start.
                fd_2.c(h1_2.g(base, bottomSpacing), composerImpl, 0)
                // Each conditional below opens its own W group and closes it with r(false) whether
                // or not its flag is set, so the group structure is the same for every state.
                composerImpl.W(2095872260)
                // With state.c set, f runs, but f still shows nothing unless its device status
                // check returns 0.
                if (state.c) {
                    f(send, composerImpl, sendDirty)
                }
                composerImpl.r(false)
                composerImpl.W(2095872359)
                // The retry modal has only an okay action, whose handler is built with 29; the two
                // nulls leave the secondary action empty.
                if (state.h) {
                    val retryTitle = d2.c_2.r(R.string.enter_pin_screen_retry_modal_title, composerImpl)
                    val retryMessage = d2.c_2.r(R.string.enter_pin_screen_retry_modal_message, composerImpl)
                    val retryIcon = t6.c_2.X
                    val okayText = d2.c_2.r(R.string.enter_pin_screen_retry_modal_okay_button, composerImpl)
                    composerImpl.W(1157296644)
                    val sendChangedForRetry = composerImpl.e(send)
                    val rememberedRetryHandler = composerImpl.B()
                    val retryHandler = if (sendChangedForRetry || rememberedRetryHandler == empty) {
                        a1.z_2.o(send, 29, composerImpl)
                    } else {
                        rememberedRetryHandler
                    }
                    composerImpl.r(false)
                    val onOkay = retryHandler as zi.a_2
                    ha.x_2.a(
                        a6.f_2(retryTitle, retryMessage, retryIcon, okayText, onOkay, null, null, 200), composerImpl, 0
                    )
                }
                composerImpl.r(false)
                composerImpl.W(-2095155841)
                // state.c, state.h and state.d are read independently, so more than one of f, the
                // retry modal and h can be composed in the same pass, in that order.
                if (state.d) {
                    h(send, composerImpl, sendDirty)
                }
                q2_2.w(composerImpl, false, false, true, false)
                composerImpl.r(false)
            }
            // Runs on both the skip and the compose paths. If t() returns a scope, its d field
            // receives a t6.d_2 built from the original send, state and changed, not from dirty.
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = t6.d_2(send, state, changed)
            }
        }

        /** Labelled row: key text above an optional value with icon and trailing content. */
        @JvmStatic
        fun d(
            key: String,
            modifier: q1.l_2?,
            value: String?,
            trailing: zi.n_2?,
            valueDecoration: a3.m_2?,
            iconTint: Long,
            backgroundColor: Long,
            icon: z1.e_2?,
            iconSize: Int,
            clickLabel: String?,
            onClick: zi.a_2?,
            composer: f1.i_2,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            // Copied into locals because tint, background and size may be replaced by defaults
            // below, and the replaced values are what the scope object receives at the end.
            var tint = iconTint
            var background = backgroundColor
            var sizeRes = iconSize
            val composerImpl = composer as f1.y_2
            composerImpl.X(-1392798951)
            // defaults is a per-parameter bitmask: 1 key, 2 modifier, 4 value, 8 trailing, 0x10
            // decoration, 0x20 tint, 0x40 background, 0x80 icon, 0x100 size, 0x200 clickLabel,
            // 0x400 onClick. A defaulted parameter gets a fixed 6 in its slot (0x30, 0x180 and so
            // on, three bits higher each) instead of a comparison.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.e(key)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.e(modifier)) 32 else 16)
            }
            val valueDefault = defaults and 4
            if (valueDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.e(value)) 256 else 128)
            }
            val trailingDefault = defaults and 8
            if (trailingDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.g(trailing)) 2048 else 1024)
            }
            val decorationDefault = defaults and 0x10
            if (decorationDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composerImpl.e(valueDecoration)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                // tint gets no fixed value. When its default bit 0x20 is set, the comparison is
                // skipped and 65536 is recorded, and the slot is cleared later if the default is
                // applied.
                dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.d(tint)) 131072 else 65536)
            }
            val backgroundDefault = defaults and 0x40
            if (backgroundDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composerImpl.d(background)) 1048576 else 524288)
            }
            val iconDefault = defaults and 0x80
            if (iconDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composerImpl.e(icon)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                // iconSize is treated like tint, with default bit 0x100 and the 0xe000000 slot.
                dirty = dirty or (if ((defaults and 0x100) == 0 && composerImpl.c(sizeRes)) 67108864 else 33554432)
            }
            val clickLabelDefault = defaults and 0x200
            if (clickLabelDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (composerImpl.e(clickLabel)) 536870912 else 268435456)
            }
            val onClickDefault = defaults and 0x400
            // onClick is the eleventh argument and does not fit in the 30 slot bits of dirty, so
            // its slot lives in bits 1 to 3 of dirty1, taken from changed1.
            val dirty1 = if (onClickDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 0xe) == 0) {
                changed1 or (if (composerImpl.g(onClick)) 4 else 2)
            } else {
                changed1
            }
            val rowModifier: q1.l_2?
            val shownValue: String?
            val shownTrailing: zi.n_2?
            val decoration: a3.m_2?
            val shownIcon: z1.e_2?
            val label: String?
            val click: zi.a_2?
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0xb) == 2 && composerImpl.y()) {
                composerImpl.R()
                rowModifier = modifier
                shownValue = value
                shownTrailing = trailing
                decoration = valueDecoration
                shownIcon = icon
                label = clickLabel
                click = onClick
            } else {
                composerImpl.T()
                val base = q1.i_2.X
                // When bit 0 of changed is set and composerImpl.x() is false, the arguments are
                // used as given and no default is re-resolved. Only the tint and size slots are
                // cleared when their default bits are set.
                if ((changed and 1) != 0 && !composerImpl.x()) {
                    composerImpl.R()
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    rowModifier = modifier
                    shownValue = value
                    shownTrailing = trailing
                    decoration = valueDecoration
                    shownIcon = icon
                    label = clickLabel
                    if ((defaults and 0x100) != 0) {
                        dirty = dirty and 0xe000000.inv()
                    }
                    click = onClick
                } else {
                    // Defaults applied: modifier becomes q1.i_2.X; value, trailing, icon and
                    // onClick become null; decoration becomes a3.m_2.b; clickLabel becomes empty.
                    // Example: defaults 0x124 gives a null value, a tint read from the c6.e_2.a
                    // theme colours and size R.dimen.small.
                    rowModifier = if (modifierDefault != 0) base else modifier
                    shownValue = if (valueDefault != 0) null else value
                    shownTrailing = if (trailingDefault != 0) null else trailing
                    decoration = if (decorationDefault != 0) a3.m_2.b else valueDecoration
                    if ((defaults and 0x20) != 0) {
                        // After the theme tint replaces the argument, its 0x70000 slot is cleared,
                        // so the tint bits later shifted into the icon call's changed value are
                        // zero.
                        tint = (composerImpl.k(c6.e_2.a) as c6.d_2).d.a()
                        dirty = dirty and 0x70000.inv()
                    }
                    if (backgroundDefault != 0) {
                        background = v1.p_2.f
                    }
                    shownIcon = if (iconDefault != 0) null else icon
                    if ((defaults and 0x100) != 0) {
                        dirty = dirty and 0xe000000.inv()
                        // Clearing 0xe000000 likewise zeroes the size slot, and R.dimen.small
                        // becomes the dimension resolved for the icon.
                        sizeRes = R.dimen.small
                    }
                    label = if (clickLabelDefault != 0) "" else clickLabel
                    click = if (onClickDefault != 0) null else onClick
                }
                composerImpl.s()
                // The column background comes from two wrappers. First
                // androidx.compose.ui.draw.a_2.b is applied with the b field of the e3_2 read from
                // b6.a_2.b, then e2_2.e with the resolved background colour.
                val columnModifier = e2_2.e(
                    androidx.compose.ui.draw.a_2.b(rowModifier, (composerImpl.k(b6.a_2.b) as e3_2).b), background
                )
                composerImpl.W(-483455358)
                val columnPolicy = q0.a0_2.a(q0.l_2.c, pd.z_2.L0, composerImpl)
                composerImpl.W(-1323940314)
                val densityLocal = b1.e
                val density = composerImpl.k(densityLocal) as c3.b_2
                val layoutDirectionLocal = b1.k
                val layoutDirection = composerImpl.k(layoutDirectionLocal) as c3.j_2
                val viewConfigurationLocal = b1.p
                val viewConfiguration = composerImpl.k(viewConfigurationLocal) as c2_2
                val nodeFactory = k2.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.k(columnModifier)
                val validApplier = composerImpl.a is f1.d_2
                if (!validApplier) {
                    aa_2.p()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                composerImpl.x = false
                val setMeasurePolicy = k2.g_2.e
                aa_2.x(composerImpl, columnPolicy, setMeasurePolicy)
                val setDensity = k2.g_2.d
                aa_2.x(composerImpl, density, setDensity)
                val setLayoutDirection = k2.g_2.f
                aa_2.x(composerImpl, layoutDirection, setLayoutDirection)
                val setViewConfiguration = k2.g_2.g
                columnContent.invoke(
                    q2_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0
                )
                composerImpl.W(2058660585)
                val keyColor = r7_2.a(composerImpl).e.b()
                val keyStyle = r7_2.c(composerImpl).j
                val keyWeight = u2.d0_2.s0
                // The key text is always drawn. (dirty and 0xe) forwards key's slot as the text's
                // first slot, with 0x30000 added to the changed value passed to b6_2.b.
                b6_2.b(
                    key, fd_2.q(base, 0.0f, z.g_2.m(R.dimen.xxSmall, composerImpl), 0.0f, 0.0f, 13), keyColor, 0L,
                    null, keyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, keyStyle, composerImpl,
                    (dirty and 0xe) or 0x30000, 0, 65496
                )
                // The row below the key is made clickable only when click is non-null. Its padding
                // is added afterwards, so the padding wraps the clickable modifier.
                var rowContentModifier = h1_2.f(base)
                composerImpl.W(-1247984167)
                if (click != null) {
                    composerImpl.W(1157296644)
                    val clickChanged = composerImpl.e(click)
                    var clickHandler = composerImpl.B()
                    if (clickChanged || clickHandler == pd.z_2.u0) {
                        // f0_2(click, 16) is remembered against click, so a new wrapper is made
                        // only when click changes. label, possibly the empty default, is passed
                        // with it to fc.n_2.l.
                        clickHandler = f0_2(click, 16)
                        composerImpl.i0(clickHandler)
                    }
                    composerImpl.r(false)
                    rowContentModifier = fc.n_2.l(rowContentModifier, false, label, clickHandler as zi.a_2, 5)
                }
                composerImpl.r(false)
                val rowPaddedModifier = fd_2.q(
                    rowContentModifier, 0.0f, z.g_2.m(R.dimen.xxxSmall, composerImpl), 0.0f,
                    z.g_2.m(R.dimen.xxSmall, composerImpl), 5
                )
                val verticalAlignment = pd.z_2.J0
                val horizontalArrangement = q0.l_2.g
                composerImpl.W(693286680)
                val rowPolicy = d1_2.a(horizontalArrangement, verticalAlignment, composerImpl)
                composerImpl.W(-1323940314)
                val rowDensity = composerImpl.k(densityLocal) as c3.b_2
                val rowLayoutDirection = composerImpl.k(layoutDirectionLocal) as c3.j_2
                val rowViewConfiguration = composerImpl.k(viewConfigurationLocal) as c2_2
                val rowContent = androidx.compose.ui.layout.a_2.k(rowPaddedModifier)
                if (!validApplier) {
                    aa_2.p()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                composerImpl.x = false
                rowContent.invoke(
                    q2_2.e(
                        composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                        composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                        setViewConfiguration, composerImpl
                    ),
                    composerImpl,
                    0
                )
                composerImpl.W(2058660585)
                composerImpl.W(196065830)
                // The icon is drawn only inside this branch, so an icon given with a null value is
                // never shown.
                if (shownValue != null) {
                    val valueColor = r7_2.a(composerImpl).e.a()
                    val valueStyle = r7_2.c(composerImpl).i
                    val valueWeight = u2.d0_2.t0
                    // dirty shr 6 moves value's slot (bits 7 to 9) down to bits 1 to 3, and dirty
                    // shl 12 moves decoration's slot (bits 13 to 15) up to bits 25 to 27. Example:
                    // a decoration slot of 0x4000 becomes 0x4000000.
                    val shifted = dirty shr 6
                    b6_2.b(
                        shownValue, null, valueColor, 0L, null, valueWeight, null, 0L, decoration, null, 0L, 0,
                        false, 0, 0, null, valueStyle, composerImpl,
                        (shifted and 0xe) or 0x30000 or ((dirty shl 12) and 0xe000000), 0, 65242
                    )
                    if (shownIcon != null) {
                        // (dirty shr 21) and 0xe brings the icon slot from bits 22 to 24 down to
                        // bits 1 to 3. shifted and 0x1c00 carries tint's slot, bits 16 to 18, down
                        // to bits 10 to 12.
                        b2_2.a(
                            tint, shownIcon, null, h1_2.i(base, z.g_2.m(sizeRes, composerImpl)), composerImpl,
                            ((dirty shr 21) and 0xe) or 0x30 or (shifted and 0x1c00), 0
                        )
                    }
                }
                composerImpl.r(false)
                composerImpl.W(-1247982888)
                if (shownTrailing != null) {
                    // trailing's slot, bits 10 to 12, shifted down by 9 lands in bits 1 to 3 as
                    // the changed value trailing receives. trailing is drawn after the value and
                    // icon in the same row.
                    shownTrailing.invoke(composerImpl, (dirty shr 9) and 0xe)
                }
                q2_2.w(composerImpl, false, false, true, false)
                q2_2.w(composerImpl, false, false, true, false)
                composerImpl.r(false)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // The scope object gets the resolved values, such as the default modifier, the
                // theme tint and R.dimen.small, together with the original changed, changed1 and
                // defaults.
                scope.d = a6.b0_2(
                    key, rowModifier, shownValue, shownTrailing, decoration, tint, background, shownIcon, sizeRes,
                    label, click, changed, changed1, defaults
                )
            }
        }

        /** Remembers the prefetcher for the given prefetch state, layout state and host view. */
        @JvmStatic
        fun e(
            prefetchState: t0.x_2,
            itemContentFactory: t0.n_2,
            subcomposeLayoutState: a1_2,
            composer: f1.i_2,
            changed: Int,
        ) {
            val composerImpl = composer as f1.y_2
            composerImpl.X(1113453182)
            // The host View from the m0_2.f local is the third input of the remembered value.
            val view = composerImpl.k(m0_2.f) as View
            composerImpl.W(1618982084)
            // Kotlin's or on Booleans does not short-circuit, so e is called for all three inputs
            // every time, even after one reports a change.
            val inputsChanged =
                composerImpl.e(subcomposeLayoutState) or composerImpl.e(prefetchState) or composerImpl.e(view)
            val remembered = composerImpl.B()
            // A new t0.z_2 is built when any input changes or the slot holds pd.z_2.u0.
            // itemContentFactory is passed in but not compared, so a different factory alone does
            // not rebuild it. The value is handed to i0 and not returned.
            if (inputsChanged || remembered == pd.z_2.u0) {
                composerImpl.i0(t0.z_2(prefetchState, subcomposeLayoutState, itemContentFactory, view))
            }
            composerImpl.r(false)
            val scope = composerImpl.t()
            if (scope != null) {
                // The scope object takes the three arguments and changed, plus a trailing 1.
                scope.d = m0.v_2(prefetchState, itemContentFactory, subcomposeLayoutState, changed, 1)
            }
        }

        /** Shows the biometric login prompt when biometrics are available on the host activity. */
        @JvmStatic
        fun f(send: zi.k_2, composer: f1.i_2, changed: Int) {
            val composerImpl = composer as f1.y_2
            composerImpl.X(1337498559)
            // With a single parameter, the skip test masks the combined slot with 0xb: exactly 2,
            // with bit 0 clear and y() true, skips the body.
            if ((((if ((changed and 0xe) == 0) (if (composerImpl.g(send)) 4 else 2) or changed else changed) and 0xb) == 2) &&
                composerImpl.y()
            ) {
                composerImpl.R()
            } else {
                // i9.s_2.s derives the activity from the m0_2.b context; when it returns null, no
                // status is read and nothing is shown.
                val activity = i9.s_2.s(composerImpl.k(m0_2.b) as Context)
                val status: Int? = if (activity != null) {
                    androidx.biometric.q_2.c(activity).a()
                } else {
                    null
                }
                // Only a status of exactly 0 continues; null or any other code leaves the prompt
                // unshown.
                if (status != null && status == 0) {
                    composerImpl.W(1157296644)
                    val sendChanged = composerImpl.e(send)
                    var successHandler = composerImpl.B()
                    val empty = pd.z_2.u0
                    if (sendChanged || successHandler == empty) {
                        // The success and error handlers wrap the same send with 23 and 24, and
                        // each is remembered separately against send.
                        successHandler = k0.a0_2(send, 23)
                        composerImpl.i0(successHandler)
                    }
                    composerImpl.r(false)
                    val onSuccess = successHandler as zi.k_2
                    composerImpl.W(1157296644)
                    val sendChangedForError = composerImpl.e(send)
                    var errorHandler = composerImpl.B()
                    if (sendChangedForError || errorHandler == empty) {
                        errorHandler = k0.a0_2(send, 24)
                        composerImpl.i0(errorHandler)
                    }
                    composerImpl.r(false)
                    // an.b_2.s may return null, in which case no prompt is started. Otherwise a is
                    // called with an object built from the title and negative-button strings.
                    val prompt = an.b_2.s(activity, onSuccess, errorHandler as zi.k_2)
                    if (prompt != null) {
                        prompt.a(
                            an.b_2.t(
                                d2.c_2.r(R.string.biometrics_login_title, composerImpl),
                                d2.c_2.r(R.string.biometrics_login_negative_text, composerImpl)
                            )
                        )
                    }
                }
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // Scope object built with 2; h uses the same x5.e_2 with 3.
                scope.d = x5.e_2(changed, 2, send)
            }
        }

        /** PIN pad with title, special key and optional error message. */
        @JvmStatic
        fun g(
            title: String?,
            onKey: zi.k_2?,
            specialKeyTitle: String?,
            onSpecialKey: zi.a_2?,
            errorMessage: String?,
            isError: Boolean,
            composer: f1.i_2,
            changed: Int,
            defaults: Int,
        ) {
            var error = isError
            val composerImpl = composer as f1.y_2
            composerImpl.X(27260995)
            // Default bits here are 1 title, 2 onKey, 4 specialKeyTitle, 8 onSpecialKey, 0x10
            // errorMessage and 0x20 isError. Only errorMessage and isError are ever replaced; the
            // first four are used exactly as passed.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.e(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(onKey)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.e(specialKeyTitle)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.g(onSpecialKey)) 2048 else 1024)
            }
            val messageDefault = defaults and 0x10
            var message: String?
            if (messageDefault != 0) {
                dirty = dirty or 0x6000
                message = errorMessage
            } else if ((changed and 0xe000) == 0) {
                message = errorMessage
                dirty = dirty or (if (composerImpl.e(errorMessage)) 16384 else 8192)
            } else {
                message = errorMessage
            }
            val errorDefault = defaults and 0x20
            if (errorDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composerImpl.f(error)) 131072 else 65536)
            }
            // 74898 is 0x12492, the value 2 in all six slots selected by 0x5b6db; with y() true,
            // the pad is not rebuilt.
            if ((dirty and 0x5b6db) == 74898 && composerImpl.y()) {
                composerImpl.R()
            } else {
                // Default resolution happens here: message becomes null and error becomes false.
                if (messageDefault != 0) {
                    message = null
                }
                if (errorDefault != 0) {
                    error = false
                }
                // Three spacing dimensions and the theme colours from c6.e_2.a feed the title and
                // key modifiers built next.
                val largeSpacing = z.g_2.m(R.dimen.large, composerImpl)
                val extraLargeSpacing = z.g_2.m(R.dimen.xLarge, composerImpl)
                val smallSpacing = z.g_2.m(R.dimen.small, composerImpl)
                val colors = (composerImpl.k(c6.e_2.a) as c6.d_2).d
                val base = q1.i_2.X
                val titleModifier = h1_2.f(fd_2.q(base, largeSpacing, 0.0f, largeSpacing, extraLargeSpacing, 2))
                val contentDescription = d2.c_2.r(R.string.content_description_enter_pin, composerImpl)
                val keyModifier = fd_2.o(base, smallSpacing, 0.0f, 2)
                // The header is built through fc.n_2.m under key -1064151218 from a k0.u_2 that
                // captures the title modifier, the content description, the colours, the title and
                // dirty.
                val header = fc.n_2.m(
                    composerImpl, -1064151218, k0.u_2(titleModifier, contentDescription, colors, title, dirty, 3)
                )
                composerImpl.W(1157296644)
                val specialKeyChanged = composerImpl.e(onSpecialKey)
                var specialKeyHandler = composerImpl.B()
                val empty = pd.z_2.u0
                if (specialKeyChanged || specialKeyHandler == empty) {
                    // f0_2 wraps onSpecialKey, which may be null, with 19, and is remembered
                    // against onSpecialKey only.
                    specialKeyHandler = f0_2(onSpecialKey, 19)
                    composerImpl.i0(specialKeyHandler)
                }
                composerImpl.r(false)
                val onSpecial = specialKeyHandler as zi.a_2
                composerImpl.W(1157296644)
                val keyChanged = composerImpl.e(onKey)
                var keyHandler = composerImpl.B()
                if (keyChanged || keyHandler == empty) {
                    // onKey is wrapped the same way with k0.a0_2 and 25.
                    keyHandler = k0.a0_2(onKey, 25)
                    composerImpl.i0(keyHandler)
                }
                composerImpl.r(false)
                val onKeyPressed = keyHandler as zi.k_2
                // Everything is handed to i1_2.f as one a6.d1_2 bundle, with changed 0.
                i1_2.f(
                    a6.d1_2(header, onSpecial, onKeyPressed, message, error, keyModifier, specialKeyTitle),
                    composerImpl,
                    0
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // The scope object receives the resolved message and error but the original
                // changed and defaults.
                scope.d = k0.k_2(title, onKey, specialKeyTitle, onSpecialKey, message, error, changed, defaults)
            }
        }

        /** Forgot-PIN modal with cancel and log-out actions. */
        @JvmStatic
        fun h(send: zi.k_2, composer: f1.i_2, changed: Int) {
            val composerImpl = composer as f1.y_2
            composerImpl.X(1864545561)
            // Same single-slot skip test as f.
            if ((((if ((changed and 0xe) == 0) (if (composerImpl.g(send)) 4 else 2) or changed else changed) and 0xb) == 2) &&
                composerImpl.y()
            ) {
                composerImpl.R()
            } else {
                val title = d2.c_2.r(R.string.enter_pin_screen_forgot_modal_title, composerImpl)
                val message = d2.c_2.r(R.string.enter_pin_screen_forgot_modal_message, composerImpl)
                val cancelText = d2.c_2.r(R.string.enter_pin_screen_forgot_modal_cancel_button, composerImpl)
                val logoutText = d2.c_2.r(R.string.enter_pin_screen_forgot_modal_logout_button, composerImpl)
                val modalIcon = t6.e_2.X
                composerImpl.W(1157296644)
                val sendChanged = composerImpl.e(send)
                val rememberedLogout = composerImpl.B()
                val empty = pd.z_2.u0
                // q2_2.p(send, 0) builds the log-out action and q2_2.p(send, 1) the cancel action,
                // each remembered against send.
                val logoutHandler = if (sendChanged || rememberedLogout == empty) {
                    q2_2.p(send, 0, composerImpl)
                } else {
                    rememberedLogout
                }
                composerImpl.r(false)
                val onLogout = logoutHandler as zi.a_2
                composerImpl.W(1157296644)
                val sendChangedForCancel = composerImpl.e(send)
                val rememberedCancel = composerImpl.B()
                val cancelHandler = if (sendChangedForCancel || rememberedCancel == empty) {
                    q2_2.p(send, 1, composerImpl)
                } else {
                    rememberedCancel
                }
                composerImpl.r(false)
                val onCancel = cancelHandler as zi.a_2
                // In a6.f_2 the log-out text and handler take the primary position used by the
                // okay button elsewhere. The cancel pair fills the two slots that the retry and
                // rooted modals leave null, and the last argument is 8 here versus 200 there.
                ha.x_2.a(
                    a6.f_2(title, message, modalIcon, logoutText, onLogout, cancelText, onCancel, 8), composerImpl, 0
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = x5.e_2(changed, 3, send)
            }
        }

        /** Modal telling the user the device is rooted. */
        @JvmStatic
        fun i(onDismiss: zi.a_2, composer: f1.i_2, changed: Int) {
            val composerImpl = composer as f1.y_2
            composerImpl.X(-2119600517)
            if ((((if ((changed and 0xe) == 0) (if (composerImpl.g(onDismiss)) 4 else 2) or changed else changed) and 0xb) == 2) &&
                composerImpl.y()
            ) {
                composerImpl.R()
            } else {
                val title = d2.c_2.r(R.string.rootedDevice_title, composerImpl)
                val message = d2.c_2.r(R.string.rootedDevice_message, composerImpl)
                val confirmText = d2.c_2.r(R.string.error_confirmButton, composerImpl)
                val modalIcon = u7.f_2.X
                composerImpl.W(1157296644)
                val dismissChanged = composerImpl.e(onDismiss)
                var dismissHandler = composerImpl.B()
                // onDismiss is wrapped with f0_2 and 21, once per onDismiss value, and that
                // wrapper is passed as the confirm action.
                if (dismissChanged || dismissHandler == pd.z_2.u0) {
                    dismissHandler = f0_2(onDismiss, 21)
                    composerImpl.i0(dismissHandler)
                }
                composerImpl.r(false)
                val onConfirm = dismissHandler as zi.a_2
                ha.x_2.a(a6.f_2(title, message, modalIcon, confirmText, onConfirm, null, null, 200), composerImpl, 0)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // Scope object from v5.a_2 with the original onDismiss and changed.
                scope.d = v5.a_2(onDismiss, changed, 2)
            }
        }

        /** Maps an error response to the matching Cognito exception and throws it. */
        @JvmStatic
        suspend fun j(context: ob.a_2, call: cb.l_2): Nothing {
            // The body from call.Y.c is read into bytes once so it can serve both uc_2.b and the
            // parse. The cast fails if cf_2.m yields anything other than a ByteArray.
            val body = cf_2.m(call.Y.c) as ByteArray
            val errorDetails = uc_2.b(call.Y, body)
            // errorCall carries the rebuilt response, and every deserializer below receives it
            // rather than the original call.
            val errorCall = call.copy(response = errorDetails)
            // oa.a_2.a produces the na.a_2 whose a field is matched below. A parse failure becomes
            // a CognitoIdentityProviderException with that failure as its cause, is passed through
            // uc_2.a with a null error, and is thrown.
            val error: na.a_2 = try {
                oa.a_2.a(call.Y.b, body)
            } catch (e: Exception) {
                val wrapped = CognitoIdentityProviderException(e)
                uc_2.a(wrapped, errorCall.Y, null)
                throw wrapped
            }
            // error.a selects the deserializer. Each one is a v0_2 or ba.e_2 chosen by an integer,
            // and the pair matters: v0_2(21) and ba.e_2(21) are different entries. Codes shared
            // with k map to the same deserializer in both methods.
            val exception = when (error.a) {
                "LimitExceededException" -> v0_2(6).a(context, errorCall)
                "InvalidEmailRoleAccessPolicyException" -> ba.e_2(29).a(context, errorCall)
                "NotAuthorizedException" -> v0_2(9).a(context, errorCall)
                "InvalidLambdaResponseException" -> v0_2(0).a(context, errorCall)
                "InvalidSmsRoleAccessPolicyException" -> v0_2(3).a(context, errorCall)
                "InvalidSmsRoleTrustRelationshipException" -> v0_2(4).a(context, errorCall)
                "ForbiddenException" -> ba.e_2(21).a(context, errorCall)
                "UserNotFoundException" -> v0_2(28).a(context, errorCall)
                "InternalErrorException" -> ba.e_2(28).a(context, errorCall)
                "UserLambdaValidationException" -> v0_2(26).a(context, errorCall)
                "UnexpectedLambdaException" -> v0_2(21).a(context, errorCall)
                "TooManyRequestsException" -> v0_2(19).a(context, errorCall)
                "InvalidParameterException" -> v0_2(1).a(context, errorCall)
                "ResourceNotFoundException" -> v0_2(12).a(context, errorCall)
                "CodeDeliveryFailureException" -> ba.e_2(12).a(context, errorCall)
                else -> {
                    // Any unmatched code yields a base CognitoIdentityProviderException built from
                    // error.b.
                    val unknown = CognitoIdentityProviderException(error.b)
                    uc_2.a(unknown, errorDetails, error)
                    throw unknown
                }
            } as CognitoIdentityProviderException
            // Mapped and unknown exceptions both pass through uc_2.a with errorDetails and error.
            // Every path ends in a throw, which matches the Nothing return type.
            uc_2.a(exception, errorDetails, error)
            throw exception
        }

        /** Maps an error response to the matching Cognito exception and throws it. */
        @JvmStatic
        suspend fun k(context: ob.a_2, call: cb.l_2): Nothing {
            // Same read, rebuild and parse sequence as j.
            val body = cf_2.m(call.Y.c) as ByteArray
            val errorDetails = uc_2.b(call.Y, body)
            val errorCall = call.copy(response = errorDetails)
            val error: na.a_2 = try {
                oa.a_2.a(call.Y.b, body)
            } catch (e: Exception) {
                val wrapped = CognitoIdentityProviderException(e)
                uc_2.a(wrapped, errorCall.Y, null)
                throw wrapped
            }
            // This table adds password, MFA, confirmation-code and user-state codes, and lacks
            // LimitExceededException, InvalidEmailRoleAccessPolicyException and
            // CodeDeliveryFailureException from j. A code that only one table lists falls to the
            // generic exception in the other.
            val exception = when (error.a) {
                "InvalidPasswordException" -> v0_2(2).a(context, errorCall)
                "NotAuthorizedException" -> v0_2(9).a(context, errorCall)
                "InvalidLambdaResponseException" -> v0_2(0).a(context, errorCall)
                "InvalidSmsRoleAccessPolicyException" -> v0_2(3).a(context, errorCall)
                "InvalidSmsRoleTrustRelationshipException" -> v0_2(4).a(context, errorCall)
                "MFAMethodNotFoundException" -> v0_2(8).a(context, errorCall)
                "ForbiddenException" -> ba.e_2(21).a(context, errorCall)
                "UserNotFoundException" -> v0_2(28).a(context, errorCall)
                "UserNotConfirmedException" -> v0_2(27).a(context, errorCall)
                "InternalErrorException" -> ba.e_2(28).a(context, errorCall)
                "SoftwareTokenMFANotFoundException" -> v0_2(17).a(context, errorCall)
                "ExpiredCodeException" -> ba.e_2(20).a(context, errorCall)
                "UserLambdaValidationException" -> v0_2(26).a(context, errorCall)
                "UnexpectedLambdaException" -> v0_2(21).a(context, errorCall)
                "TooManyRequestsException" -> v0_2(19).a(context, errorCall)
                "InvalidParameterException" -> v0_2(1).a(context, errorCall)
                "ResourceNotFoundException" -> v0_2(12).a(context, errorCall)
                "CodeMismatchException" -> ba.e_2(13).a(context, errorCall)
                "PasswordResetRequiredException" -> v0_2(10).a(context, errorCall)
                "AliasExistsException" -> ba.e_2(9).a(context, errorCall)
                "InvalidUserPoolConfigurationException" -> v0_2(5).a(context, errorCall)
                else -> {
                    val unknown = CognitoIdentityProviderException(error.b)
                    uc_2.a(unknown, errorDetails, error)
                    throw unknown
                }
            } as CognitoIdentityProviderException
            uc_2.a(exception, errorDetails, error)
            throw exception
        }

        /** Configured value, or an SDK id built from the current time in milliseconds. */
        @JvmStatic
        fun l(platformEnvironProvider: gc.p_2): String {
            // The value va.e_2.a finds for key l9.b_2.m wins, and any non-null value is returned
            // as is.
            var value = va.e_2.a(l9.b_2.m, platformEnvironProvider) as String?
            if (value == null) {
                val now = sb.j_2.p()
                // Seconds from now.c() times 1000 plus nanoseconds divided by 1,000,000 gives
                // milliseconds. Example: c() of 12 with 345,678,901 nanoseconds yields
                // aws-sdk-kotlin-12345. Two calls in the same millisecond produce the same id.
                value = "aws-sdk-kotlin-" + (now.c() * 1000 + now.X.nano / 1000000)
            }
            return value
        }

        /** Joins the list elements with commas. */
        @JvmStatic
        fun m(list: List<*>): String {
            val builder = StringBuilder()
            builder.append("")
            val size = list.size
            // count equals the number of elements seen so far, so a comma comes before every
            // element except the first. No spaces are added.
            var count = 0
            for (index in 0 until size) {
                val element = list[index]
                if (++count > 1) {
                    builder.append(",")
                }
                // null goes through append(CharSequence), which writes the text null. A Char
                // appends the character and anything else its toString(). Example: listOf("a",
                // null, 'b', 3) gives a,null,b,3, and an empty list gives an empty string.
                if (element == null || element is CharSequence) {
                    builder.append(element as CharSequence?)
                } else if (element is Char) {
                    builder.append(element)
                } else {
                    builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        // Reads the tint attribute at TypedArray index 1. It returns null when the XML element has
        // no android:tint and a single-colour list for a literal colour. Otherwise it returns a
        // list inflated from the referenced XML resource, or null if inflation fails.
        @JvmStatic
        fun n(array: TypedArray, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList? {
            val hasTint = r(parser, "tint")
            var list: ColorStateList? = null
            if (hasTint) {
                val value = TypedValue()
                // Index 1 is fixed and does not depend on the attribute name checked above.
                array.getValue(1, value)
                val type = value.type
                // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme reference the TypedArray could not
                // resolve; it is rejected with an exception instead of returning null.
                if (type == 2) {
                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: $value")
                }
                // Plain color value
                if (type in 28..31) {
                    return ColorStateList.valueOf(value.data)
                }
                val resources = array.resources
                // With no resource id, getResourceId returns 0 and getXml(0) throws. That
                // exception is caught below like any inflation failure, leaving list null.
                val resourceId = array.getResourceId(1, 0)
                try {
                    list = r3.b_2.a(resources, resources.getXml(resourceId), theme)
                } catch (e: Exception) {
                    // Failures are logged under CSLCompat and not rethrown.
                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                }
                return list
            }
            return null
        }

        // Resolves a colour attribute into a q.n1_2 that is never null. A literal colour is
        // wrapped as q.n1_2(null, null, colour); otherwise ComplexColorCompat.inflate is tried on
        // the referenced resource. Absence or failure gives q.n1_2(null, null, 0).
        @JvmStatic
        fun o(array: TypedArray, parser: XmlPullParser, theme: Resources.Theme?, attribute: String, index: Int): q.n1_2 {
            if (r(parser, attribute)) {
                val value = TypedValue()
                array.getValue(index, value)
                // Unlike n there is no check for type 2, so an unresolved theme reference goes on
                // to the resource lookup.
                val type = value.type
                // Plain color value
                if (type in 28..31) {
                    val data = value.data
                    return q.n1_2(null, null, data)
                }
                val resources = array.resources
                val resourceId = array.getResourceId(index, 0)
                val complexColor: q.n1_2? = try {
                    androidx.core.content.res.ComplexColorCompat.inflate(resources, resourceId, theme)
                } catch (e: Exception) {
                    // Inflation errors are logged under ComplexColorCompat and turned into the
                    // zero-colour fallback.
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e)
                    null
                }
                if (complexColor != null) {
                    return complexColor
                }
            }
            return q.n1_2(null, null, 0)
        }

        // Returns defaultValue without consulting the array when the XML element lacks the
        // android: attribute. Otherwise it uses getFloat, which itself falls back to defaultValue
        // for an index with no value.
        @JvmStatic
        fun p(array: TypedArray, parser: XmlPullParser, attribute: String, index: Int, defaultValue: Float): Float {
            if (!r(parser, attribute)) {
                return defaultValue
            }
            return array.getFloat(index, defaultValue)
        }

        // Integer counterpart of p, reading with getInt under the same presence rule.
        @JvmStatic
        fun q(array: TypedArray, parser: XmlPullParser, attribute: String, index: Int, defaultValue: Int): Int {
            if (!r(parser, attribute)) {
                return defaultValue
            }
            return array.getInt(index, defaultValue)
        }

        /** Whether the parser's element has the given android: attribute. */
        @JvmStatic
        fun r(parser: XmlPullParser, attribute: String): Boolean {
            // Only the android namespace is consulted, so an attribute of the same name in another
            // namespace or without a prefix reads as absent.
            return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attribute) != null
        }

        /** Runs the builder block and creates the options from its pop-up target by route or by id. */
        @JvmStatic
        fun s(block: zi.k_2): v4.d0_2 {
            val builder = v4.e0_2()
            // The block runs before any field is read, so only its final assignments count.
            block.invoke(builder)
            val singleTop = builder.b
            val options = builder.a
            val route = builder.d
            // A route takes precedence: options.b gets the route and options.a is set to -1.
            // Without one, the numeric destination id goes into options.a and options.b is
            // cleared. inclusive and saveState are copied either way.
            if (route != null) {
                val inclusive = builder.e
                val saveState = builder.f
                options.b = route
                options.a = -1
                options.c = inclusive
                options.d = saveState
            } else {
                val destinationId = builder.c
                val inclusive = builder.e
                val saveState = builder.f
                options.a = destinationId
                options.b = null
                options.c = inclusive
                options.d = saveState
            }
            val target = options.b
            // The same choice is made again on options.b to pick the string or the integer
            // constructor of v4.d0_2, and the second argument is always false. Example: route home
            // with inclusive true yields the string form with options.c true.
            return if (target != null) {
                v4.d0_2(singleTop, false, target as String?, options.c, options.d, options.e, options.f, options.g, options.h)
            } else {
                v4.d0_2(singleTop, false, options.a, options.c, options.d, options.e, options.f, options.g, options.h)
            }
        }

        // Returns the attributes in attrs from set. With no theme it uses
        // Resources.obtainAttributes, which applies no theme; otherwise it uses
        // Theme.obtainStyledAttributes with no default style attribute or resource. The caller
        // owns the TypedArray and should recycle it.
        @JvmStatic
        fun t(resources: Resources, theme: Resources.Theme?, set: AttributeSet?, attrs: IntArray): TypedArray {
            if (theme == null) {
                return resources.obtainAttributes(set, attrs)
            }
            return theme.obtainStyledAttributes(set, attrs, 0, 0)
        }

        /** Builds the SigV4 auth option, adding only the attributes that were given. */
        @JvmStatic
        fun w(signingName: String?, signingRegion: String?, setting: Boolean?, defaults: Int): ja.a_2 {
            var name = signingName
            var region = signingRegion
            var flag = setting
            // Default bits 2, 4 and 8 force name, region and flag to null whatever was passed.
            if ((defaults and 2) != 0) {
                name = null
            }
            if ((defaults and 4) != 0) {
                region = null
            }
            if ((defaults and 8) != 0) {
                flag = null
            }
            val attributes: ta.b_2
            // With nothing to add, the shared ta.g_2.X is used rather than a new mutable
            // collection.
            if (name == null && region == null && flag == null) {
                attributes = ta.g_2.X
            } else {
                val mutableAttributes = d2.c_2.m()
                val regionKey = la.j_2.a
                // region and name are each added only when they are non-null and ol.p_2.N returns
                // false for them.
                if (region != null && !ol.p_2.N(region)) {
                    mutableAttributes.a(regionKey, region)
                }
                val nameKey = la.j_2.c
                if (!(name == null || ol.p_2.N(name))) {
                    mutableAttributes.a(nameKey, name)
                }
                if (flag != null) {
                    // The flag is stored inverted under la.j_2.i: passing true records false.
                    mutableAttributes.a(la.j_2.i, !flag)
                }
                attributes = mutableAttributes
            }
            // aws.auth#sigv4 is the SigV4 scheme id; the attributes carry only what passed the
            // checks above.
            return ja.a_2("aws.auth#sigv4", attributes)
        }

        // Converts a Java InetAddress to mb.e_2. A 4-byte IPv4 address becomes mb.g_2 and a
        // 16-byte IPv6 address becomes mb.j_2 with a null second argument; any other subclass
        // throws IllegalStateException.
        @JvmStatic
        fun x(address: InetAddress): mb.e_2 {
            val host: ic
            if (address is Inet4Address) {
                val bytes = address.address
                host = mb.g_2(bytes)
            } else {
                if (address !is Inet6Address) {
                    val message = "unrecognized InetAddress $address"
                    throw IllegalStateException(message)
                }
                val bytes = address.address
                host = mb.j_2(bytes, null)
            }
            // getHostName can block on a reverse DNS lookup when the address was created from raw
            // bytes without a name.
            val hostName = address.hostName
            return mb.e_2(hostName, host)
        }

        /** Wraps the supplier unless it is already wrapped. */
        @JvmStatic
        fun y(supplier: y3_2): y3_2 {
            // Suppliers that are already a4_2 or z3_2 pass through, so repeated calls never wrap
            // twice. Serializable suppliers get z3_2 and all others get a4_2.
            if (supplier !is a4_2 && supplier !is z3_2) {
                return if (supplier is Serializable) z3_2(supplier) else a4_2(supplier)
            }
            return supplier
        }

        /** Null-safe equality with an identity shortcut. */
        @JvmStatic
        fun z(first: Any?, second: Any?): Boolean {
            // Traced: z(null, null) and z(x, x) are true through the identity check, and z(null,
            // "a") is false. z("a", null) calls "a".equals(null) and returns false; any other pair
            // returns first.equals(second).
            var result = true
            if (first !== second) {
                if (first != null) {
                    if (!first.equals(second)) {
                        return false
                    }
                } else {
                    result = false
                }
            }
            return result
        }
    }
}
