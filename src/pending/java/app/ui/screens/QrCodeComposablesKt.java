package app.ui.screens;

import app.ui.b2_2;
import app.ui.b6_2;
import app.ui.c5_2;
import app.ui.d6_2;
import app.ui.n2_2;
import app.ui.t2_2;
import app.ui.y1_2;
import app.ui.z1_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.ui.platform.b1;
import androidx.compose.ui.platform.c2_2;

import app.licence.ddl.DdlViewItem;
import app.licence2.DashboardState;
import app.licence.IdentityProof;
import app.licence.LicenceConditionState;
import app.theme.AppTypography;
import app.ui.text.OnboardingScreens;

import au.gov.belleren.myvicroads.R;

import f1.o1_2;
import f1.r0_2;
import f1.r1_2;
import f1.u2_2;
import f1.y_2;

import app.reflect2.g2_2;

import i2.d0_2;

import l0.l0_2;

import app.ui.lambda.a1_2;
import app.ui.lambda.f0_2;
import app.ui.lambda.t_2;
import app.ui.lambda.v_2;
import app.ui.lambda.w2_2;

import app.config.x_2;

import app.ui.auth.z_2;

import app.layout.a0_2;
import app.layout.b0_2;
import app.layout.e1_2;
import app.layout.f1_2;
import app.layout.h1_2;
import app.layout.u_2;

import app.ui3.aa_2;
import app.ui3.ba_2;
import app.ui3.e2_2;
import app.ui3.fd_2;
import app.ui3.ka_2;
import app.ui3.q2_2;

import app.auth.compose.sa_2;

import u2.q_2;

import v1.p_2;

import app.otp2.r_2;

/**
 * Composables for the QR code card, its status line and the sharing disclaimers. They follow the
 * Compose calling convention: changed holds three bits per parameter, with slot k at bits 3k+1 to
 * 3k+3 (slot 0 mask 14, slot 1 mask 112, slot 2 mask 896). defaults holds one bit per parameter
 * that has a default.
 */
public abstract class QrCodeComposablesKt {
    /**
     * Row with the status text and, when a live code is shown, the enlarge icon. There is no skip
     * test here, so the body runs on every call.
     */
    public static final void ShowStatusTextWithButton(androidx.compose.ui.text.AnnotatedString text, DashboardState dashboardState, t1.m_2 focusRequester,
            f1.i_2 $composer, int changed) {
        y_2 composer = (y_2) $composer;
        composer.X(1694868326);
        q1.e_2 verticalAlignment = z_2.J0;
        q1.i_2 companion = q1.i_2.X;
        androidx.compose.ui.Modifier modifier = fd_2.o(companion, z.g_2.m(R.dimen.xxxSmall, composer), 0.0F, 2);
        composer.W(693286680);
        d0_2 measurePolicy = q0.d1_2.a(q0.l_2.a, verticalAlignment, composer);
        composer.W(-1323940314);
        c3.b_2 density = (c3.b_2) composer.k(b1.e);
        c3.j_2 layoutDirection = (c3.j_2) composer.k(b1.k);
        c2_2 viewConfiguration = (c2_2) composer.k(b1.p);
        k2.h_2.R.getClass();
        k2.j_2 constructor = k2.g_2.b;
        m1.b_2 content = androidx.compose.ui.layout.a_2.k(modifier);
        if (!(composer.a instanceof f1.d_2)) {
            aa_2.p();
            throw null;
        }
        composer.Z();
        if (composer.L) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        composer.x = false;
        aa_2.x(composer, measurePolicy, k2.g_2.e);
        aa_2.x(composer, density, k2.g_2.d);
        aa_2.x(composer, layoutDirection, k2.g_2.f);
        q2_2.s(0, content, q2_2.d(composer, viewConfiguration, k2.g_2.g, composer), composer, 2058660585);
        f1_2 rowScope = f1_2.a;
        long textColor = ((p_2) ((c6.d_2) composer.k(c6.e_2.a)).e.b.getValue()).a;
        p2.d0_2 style = ((d6_2) composer.k((o1_2) AppTypography.vicFontFamily.getValue())).h;
        u2.d0_2 fontWeight = u2.d0_2.s0;
        b6_2.c(text, e1_2.a(rowScope, a1_2.b(androidx.compose.ui.focus.a_2.k(companion, focusRequester), false, 3), 1.0F),
                textColor, 0L, null, fontWeight, null, 0L, null, new a3.l_2(3), 0L, 3, false, 0, 0, null, null, style,
                composer, changed & 14 | 196608, 48, 128472);
        composer.W(-1525551250);
        // These are the same tests that lead ShowValidityMessage to its expired and valid
        // messages. The icon is therefore never shown while loading, after expiry, or without a QR
        // value.
        if (!dashboardState.isLoading && !dashboardState.isExpired
                && OnboardingScreens.getQrValue(dashboardState) != null) {
            z1.e_2 icon = e2_2.a();
            b2_2.a(p_2.b, icon, "",
                    h1_2.i(ha.e2_2.d(companion, p_2.c, rd.d6_2.a),
                            z.g_2.m(R.dimen.qr_code_enlarge_button_size, composer)),
                    composer, 3120, 0);
        }
        q2_2.w(composer, false, false, true, false);
        composer.r(false);
        r1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the caller's original changed bits, not a recomputed
            // mask.
            scope.d = new v_2(text, dashboardState, focusRequester, changed, 15);
        }
    }

    /**
     * Text-only variant used for the enlarged view. Unlike ShowStatusTextWithButton, it can skip
     * its body.
     */
    public static final void ShowStatusTextOnly(androidx.compose.ui.text.AnnotatedString text, t1.m_2 focusRequester, f1.i_2 $composer, int changed) {
        int dirty = changed;
        y_2 composer = (y_2) $composer;
        composer.X(897730633);
        // Slot 0 is text: 4 when it differs from the stored value, 2 when equal. Bits the caller
        // already supplied are kept unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.e(text) ? 4 : 2);
        }
        // Slot 1 is focusRequester: 32 when it differs, 16 when equal.
        if ((changed & 112) == 0) {
            dirty |= composer.e(focusRequester) ? 32 : 16;
        }
        // 91 (0b1011011) covers bit 0 plus bits 2 and 8 of slot 0 and bits 16 and 64 of slot 1.
        // The result equals 18 only when both parameters are marked equal (2 and 16) and the other
        // three bits are clear. Even then the body is skipped only if composer.y() also holds.
        if ((dirty & 91) == 18 && composer.y()) {
            composer.R();
        } else {
            q1.e_2 verticalAlignment = z_2.J0;
            composer.W(693286680);
            q1.i_2 companion = q1.i_2.X;
            d0_2 measurePolicy = q0.d1_2.a(q0.l_2.a, verticalAlignment, composer);
            composer.W(-1323940314);
            c3.b_2 density = (c3.b_2) composer.k(b1.e);
            c3.j_2 layoutDirection = (c3.j_2) composer.k(b1.k);
            c2_2 viewConfiguration = (c2_2) composer.k(b1.p);
            k2.h_2.R.getClass();
            k2.j_2 constructor = k2.g_2.b;
            m1.b_2 content = androidx.compose.ui.layout.a_2.k(companion);
            if (!(composer.a instanceof f1.d_2)) {
                aa_2.p();
                throw null;
            }
            composer.Z();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            composer.x = false;
            aa_2.x(composer, measurePolicy, k2.g_2.e);
            aa_2.x(composer, density, k2.g_2.d);
            aa_2.x(composer, layoutDirection, k2.g_2.f);
            q2_2.s(0, content, q2_2.d(composer, viewConfiguration, k2.g_2.g, composer), composer, 2058660585);
            long textColor = ((p_2) ((c6.d_2) composer.k(c6.e_2.a)).e.b.getValue()).a;
            p2.d0_2 style = ((d6_2) composer.k((o1_2) AppTypography.vicFontFamily.getValue())).d;
            b6_2.c(text, a1_2.b(androidx.compose.ui.focus.a_2.k(companion, focusRequester), false, 3), textColor, 0L,
                    null, null, null, 0L, null, new a3.l_2(3), 0L, 0, false, 0, 0, null, null, style, composer,
                    dirty & 14, 0, 130552);
            q2_2.w(composer, false, true, false, false);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t_2(text, focusRequester, changed, 19);
        }
    }

    /**
     * Privacy sentence followed by the learn-more text in its own span style. Clicks go to
     * AuthAppLinkHandler, built from the finished text and dispatch.
     */
    public static final void ShowSharingDisclaimer(kotlin.jvm.functions.Function1 dispatch, f1.i_2 $composer, int changed) {
        y_2 composer = (y_2) $composer;
        composer.X(-1692482724);
        // Same one-parameter pattern: 11 keeps bit 0 and bits 2 and 8 of slot 0. The body is
        // skipped only when the result is 2, meaning dispatch is equal.
        if ((((changed & 14) == 0 ? (composer.g(dispatch) ? 4 : 2) | changed : changed) & 11) == 2 && composer.y()) {
            composer.R();
        } else {
            composer.W(1709587469);
            p2.d_2 builder = new p2.d_2();
            builder.b(d2.c_2.r(R.string.enlarged_qr_code_sharing_disclaimer_privacy, composer));
            builder.f("LEARN_MORE", "https://www.transport-agency.example/website-terms/privacy");
            a3.m_2 decoration = a3.m_2.c;
            u2.d0_2 linkWeight = u2.d0_2.u0;
            int styleIndex = builder.g(new p2.y_2(0L, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L,
                    decoration, null, 12283));
            // builder.e(styleIndex) runs in finally, so the index returned by builder.g is always
            // closed, even if the string lookup throws.
            try {
                builder.b(d2.c_2.r(R.string.enlarged_qr_code_sharing_disclaimer_learn_more, composer));
            } finally {
                builder.e(styleIndex);
            }
            builder.d();
            androidx.compose.ui.text.AnnotatedString text = builder.h();
            composer.r(false);
            q1.d_2 horizontalAlignment = z_2.M0;
            androidx.compose.ui.Modifier modifier = h1_2.e(q1.i_2.X);
            composer.W(-483455358);
            d0_2 measurePolicy = a0_2.a(q0.l_2.c, horizontalAlignment, composer);
            composer.W(-1323940314);
            c3.b_2 density = (c3.b_2) composer.k(b1.e);
            c3.j_2 layoutDirection = (c3.j_2) composer.k(b1.k);
            c2_2 viewConfiguration = (c2_2) composer.k(b1.p);
            k2.h_2.R.getClass();
            k2.j_2 constructor = k2.g_2.b;
            m1.b_2 content = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composer.a instanceof f1.d_2)) {
                aa_2.p();
                throw null;
            }
            composer.Z();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            composer.x = false;
            aa_2.x(composer, measurePolicy, k2.g_2.e);
            aa_2.x(composer, density, k2.g_2.d);
            aa_2.x(composer, layoutDirection, k2.g_2.f);
            q2_2.s(0, content, q2_2.d(composer, viewConfiguration, k2.g_2.g, composer), composer, 2058660585);
            p2.d0_2 bodyStyle = ((d6_2) composer.k((o1_2) AppTypography.vicFontFamily.getValue())).h;
            u2.d0_2 fontWeight = u2.d0_2.s0;
            p2.d0_2 style = p2.d0_2.a(bodyStyle, ((c6.d_2) composer.k(c6.e_2.a)).e.a(), 0L, fontWeight, null, 0L,
                    new a3.l_2(3), 0L, 4177914);
            composer.W(511388516);
            boolean inputsChanged = composer.e(text) | composer.e(dispatch);
            Object onClick = composer.B();
            // The handler is rebuilt when text or dispatch changed, or when the stored value is
            // the z_2.u0 marker. Otherwise the stored instance is reused across recompositions.
            if (inputsChanged || onClick == z_2.u0) {
                onClick = new AuthAppLinkHandler(text, dispatch, 0);
                composer.i0(onClick);
            }
            composer.r(false);
            x_2.c(text, null, style, false, 0, 0, null, (kotlin.jvm.functions.Function1) onClick, composer, 0, 122);
            q2_2.w(composer, false, true, false, false);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 0, dispatch);
        }
    }

    /**
     * Column holding the QR image with an optional overlay, then an optional spacer, then the
     * timer slot. The two slot lambdas are called with their own bits taken from changed.
     */
    public static final void ShowQrCodeCard(boolean showSpacer, kotlin.jvm.functions.Function2 qrCodeImage, kotlin.jvm.functions.Function2 qrCodeTimer,
            DdlViewItem item, kotlin.jvm.functions.Function1 dispatch, boolean needsRefresh, boolean isLoading, f1.i_2 $composer,
            int changed) {
        ka_2.g(qrCodeImage, "qrCodeImage");
        ka_2.g(qrCodeTimer, "qrCodeTimer");
        ka_2.g(item, "item");
        ka_2.g(dispatch, "dispatch");
        y_2 composer = (y_2) $composer;
        composer.X(-690336317);
        q1.d_2 horizontalAlignment = z_2.M0;
        q0.e_2 verticalArrangement = q0.l_2.f;
        q1.i_2 companion = q1.i_2.X;
        androidx.compose.ui.Modifier background = ha.e2_2.e(h1_2.e(companion), p_2.c);
        float topPadding = z.g_2.m(R.dimen.xxxSmall, composer);
        androidx.compose.ui.Modifier paddedModifier = fd_2.q(background, z.g_2.m(R.dimen.xxxxSmall, composer), topPadding,
                z.g_2.m(R.dimen.xxxxSmall, composer), 0.0F, 8);
        // Every value captured by OfflineCheckAction must be listed here. A captured value left
        // out would keep a stale handler after it changes. The loop bound 4 must match the array
        // length.
        Object[] keys = {showSpacer, needsRefresh, isLoading, dispatch};
        composer.W(-568225417);
        Integer zero = 0;
        boolean keysChanged = false;
        for (int index = 0; index < 4; index++) {
            keysChanged |= composer.e(keys[index]);
        }
        Object onClick = composer.B();
        if (keysChanged || onClick == z_2.u0) {
            onClick = new OfflineCheckAction(showSpacer, needsRefresh, isLoading, dispatch);
            composer.i0(onClick);
        }
        composer.r(false);
        androidx.compose.ui.Modifier columnModifier = fc.n_2.l(paddedModifier, false, null, (kotlin.jvm.functions.Function0) onClick, 7);
        composer.W(-483455358);
        d0_2 columnPolicy = a0_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.W(-1323940314);
        u2_2 localDensity = b1.e;
        c3.b_2 density = (c3.b_2) composer.k(localDensity);
        u2_2 localLayoutDirection = b1.k;
        c3.j_2 layoutDirection = (c3.j_2) composer.k(localLayoutDirection);
        u2_2 localViewConfiguration = b1.p;
        c2_2 viewConfiguration = (c2_2) composer.k(localViewConfiguration);
        k2.h_2.R.getClass();
        k2.j_2 constructor = k2.g_2.b;
        m1.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        // Computed once and reused for the nested box and overlay nodes, which are refused the
        // same way as the column.
        boolean validApplier = composer.a instanceof f1.d_2;
        if (!validApplier) {
            aa_2.p();
            throw null;
        }
        composer.Z();
        if (composer.L) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        composer.x = false;
        n2_2 setMeasurePolicy = k2.g_2.e;
        aa_2.x(composer, columnPolicy, setMeasurePolicy);
        n2_2 setDensity = k2.g_2.d;
        aa_2.x(composer, density, setDensity);
        n2_2 setLayoutDirection = k2.g_2.f;
        aa_2.x(composer, layoutDirection, setLayoutDirection);
        n2_2 setViewConfiguration = k2.g_2.g;
        aa_2.x(composer, viewConfiguration, setViewConfiguration);
        composer.q();
        columnContent.invoke(new f1.e2_2(composer), composer, zero);
        composer.W(2058660585);
        q1.f_2 center = z_2.G0;
        androidx.compose.ui.Modifier boxModifier = h1_2.f(companion);
        composer.W(733328855);
        d0_2 boxPolicy = u_2.c(center, false, composer);
        composer.W(-1323940314);
        c3.b_2 boxDensity = (c3.b_2) composer.k(localDensity);
        c3.j_2 boxLayoutDirection = (c3.j_2) composer.k(localLayoutDirection);
        c2_2 boxViewConfiguration = (c2_2) composer.k(localViewConfiguration);
        m1.b_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
        if (!validApplier) {
            aa_2.p();
            throw null;
        }
        composer.Z();
        if (composer.L) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        composer.x = false;
        aa_2.x(composer, boxPolicy, setMeasurePolicy);
        aa_2.x(composer, boxDensity, setDensity);
        aa_2.x(composer, boxLayoutDirection, setLayoutDirection);
        aa_2.x(composer, boxViewConfiguration, setViewConfiguration);
        composer.q();
        boxContent.invoke(new f1.e2_2(composer), composer, zero);
        composer.W(2058660585);
        // changed >> 3 & 14 moves slot 1 (qrCodeImage, bits 4-6) into slot 0 for the lambda. For
        // example, 48 becomes 6.
        qrCodeImage.invoke(composer, changed >> 3 & 14);
        composer.W(626770532);
        // The overlay is drawn in the same centered box as the image. When both flags are set,
        // isLoading wins: the progress indicator is shown, not the refresh button.
        if (needsRefresh || isLoading) {
            androidx.compose.ui.Modifier overlayModifier = fc.n_2.l(ha.e2_2.e(androidx.compose.ui.draw.a_2.b(h1_2.i(companion,
                    z.g_2.m(R.dimen.licenceIdCardLoaderSize, composer)), x0.f_2.a),
                    ((c6.d_2) composer.k(c6.e_2.a)).f.b()), false, null, new NavigationEmitter(dispatch, item, 0), 7);
            composer.W(733328855);
            d0_2 overlayPolicy = u_2.c(center, false, composer);
            composer.W(-1323940314);
            c3.b_2 overlayDensity = (c3.b_2) composer.k(localDensity);
            c3.j_2 overlayLayoutDirection = (c3.j_2) composer.k(localLayoutDirection);
            c2_2 overlayViewConfiguration = (c2_2) composer.k(localViewConfiguration);
            m1.b_2 overlayContent = androidx.compose.ui.layout.a_2.k(overlayModifier);
            if (!validApplier) {
                aa_2.p();
                throw null;
            }
            composer.Z();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            composer.x = false;
            aa_2.x(composer, overlayPolicy, setMeasurePolicy);
            aa_2.x(composer, overlayDensity, setDensity);
            aa_2.x(composer, overlayLayoutDirection, setLayoutDirection);
            aa_2.x(composer, overlayViewConfiguration, setViewConfiguration);
            composer.q();
            overlayContent.invoke(new f1.e2_2(composer), composer, zero);
            composer.W(2058660585);
            if (isLoading) {
                composer.W(249450539);
                t2_2.a(null, p_2.c, 0.0F, 0L, 0, composer, 48, 29);
                composer.r(false);
            } else {
                composer.W(249450639);
                z1_2.a(new NavigationEmitter(dispatch, item, 1), null, false, null, QrCodeLambdas.refreshButtonContent,
                        composer, 24576, 14);
                composer.r(false);
            }
            q2_2.w(composer, false, true, false, false);
        }
        q2_2.w(composer, false, false, true, false);
        composer.r(false);
        composer.W(626771694);
        // Only the enlarged card asks for this spacer; ShowQrCodeSection passes true there and
        // false otherwise.
        if (showSpacer) {
            fd_2.c(h1_2.g(companion, z.g_2.m(R.dimen.xSmall, composer)), composer, 0);
        }
        composer.r(false);
        // changed >> 6 & 14 moves slot 2 (qrCodeTimer, bits 7-9) into slot 0. For example, 384
        // becomes 6.
        q2_2.v(changed >> 6 & 14, qrCodeTimer, composer, false, true, false);
        composer.r(false);
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfirmButtonContent(showSpacer, qrCodeImage, qrCodeTimer, item, dispatch, needsRefresh,
                    isLoading, changed);
        }
    }

    /**
     * Centered title with a body text chosen by identityProof, padded at the bottom.
     */
    public static final void ShowDisclaimerForType(IdentityProof identityProof, f1.i_2 $composer, int changed) {
        y_2 composer = (y_2) $composer;
        composer.X(866830778);
        if ((((changed & 14) == 0 ? (composer.e(identityProof) ? 4 : 2) | changed : changed) & 11) == 2
                && composer.y()) {
            composer.R();
        } else {
            String disclaimer;
            // A Java switch on a null enum throws NullPointerException. Any constant other than
            // Age, ID and Licence renders an empty body under the title.
            switch (identityProof) {
                case Age:
                    composer.W(-1748966453);
                    disclaimer = d2.c_2.r(R.string.enlarged_qr_code_sharing_disclaimer_age, composer);
                    composer.r(false);
                    break;
                case ID:
                    composer.W(-1748966354);
                    disclaimer = d2.c_2.r(R.string.enlarged_qr_code_sharing_disclaimer_identity, composer);
                    composer.r(false);
                    break;
                case Licence:
                    composer.W(-1748966245);
                    disclaimer = d2.c_2.r(R.string.enlarged_qr_code_sharing_disclaimer_licence, composer);
                    composer.r(false);
                    break;
                default:
                    composer.W(1616624043);
                    composer.r(false);
                    disclaimer = "";
                    break;
            }
            q1.d_2 horizontalAlignment = z_2.M0;
            q1.i_2 companion = q1.i_2.X;
            androidx.compose.ui.Modifier modifier = fd_2.q(h1_2.e(companion), 0.0F, 0.0F, 0.0F,
                    z.g_2.m(R.dimen.enlarge_qr_code_disclaimer_bottom_padding, composer), 7);
            composer.W(-483455358);
            d0_2 measurePolicy = a0_2.a(q0.l_2.c, horizontalAlignment, composer);
            composer.W(-1323940314);
            c3.b_2 density = (c3.b_2) composer.k(b1.e);
            c3.j_2 layoutDirection = (c3.j_2) composer.k(b1.k);
            c2_2 viewConfiguration = (c2_2) composer.k(b1.p);
            k2.h_2.R.getClass();
            k2.j_2 constructor = k2.g_2.b;
            m1.b_2 content = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composer.a instanceof f1.d_2)) {
                aa_2.p();
                throw null;
            }
            composer.Z();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            composer.x = false;
            aa_2.x(composer, measurePolicy, k2.g_2.e);
            aa_2.x(composer, density, k2.g_2.d);
            aa_2.x(composer, layoutDirection, k2.g_2.f);
            q2_2.s(0, content, q2_2.d(composer, viewConfiguration, k2.g_2.g, composer), composer, 2058660585);
            String title = d2.c_2.r(R.string.enlarged_qr_code_sharing_disclaimer_title, composer);
            mi.n_2 typography = AppTypography.vicFontFamily;
            p2.d0_2 titleStyle = ((d6_2) composer.k((o1_2) typography.getValue())).i;
            u2.d0_2 titleWeight = u2.d0_2.t0;
            r0_2 localColors = c6.e_2.a;
            long titleColor = ((c6.d_2) composer.k(localColors)).e.a();
            androidx.compose.ui.Modifier titleModifier = h1_2.f(companion);
            a3.l_2 titleAlign = new a3.l_2(1);
            b6_2.b(title, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 196656, 0, 64984);
            p2.d0_2 bodyStyle = ((d6_2) composer.k((o1_2) typography.getValue())).j;
            u2.d0_2 bodyWeight = u2.d0_2.s0;
            long bodyColor = ((c6.d_2) composer.k(localColors)).e.a();
            b6_2.b(disclaimer, h1_2.f(companion), bodyColor, 0L, null, bodyWeight, null, 0L, null, new a3.l_2(1), 0L,
                    0, false, 0, 0, null, bodyStyle, composer, 196656, 0, 64984);
            q2_2.w(composer, false, true, false, false);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l0_2(changed, 9, identityProof);
        }
    }

    /**
     * Bit 1 of defaults replaces modifier with the plain companion. isEnlarged picks between the
     * full-screen layout with disclaimers and the compact card.
     */
    public static final void ShowQrCodeSection(androidx.compose.ui.Modifier modifier, boolean isEnlarged, DdlViewItem item,
            DashboardState state, kotlin.jvm.functions.Function1 dispatch, f1.i_2 $composer, int changed, int defaults) {
        ka_2.g(item, "item");
        ka_2.g(state, "state");
        ka_2.g(dispatch, "dispatch");
        y_2 composer = (y_2) $composer;
        composer.X(-923547443);
        androidx.compose.ui.Modifier companion = q1.i_2.X;
        if ((defaults & 1) != 0) {
            modifier = companion;
        }
        IdentityProof identityProof = state.documentType.toQrDocumentType();
        // The focus requester is created on the first pass and read back from the composer
        // afterwards. The same instance goes to SessionRefreshTask and to both ContentRenderer
        // lambdas.
        composer.W(-492369756);
        Object cached = composer.B();
        Object remembered = cached == z_2.u0 ? q2_2.o(composer) : cached;
        composer.r(false);
        t1.m_2 focusRequester = (t1.m_2) remembered;
        ba_2.e(focusRequester, new SessionRefreshTask(state, focusRequester, null), composer);
        // Without a code the refresh overlay shows unless loading; with one, only once it expired or failed.
        boolean needsRefresh;
        // Examples: no QR value and loading gives false; no QR value and not loading gives true; a
        // value that is not expired with no error gives false; an expired value, or one with an
        // error, gives true.
        if (OnboardingScreens.getQrValue(state) == null ? state.isLoading : !state.isExpired && !state.hasError) {
            needsRefresh = false;
        } else {
            needsRefresh = true;
        }
        if (isEnlarged) {
            composer.W(1035751030);
            androidx.compose.ui.Modifier columnModifier = modifier.N(nh.a_2.r(h1_2.e(fd_2.q(companion, 0.0F,
                    z.g_2.m(R.dimen.medium, composer), 0.0F, 0.0F, 13)), nh.a_2.n(composer)));
            q1.d_2 horizontalAlignment = z_2.M0;
            q0.e_2 verticalArrangement = q0.l_2.e;
            composer.W(-483455358);
            d0_2 measurePolicy = a0_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            c3.b_2 density = (c3.b_2) composer.k(b1.e);
            c3.j_2 layoutDirection = (c3.j_2) composer.k(b1.k);
            c2_2 viewConfiguration = (c2_2) composer.k(b1.p);
            k2.h_2.R.getClass();
            k2.j_2 constructor = k2.g_2.b;
            m1.b_2 content = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(composer.a instanceof f1.d_2)) {
                aa_2.p();
                throw null;
            }
            composer.Z();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            composer.x = false;
            aa_2.x(composer, measurePolicy, k2.g_2.e);
            aa_2.x(composer, density, k2.g_2.d);
            aa_2.x(composer, layoutDirection, k2.g_2.f);
            content.invoke(q2_2.d(composer, viewConfiguration, k2.g_2.g, composer), composer, Integer.valueOf(0));
            composer.W(2058660585);
            // 4534 = 6 | 48 | 384 | 4096. Slots 0 to 2 (the literal flag and the two lambda slots)
            // are marked static, and slot 3 (item) gets only its top bit. changed & 57344 passes
            // bits 13-15 straight through, because dispatch is parameter 4 in both methods.
            ShowQrCodeCard(true, fc.n_2.m(composer, -1288201440, new w5.c_2(state, needsRefresh, 1)),
                    fc.n_2.m(composer, 1402761983, new ContentRenderer(state, focusRequester, 0)), item, dispatch,
                    needsRefresh, state.isLoading, composer, changed & 57344 | 4534);
            fd_2.c(h1_2.g(companion, z.g_2.m(R.dimen.medium, composer)), composer, 0);
            ShowDisclaimerForType(identityProof, composer, 0);
            fd_2.c(b0_2.f(companion, 1.0F), composer, 0);
            // changed >> 12 & 14 moves dispatch's slot 4 into slot 0. For example, 16384 becomes
            // 4.
            ShowSharingDisclaimer(dispatch, composer, changed >> 12 & 14);
            fd_2.c(h1_2.g(companion, z.g_2.m(R.dimen.xSmall, composer)), composer, 0);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            composer.r(false);
        } else {
            composer.W(1035752699);
            // Compact card: no spacer under the image, and the image lambda also captures
            // dispatch.
            ShowQrCodeCard(false, fc.n_2.m(composer, -1415833491, new w2_2(state, needsRefresh, dispatch, 2)),
                    fc.n_2.m(composer, 2127584652, new ContentRenderer(state, focusRequester, 1)), item, dispatch,
                    needsRefresh, state.isLoading, composer, changed & 57344 | 4534);
            composer.r(false);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y1_2(modifier, isEnlarged, item, state, dispatch, changed, defaults);
        }
    }

    /**
     * Shows the placeholder drawable when base64 is null, a 1x1 image when it is empty, and the
     * decoded bitmap otherwise. The image is clickable only when not loading.
     */
    public static final void ShowQrCodeImage(String base64, boolean isLoading, boolean hasError, kotlin.jvm.functions.Function0 onClick,
            f1.i_2 $composer, int changed, int defaults) {
        y_2 composer = (y_2) $composer;
        composer.X(-220445962);
        int dirty;
        // A defaulted parameter gets both low bits of its slot set (6, 48, 384, 3072), so it is
        // not compared with the stored value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.e(base64) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.f(isLoading) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.f(hasError) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 clickHandler;
        if (onClickDefault != 0) {
            dirty |= 3072;
            clickHandler = onClick;
        } else if ((changed & 7168) == 0) {
            clickHandler = onClick;
            dirty |= composer.g(onClick) ? 2048 : 1024;
        } else {
            clickHandler = onClick;
        }
        // 1170 = 2 | 16 | 128 | 1024, the equal mark for all four slots. The mask 5851 also
        // requires bit 0 and the top bit of each slot to be clear.
        if ((dirty & 5851) == 1170 && composer.y()) {
            composer.R();
        } else {
            e1.e_2 noIndication = null;
            // When onClick is defaulted, the value passed in its position is ignored and clicks
            // have no handler.
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            qk.j_2 contentScale = tg.e_2.u0;
            q1.i_2 companion = q1.i_2.X;
            if (base64 == null) {
                composer.W(1840744872);
                y1.b_2 placeholder = r_2.n(R.drawable.placeholder_qr_code, composer);
                androidx.compose.ui.Modifier dimmedModifier = androidx.compose.ui.draw.a_2.a(companion, 0.5F);
                float topPadding = z.g_2.m(R.dimen.xxxxSmall, composer);
                sa_2.c(placeholder, "", fd_2.q(dimmedModifier, z.g_2.m(R.dimen.xxxSmall, composer), topPadding,
                        z.g_2.m(R.dimen.xxxSmall, composer), 0.0F, 8), null, contentScale, 0.0F, null, composer,
                        24632, 104);
                composer.r(false);
            } else {
                composer.W(1840745466);
                v1.c_2 image;
                // An empty string skips decoding entirely.
                if (base64.length() == 0) {
                    image = androidx.compose.ui.graphics.a_2.c(1, 1, 0, 28);
                } else {
                    // Base64.decode throws IllegalArgumentException on malformed input.
                    // BitmapFactory.decodeByteArray returns null when the bytes are not a
                    // decodable image. Both results pass through ka_2.f before use.
                    byte[] decoded = Base64.decode(base64, 0);
                    ka_2.f(decoded, "decode(base64, Base64.DEFAULT)");
                    Bitmap bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.length);
                    ka_2.f(bitmap, "decodeByteArray(decodedS\u2026g, 0, decodedString.size)");
                    image = new v1.c_2(bitmap);
                }
                composer.W(1840745664);
                androidx.compose.ui.Modifier imageModifier;
                // While loading, the image gets no click modifier at all.
                if (isLoading) {
                    imageModifier = androidx.compose.ui.draw.a_2.a(companion, 0.5F);
                } else {
                    p0.m_2 interactionSource = new p0.m_2();
                    composer.W(1840746006);
                    // An indication is passed only when hasError; otherwise the click shows none.
                    e1.e_2 indication = hasError ? e1.u_2.a(0.0F, composer, 0, 7) : noIndication;
                    composer.r(false);
                    composer.W(1157296644);
                    boolean handlerChanged = composer.e(clickHandler);
                    Object onClickLambda = composer.B();
                    // Rebuilt only when clickHandler changed or the stored value is the z_2.u0
                    // marker.
                    if (handlerChanged || onClickLambda == z_2.u0) {
                        onClickLambda = new f0_2(clickHandler, 12);
                        composer.i0(onClickLambda);
                    }
                    composer.r(false);
                    imageModifier = fc.n_2.k(companion, interactionSource, indication, false, null,
                            (kotlin.jvm.functions.Function0) onClickLambda, 28);
                }
                composer.r(false);
                sa_2.d(image, "", imageModifier, contentScale, composer, 24632, 232);
                composer.r(false);
            }
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // clickHandler may already be null here. Because the defaults bit is still set, it is
            // nulled again on restart.
            scope.d = new c5_2(base64, isLoading, hasError, clickHandler, changed, defaults);
        }
    }

    /**
     * Builds the status text, then shows it with ShowStatusTextOnly when enlarged and with
     * ShowStatusTextWithButton otherwise. Precedence: an error (unless loading) first; then, when
     * a QR value exists, the expired or valid message; otherwise a lone newline.
     */
    public static final void ShowValidityMessage(boolean isEnlarged, DashboardState dashboardState,
            t1.m_2 focusRequester, f1.i_2 $composer, int changed) {
        y_2 composer = (y_2) $composer;
        composer.X(-1955073921);
        composer.W(513023502);
        p2.d_2 builder = new p2.d_2();
        q_2[] mediumFonts = new q_2[1];
        String remaining = null;
        mediumFonts[0] = rd.a0_2.a(R.font.vic_medium, null, 14);
        u2.v_2 mediumFamily = new u2.v_2(ni.p_2.s(mediumFonts));
        // Enlarged sizes are 20 for the message and 24 for the remaining time; the compact sizes
        // are 13 and 16.
        long mediumSize = r_2.k(isEnlarged ? 20 : 13);
        p2.y_2 spanStyle = new p2.y_2(0L, mediumSize, null, null, null, mediumFamily, null, 0L, null, null, null, 0L,
                null, null, 16349);
        q_2[] semiboldFonts = {rd.a0_2.a(R.font.vic_semibold, null, 14)};
        u2.v_2 semiboldFamily = new u2.v_2(ni.p_2.s(semiboldFonts));
        long semiboldSize = r_2.k(isEnlarged ? 24 : 16);
        p2.y_2 spanStyle2 = new p2.y_2(0L, semiboldSize, null, null, null, semiboldFamily, null, 0L, null, null, null,
                0L, null, null, 16349);
        boolean hasError = dashboardState.hasError;
        boolean showLoading = dashboardState.isLoading;
        if (hasError && !showLoading) {
            composer.W(-111845505);
            LicenceConditionState.UnavailableState unavailableState = LicenceConditionState.UnavailableState.Instance;
            // For the unavailable state, the two error strings are joined with a space. For any
            // other error, they go on separate lines.
            if (ka_2.b(dashboardState.licenceConditionState, unavailableState)) {
                composer.W(-111845436);
                CharSequence[] parts = {new androidx.compose.ui.text.AnnotatedString(d2.c_2.r(R.string.licence_detail_screen_qr_code_load_error_01,
                        composer), null, 6), " ",
                        new androidx.compose.ui.text.AnnotatedString(d2.c_2.r(R.string.licence_detail_screen_qr_code_load_error_02, composer), null, 6)};
                for (int i = 0; i < 3; i++) {
                    builder.append(parts[i]);
                }
                composer.r(false);
            } else {
                composer.W(-111845111);
                builder.append(new androidx.compose.ui.text.AnnotatedString(d2.c_2.r(R.string.licence_detail_screen_qr_code_load_error_01, composer),
                        null, 6));
                builder.append('\n');
                builder.c(new androidx.compose.ui.text.AnnotatedString(d2.c_2.r(R.string.licence_detail_screen_qr_code_load_error_02, composer), null,
                        6));
                composer.r(false);
            }
            composer.r(false);
        } else if (!showLoading && OnboardingScreens.getQrValue(dashboardState) != null) {
            if (dashboardState.isExpired) {
                composer.W(-111844627);
                builder.c(new androidx.compose.ui.text.AnnotatedString(d2.c_2.r(R.string.licence_detail_screen_qr_code_expired, composer), null, 6));
                composer.r(false);
            } else {
                composer.W(-111844486);
                int messageIndex = builder.g(spanStyle);
                try {
                    builder.b(d2.c_2.r(R.string.licence_detail_screen_qr_code_valid_message, composer));
                } finally {
                    builder.e(messageIndex);
                }
                int timeIndex = builder.g(spanStyle2);
                try {
                    // The remaining time uses System.currentTimeMillis at composition, so it
                    // changes only when this function runs again. For example, an expiry 90,000 ms
                    // ahead passes 90000 to g2_2.s.
                    Long qrLongValue = OnboardingScreens.getQrLongValue(dashboardState);
                    if (qrLongValue != null) {
                        remaining = g2_2.s(qrLongValue - System.currentTimeMillis());
                    }
                    if ((Object) remaining instanceof androidx.compose.ui.text.AnnotatedString) {
                        builder.c((androidx.compose.ui.text.AnnotatedString) (Object) remaining);
                    } else {
                        builder.X.append((CharSequence) remaining);
                    }
                } finally {
                    builder.e(timeIndex);
                }
                composer.r(false);
            }
        } else {
            composer.W(-111844731);
            composer.r(false);
            // While loading, or with no QR value, the text is a single newline.
            builder.append('\n');
        }
        androidx.compose.ui.text.AnnotatedString statusText = builder.h();
        composer.r(false);
        if (isEnlarged) {
            composer.W(-154984876);
            // changed >> 3 & 112 moves focusRequester from slot 2 (bits 7-9) to slot 1 of
            // ShowStatusTextOnly. For example, 256 becomes 32.
            ShowStatusTextOnly(statusText, focusRequester, composer, changed >> 3 & 112);
            composer.r(false);
        } else {
            composer.W(-154984740);
            // focusRequester stays in slot 2 (mask 896), 64 sets only the top bit of slot 1 for
            // dashboardState, and slot 0 for the text is left as 0.
            ShowStatusTextWithButton(statusText, dashboardState, focusRequester, composer, changed & 896 | 64);
            composer.r(false);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z0.b0_2(isEnlarged, dashboardState, focusRequester, changed, 2);
        }
    }
}
