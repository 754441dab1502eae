/*
 * Compose UI for a QR code area driven by DashboardState. ShowQrCodeSection derives needsRefresh
 * from the QR value and the loading, expiry and error flags, remembers one FocusRequester, and
 * composes ShowQrCodeCard either inside a column with ShowDisclaimerForType and
 * ShowSharingDisclaimer or on its own. ShowQrCodeCard places caller-supplied image and timer
 * lambdas and adds an overlay holding t2_2.a or z1_2.a when a refresh is needed or a load is
 * running. ShowQrCodeImage decodes a Base64 string into a bitmap, and ShowValidityMessage builds
 * an annotated text from the state and hands it to ShowStatusTextOnly or ShowStatusTextWithButton.
 * Every function opens a restart group and must close each group it starts, in reverse order,
 * before endRestartGroup; the returned scope re-calls the function with the same arguments.
 */
package app.ui.screens;

import app.ui.b2_2;
import app.ui.b6_2;
import app.ui.c5_2;
import app.theme.ThemeTypography;
import app.theme.ThemeColors;
import app.ui.t2_2;
import app.ui.y1_2;
import app.ui.z1_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.ui.platform.b1;
import androidx.compose.ui.platform.ViewConfiguration;

import app.licence.ddl.DdlViewItem;
import app.licence2.DashboardState;
import app.licence.IdentityProof;
import app.licence.LicenceConditionState;
import app.theme.AppTypography;
import app.ui.text.OnboardingScreens;

import au.gov.belleren.myvicroads.R;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.focus.FocusRequester;

import app.reflect2.g2_2;

import androidx.compose.ui.layout.MeasurePolicy;

import l0.l0_2;

import app.ui.lambda.a1_2;
import app.ui.lambda.f0_2;
import app.ui.lambda.ContentLambda;
import app.ui.lambda.v_2;
import app.ui.lambda.w2_2;

import app.config.x_2;

import pd.z_2;

import q0.a0_2;
import q0.b0_2;
import q0.e1_2;
import q0.f1_2;
import q0.h1_2;
import q0.u_2;

import app.ui3.aa_2;
import app.ui3.ba_2;
import app.ui3.e2_2;
import app.ui3.fd_2;
import app.ui3.ka_2;
import app.ui3.q2_2;

import app.auth.compose.sa_2;

import androidx.compose.ui.text.font.Font;

import graphics.ColorUtils;

import y.r_2;

import a3.TextAligns;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui3.LegacyLayout;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static composable functions and no fields, so everything they share travels through
 * parameters, the Composer's slot table, or composition locals read with composer.consume.
 */
public abstract class QrCodeComposablesKt {
    /**
     * Lays out the text next to an optional icon element in one layout node whose measure policy
     * comes from q0.d1_2.a with z_2.J0. There is no skip check here: the body runs on every
     * recomposition whatever changed says. The text's modifier carries the focusRequester and a
     * RowScope modifier from e1_2.a with 1.0F.
     */
    public static final void ShowStatusTextWithButton(androidx.compose.ui.text.AnnotatedString text, DashboardState dashboardState, FocusRequester focusRequester,
            Composer $composer, int changed) {
        Composer composer = $composer;
        // The restart group lets Compose re-run just this function later; every group opened after
        // it must be closed before endRestartGroup at the end, or the slot table goes out of step.
        composer.startRestartGroup(1694868326);
        Alignment.Vertical verticalAlignment = z_2.J0;
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifier = fd_2.o(companion, z.g_2.m(R.dimen.xxxSmall, composer), 0.0F, 2);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = q0.d1_2.a(q0.l_2.a, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals before
        // the node is emitted and are then written into it through aa_2.x and q2_2.d, so a change
        // in any of them updates the existing node instead of building a new one.
        Density density = (Density) composer.consume(b1.e);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(b1.k);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(b1.p);
        k2.h_2.R.getClass();
        kotlin.jvm.functions.Function0 constructor = k2.g_2.b;
        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.k(modifier);
        // A layout node can only be emitted into a tree driven by an Applier; if aa_2.p() returns,
        // throw null raises a NullPointerException, so composition never continues against the
        // wrong tree.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            aa_2.p();
            throw null;
        }
        composer.startReusableNode();
        // On first composition getInserting is true and the node is built from the constructor; on
        // recomposition the existing node is reused in place, which keeps its state and position.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        aa_2.x(composer, measurePolicy, k2.g_2.e);
        aa_2.x(composer, density, k2.g_2.d);
        aa_2.x(composer, layoutDirection, k2.g_2.f);
        q2_2.s(0, content, q2_2.d(composer, viewConfiguration, k2.g_2.g, composer), composer, 2058660585);
        RowScope rowScope = f1_2.a;
        // Colour and text style come from theme composition locals, so the text follows whichever
        // ThemeColors and typography the surrounding theme provides rather than fixed values.
        long textColor = ((ThemeColors) composer.consume(c6.e_2.a)).e.b();
        TextStyle style = ((ThemeTypography) composer.consume((ProvidableCompositionLocal) AppTypography.vicFontFamily.getValue())).h;
        FontWeight fontWeight = u2.d0_2.s0;
        b6_2.c(text, e1_2.a(rowScope, a1_2.b(androidx.compose.ui.focus.a_2.k(companion, focusRequester), false, 3), 1.0F),
                textColor, 0L, null, fontWeight, null, 0L, null, TextAligns.of(3), 0L, 3, false, 0, 0, null, null, style,
                composer, changed & 14 | 196608, 48, 128472);
        composer.startReplaceableGroup(-1525551250);
        // The icon element appears only when the QR code is ready: not loading, timer not expired,
        // and a QR value present. For example, isQrCodeLoading=false with isTimerExpired=true
        // gives no icon even though a value exists. The replaceable group around the if lets the
        // slot table tell the shown and hidden cases apart.
        if (!dashboardState.isQrCodeLoading && !dashboardState.isTimerExpired
                && OnboardingScreens.getQrValue(dashboardState) != null) {
            ImageVector icon = e2_2.a();
            b2_2.a(ColorUtils.Black, icon, "",
                    h1_2.i(ha.e2_2.d(companion, ColorUtils.White, rd.d6_2.a),
                            z.g_2.m(R.dimen.qr_code_enlarge_button_size, composer)),
                    composer, 3120, 0);
        }
        q2_2.w(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // When a scope is returned it stores a v_2 that re-calls this function with the same text,
        // state, focusRequester and changed, which is how Compose restarts only this group when
        // something it read changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new v_2(text, dashboardState, focusRequester, changed, 15));
        }
    }

    /**
     * Shows the text alone in a node built the same way as ShowStatusTextWithButton, but without
     * the padding modifier, with typography style d instead of h, and with a skip check so
     * unchanged inputs cost nothing.
     */
    public static final void ShowStatusTextOnly(androidx.compose.ui.text.AnnotatedString text, FocusRequester focusRequester, Composer $composer, int changed) {
        int dirty = changed;
        Composer composer = $composer;
        composer.startRestartGroup(897730633);
        // Each parameter owns a 3-bit slot in changed. When the caller left text's slot (mask 14)
        // unknown, composer.changed decides it and records 4 for changed or 2 for same;
        // focusRequester's slot (mask 112) works the same way with 32 or 16.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(focusRequester) ? 32 : 16;
        }
        // Skip example: changed=0, text and focusRequester both equal gives dirty = 2|16 = 18, and
        // 18 & 91 = 18, so the body is skipped when the composer allows it. If text changed, dirty
        // = 4|16 = 20, 20 & 91 = 16, and the text is laid out again.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = z_2.J0;
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy measurePolicy = q0.d1_2.a(q0.l_2.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(b1.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(b1.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(b1.p);
            k2.h_2.R.getClass();
            kotlin.jvm.functions.Function0 constructor = k2.g_2.b;
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.k(companion);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                aa_2.p();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            aa_2.x(composer, measurePolicy, k2.g_2.e);
            aa_2.x(composer, density, k2.g_2.d);
            aa_2.x(composer, layoutDirection, k2.g_2.f);
            q2_2.s(0, content, q2_2.d(composer, viewConfiguration, k2.g_2.g, composer), composer, 2058660585);
            long textColor = ((ThemeColors) composer.consume(c6.e_2.a)).e.b();
            TextStyle style = ((ThemeTypography) composer.consume((ProvidableCompositionLocal) AppTypography.vicFontFamily.getValue())).d;
            // The focusRequester is threaded into the text's modifier so focus can target this
            // line; dirty & 14 forwards only text's change bits to b6_2.c.
            b6_2.c(text, a1_2.b(androidx.compose.ui.focus.a_2.k(companion, focusRequester), false, 3), textColor, 0L,
                    null, null, null, 0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, null, null, style, composer,
                    dirty & 14, 0, 130552);
            q2_2.w(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the original changed, not dirty, so the next run re-checks both
            // inputs itself instead of trusting a stale decision.
            scope.updateScope((kotlin.jvm.functions.Function2) new ContentLambda(text, focusRequester, changed, 19));
        }
    }

    /**
     * Composes a disclaimer: body text followed by a phrase with its own span style and a
     * LEARN_MORE string annotation, laid out in one node and handed to x_2.c with a remembered
     * AuthAppLinkHandler built from the text and dispatch.
     */
    public static final void ShowSharingDisclaimer(kotlin.jvm.functions.Function1 dispatch, Composer $composer, int changed) {
        Composer composer = $composer;
        composer.startRestartGroup(-1692482724);
        // Only dispatch is tracked, and changedInstance compares it by identity. With changed=0
        // and the same instance the value is 2, 2 & 11 = 2, so the body may be skipped; a new
        // instance gives 4, 4 & 11 = 0, and the text is rebuilt.
        if ((((changed & 14) == 0 ? (composer.changedInstance(dispatch) ? 4 : 2) | changed : changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1709587469);
            // The annotated string is rebuilt on every run of this branch rather than remembered,
            // which is why the handler below is keyed on its value with composer.changed instead
            // of on identity.
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
            builder.append(d2.c_2.r(R.string.enlarged_qr_code_sharing_disclaimer_privacy, composer));
            // The annotation is opened after the privacy text is appended and before the
            // learn-more text, so the LEARN_MORE range covers exactly that phrase and none of the
            // text before it.
            builder.pushStringAnnotation("LEARN_MORE", "https://www.transport-agency.example/website-terms/privacy");
            TextDecoration decoration = TextDecoration.Companion.getUnderline();
            FontWeight linkWeight = u2.d0_2.u0;
            // pushStyle returns the style's stack index, and the underline and linkWeight apply to
            // everything appended until pop(styleIndex) closes it.
            int styleIndex = builder.pushStyle(p2.AliasesKt.y_2(0L, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L,
                    decoration, null, 12283));
            // pop runs in finally so the style stack stays balanced even if the resource lookup
            // throws. The bare pop() after it then closes the LEARN_MORE annotation, which was
            // pushed first and therefore has to be popped last.
            try {
                builder.append(d2.c_2.r(R.string.enlarged_qr_code_sharing_disclaimer_learn_more, composer));
            } finally {
                builder.pop(styleIndex);
            }
            builder.pop();
            androidx.compose.ui.text.AnnotatedString text = builder.toAnnotatedString();
            composer.endReplaceableGroup();
            Alignment.Horizontal horizontalAlignment = z_2.M0;
            androidx.compose.ui.Modifier modifier = h1_2.e(androidx.compose.ui.Modifier.Companion);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = a0_2.a(q0.l_2.c, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(b1.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(b1.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(b1.p);
            k2.h_2.R.getClass();
            kotlin.jvm.functions.Function0 constructor = k2.g_2.b;
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                aa_2.p();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            aa_2.x(composer, measurePolicy, k2.g_2.e);
            aa_2.x(composer, density, k2.g_2.d);
            aa_2.x(composer, layoutDirection, k2.g_2.f);
            q2_2.s(0, content, q2_2.d(composer, viewConfiguration, k2.g_2.g, composer), composer, 2058660585);
            TextStyle bodyStyle = ((ThemeTypography) composer.consume((ProvidableCompositionLocal) AppTypography.vicFontFamily.getValue())).h;
            FontWeight fontWeight = u2.d0_2.s0;
            TextStyle style = p2.d0_2.a(bodyStyle, ((ThemeColors) composer.consume(c6.e_2.a)).e.a(), 0L, fontWeight, null, 0L,
                    TextAligns.of(3), 0L, 4177914);
            composer.startReplaceableGroup(511388516);
            // Both changed calls run because the operator is a single |, so each input is recorded
            // every time; the handler is rebuilt only when the text or dispatch differs from what
            // was stored, or when the stored value equals z_2.u0.
            boolean inputsChanged = composer.changed(text) | composer.changed(dispatch);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == z_2.u0) {
                onClick = new AuthAppLinkHandler(text, dispatch, 0);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // x_2.c receives the styled text and the remembered handler as its Function1, so
            // interaction with the text goes through the AuthAppLinkHandler holding the same text
            // and dispatch.
            x_2.c(text, null, style, false, 0, 0, null, (kotlin.jvm.functions.Function1) onClick, composer, 0, 122);
            q2_2.w(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original changed and dispatch so a later run repeats the same
            // identity check.
            scope.updateScope(new ComposableDispatcher(changed, 0, dispatch));
        }
    }

    /**
     * Builds the card: a column whose modifier gets the remembered OfflineCheckAction, holding an
     * inner node with the image lambda and, when needsRefresh or isLoading, an overlay node on
     * top; then an optional spacer and the timer lambda. The image and timer are composable
     * lambdas from the caller, so this function only positions them.
     */
    public static final void ShowQrCodeCard(boolean showSpacer, kotlin.jvm.functions.Function2 qrCodeImage, kotlin.jvm.functions.Function2 qrCodeTimer,
            DdlViewItem item, kotlin.jvm.functions.Function1 dispatch, boolean needsRefresh, boolean isLoading, Composer $composer,
            int changed) {
        ka_2.g(qrCodeImage, "qrCodeImage");
        ka_2.g(qrCodeTimer, "qrCodeTimer");
        ka_2.g(item, "item");
        ka_2.g(dispatch, "dispatch");
        Composer composer = $composer;
        composer.startRestartGroup(-690336317);
        Alignment.Horizontal horizontalAlignment = z_2.M0;
        Arrangement.Vertical verticalArrangement = q0.l_2.f;
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier background = ha.e2_2.e(h1_2.e(companion), ColorUtils.White);
        float topPadding = z.g_2.m(R.dimen.xxxSmall, composer);
        androidx.compose.ui.Modifier paddedModifier = fd_2.q(background, z.g_2.m(R.dimen.xxxxSmall, composer), topPadding,
                z.g_2.m(R.dimen.xxxxSmall, composer), 0.0F, 8);
        // OfflineCheckAction captures these four values, so each one is a remember key; if any of
        // them changed and the old instance were kept, it would act on stale flags.
        Object[] keys = {showSpacer, needsRefresh, isLoading, dispatch};
        composer.startReplaceableGroup(-568225417);
        Integer zero = 0;
        boolean keysChanged = false;
        // The loop uses |= instead of stopping at the first change so composer.changed runs for
        // all four keys; each call stores its value in the slot table, and skipping one would
        // leave an outdated key for the next comparison.
        for (int index = 0; index < 4; index++) {
            keysChanged |= composer.changed(keys[index]);
        }
        Object onClick = composer.rememberedValue();
        if (keysChanged || onClick == z_2.u0) {
            onClick = new OfflineCheckAction(showSpacer, needsRefresh, isLoading, dispatch);
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceableGroup();
        androidx.compose.ui.Modifier columnModifier = fc.n_2.l(paddedModifier, false, null, (kotlin.jvm.functions.Function0) onClick, 7);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = b1.e;
        Density density = (Density) composer.consume(localDensity);
        CompositionLocal localLayoutDirection = b1.k;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = b1.p;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        k2.h_2.R.getClass();
        kotlin.jvm.functions.Function0 constructor = k2.g_2.b;
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        // The Applier check is done once and the result is reused for all three nested nodes,
        // since the composer and its applier are the same for the whole call.
        boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            aa_2.p();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        kotlin.jvm.functions.Function2 setMeasurePolicy = k2.g_2.e;
        aa_2.x(composer, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setDensity = k2.g_2.d;
        aa_2.x(composer, density, setDensity);
        kotlin.jvm.functions.Function2 setLayoutDirection = k2.g_2.f;
        aa_2.x(composer, layoutDirection, setLayoutDirection);
        kotlin.jvm.functions.Function2 setViewConfiguration = k2.g_2.g;
        aa_2.x(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        // Here the node setup is spelled out in full: reusing is re-enabled, then the modifier
        // content runs with a skippable updater and 0 as its changed value before the content
        // group opens.
        columnContent.invoke(LegacyLayout.skippableUpdater(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        Alignment center = z_2.G0;
        androidx.compose.ui.Modifier boxModifier = h1_2.f(companion);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = u_2.c(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) composer.consume(localDensity);
        LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
        if (!validApplier) {
            aa_2.p();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        aa_2.x(composer, boxPolicy, setMeasurePolicy);
        aa_2.x(composer, boxDensity, setDensity);
        aa_2.x(composer, boxLayoutDirection, setLayoutDirection);
        aa_2.x(composer, boxViewConfiguration, setViewConfiguration);
        composer.enableReusing();
        boxContent.invoke(LegacyLayout.skippableUpdater(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        // qrCodeImage is composed first in the inner node, so the overlay emitted after it is a
        // later child of the same node. changed >> 3 & 14 moves qrCodeImage's slot (bits 3 to 5)
        // down to slot 0, where the lambda's own changed expects it.
        qrCodeImage.invoke(composer, changed >> 3 & 14);
        composer.startReplaceableGroup(626770532);
        // The overlay shows for needsRefresh or isLoading. Example: needsRefresh=true and
        // isLoading=false gives the overlay with z1_2.a; isLoading=true gives t2_2.a whatever
        // needsRefresh is, because isLoading is tested first inside.
        if (needsRefresh || isLoading) {
            androidx.compose.ui.Modifier overlayModifier = fc.n_2.l(ha.e2_2.e(androidx.compose.ui.draw.a_2.b(h1_2.i(companion,
                    z.g_2.m(R.dimen.licenceIdCardLoaderSize, composer)), x0.f_2.a),
                    ((ThemeColors) composer.consume(c6.e_2.a)).f.b()), false, null, new NavigationEmitter(dispatch, item, 0), 7);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy overlayPolicy = u_2.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density overlayDensity = (Density) composer.consume(localDensity);
            LayoutDirection overlayLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration overlayViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 overlayContent = androidx.compose.ui.layout.a_2.k(overlayModifier);
            if (!validApplier) {
                aa_2.p();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            aa_2.x(composer, overlayPolicy, setMeasurePolicy);
            aa_2.x(composer, overlayDensity, setDensity);
            aa_2.x(composer, overlayLayoutDirection, setLayoutDirection);
            aa_2.x(composer, overlayViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            overlayContent.invoke(LegacyLayout.skippableUpdater(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // Each branch has its own replaceable group key, so switching between loading and
            // refresh replaces the child instead of reusing slots laid out for the other; the
            // z1_2.a branch uses a NavigationEmitter with 1 rather than the overlay's 0.
            if (isLoading) {
                composer.startReplaceableGroup(249450539);
                t2_2.a(null, ColorUtils.White, 0.0F, 0L, 0, composer, 48, 29);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(249450639);
                z1_2.a(new NavigationEmitter(dispatch, item, 1), null, false, null, QrCodeLambdas.refreshButtonContent,
                        composer, 24576, 14);
                composer.endReplaceableGroup();
            }
            q2_2.w(composer, false, true, false, false);
        }
        q2_2.w(composer, false, false, true, false);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(626771694);
        // The xSmall spacer appears only when showSpacer is true, which ShowQrCodeSection passes
        // in its enlarged branch and not in the compact one.
        if (showSpacer) {
            fd_2.c(h1_2.g(companion, z.g_2.m(R.dimen.xSmall, composer)), composer, 0);
        }
        composer.endReplaceableGroup();
        // qrCodeTimer is composed last, below the inner node; changed >> 6 & 14 moves its slot
        // (bits 6 to 8) down to slot 0 for the lambda.
        q2_2.v(changed >> 6 & 14, qrCodeTimer, composer, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives all seven arguments and the original changed so a later run
            // rebuilds the same card.
            scope.updateScope(new ConfirmButtonContent(showSpacer, qrCodeImage, qrCodeTimer, item, dispatch, needsRefresh,
                    isLoading, changed));
        }
    }

    /**
     * Shows a title and a disclaimer string chosen by the kind of proof, resolving the body string
     * first so the column only lays out two prepared strings.
     */
    public static final void ShowDisclaimerForType(IdentityProof identityProof, Composer $composer, int changed) {
        Composer composer = $composer;
        composer.startRestartGroup(866830778);
        if ((((changed & 14) == 0 ? (composer.changed(identityProof) ? 4 : 2) | changed : changed) & 11) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String disclaimer;
            // Java switches on an enum through its ordinal, so a null identityProof throws
            // NullPointerException here. Each case reads its string inside its own replaceable
            // group, keeping the slot table consistent when the type changes between
            // recompositions.
            switch (identityProof) {
                case Age:
                    composer.startReplaceableGroup(-1748966453);
                    disclaimer = d2.c_2.r(R.string.enlarged_qr_code_sharing_disclaimer_age, composer);
                    composer.endReplaceableGroup();
                    break;
                case ID:
                    composer.startReplaceableGroup(-1748966354);
                    disclaimer = d2.c_2.r(R.string.enlarged_qr_code_sharing_disclaimer_identity, composer);
                    composer.endReplaceableGroup();
                    break;
                case Licence:
                    composer.startReplaceableGroup(-1748966245);
                    disclaimer = d2.c_2.r(R.string.enlarged_qr_code_sharing_disclaimer_licence, composer);
                    composer.endReplaceableGroup();
                    break;
                // Any other constant gives an empty disclaimer; the empty group still takes a slot
                // with its own key, so a move to or from a known type is detected.
                default:
                    composer.startReplaceableGroup(1616624043);
                    composer.endReplaceableGroup();
                    disclaimer = "";
                    break;
            }
            Alignment.Horizontal horizontalAlignment = z_2.M0;
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // Only the bottom value, enlarge_qr_code_disclaimer_bottom_padding, is set here, which
            // spaces the text from whatever follows it in the parent column.
            androidx.compose.ui.Modifier modifier = fd_2.q(h1_2.e(companion), 0.0F, 0.0F, 0.0F,
                    z.g_2.m(R.dimen.enlarge_qr_code_disclaimer_bottom_padding, composer), 7);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = a0_2.a(q0.l_2.c, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(b1.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(b1.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(b1.p);
            k2.h_2.R.getClass();
            kotlin.jvm.functions.Function0 constructor = k2.g_2.b;
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                aa_2.p();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            aa_2.x(composer, measurePolicy, k2.g_2.e);
            aa_2.x(composer, density, k2.g_2.d);
            aa_2.x(composer, layoutDirection, k2.g_2.f);
            q2_2.s(0, content, q2_2.d(composer, viewConfiguration, k2.g_2.g, composer), composer, 2058660585);
            String title = d2.c_2.r(R.string.enlarged_qr_code_sharing_disclaimer_title, composer);
            kotlin.Lazy typography = AppTypography.vicFontFamily;
            TextStyle titleStyle = ((ThemeTypography) composer.consume((ProvidableCompositionLocal) typography.getValue())).i;
            FontWeight titleWeight = u2.d0_2.t0;
            ProvidableCompositionLocal localColors = c6.e_2.a;
            long titleColor = ((ThemeColors) composer.consume(localColors)).e.a();
            androidx.compose.ui.Modifier titleModifier = h1_2.f(companion);
            TextAlign titleAlign = TextAligns.of(1);
            b6_2.b(title, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 196656, 0, 64984);
            TextStyle bodyStyle = ((ThemeTypography) composer.consume((ProvidableCompositionLocal) typography.getValue())).j;
            FontWeight bodyWeight = u2.d0_2.s0;
            long bodyColor = ((ThemeColors) composer.consume(localColors)).e.a();
            b6_2.b(disclaimer, h1_2.f(companion), bodyColor, 0L, null, bodyWeight, null, 0L, null, TextAligns.of(1), 0L,
                    0, false, 0, 0, null, bodyStyle, composer, 196656, 0, 64984);
            q2_2.w(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new l0_2(changed, 9, identityProof));
        }
    }

    /**
     * Entry point for the QR area. It applies the modifier default, remembers a FocusRequester,
     * works out needsRefresh from the state, and composes ShowQrCodeCard either inside a column
     * with both disclaimers or alone. dispatch reaches the card and the sharing disclaimer, and
     * the focusRequester reaches the timer lambda and the ba_2.e call.
     */
    public static final void ShowQrCodeSection(androidx.compose.ui.Modifier modifier, boolean isEnlarged, DdlViewItem item,
            DashboardState state, kotlin.jvm.functions.Function1 dispatch, Composer $composer, int changed, int defaults) {
        ka_2.g(item, "item");
        ka_2.g(state, "state");
        ka_2.g(dispatch, "dispatch");
        Composer composer = $composer;
        composer.startRestartGroup(-923547443);
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        // Bit 1 of defaults means the caller omitted modifier, so Modifier.Companion is used; the
        // restart passes defaults back so the same fallback repeats on restart.
        if ((defaults & 1) != 0) {
            modifier = companion;
        }
        // The proof type comes from the selected tab and is used only by ShowDisclaimerForType in
        // the enlarged branch.
        IdentityProof identityProof = state.selectedTab.toQrDocumentType();
        composer.startReplaceableGroup(-492369756);
        // The stored value is used unless it equals z_2.u0, in which case q2_2.o(composer)
        // provides it; the result is cast to FocusRequester and shared by ba_2.e and the timer
        // lambda in every recomposition.
        Object cached = composer.rememberedValue();
        Object remembered = cached == z_2.u0 ? q2_2.o(composer) : cached;
        composer.endReplaceableGroup();
        FocusRequester focusRequester = (FocusRequester) remembered;
        ba_2.e(focusRequester, new SessionRefreshTask(state, focusRequester, null), composer);
        // Without a code the refresh overlay shows unless loading; with one, only once it expired or failed.
        boolean needsRefresh;
        // Example: a value present with isTimerExpired=false and isQrCodeError=true makes the
        // condition false, so needsRefresh is true; a null value with isQrCodeLoading=false also
        // gives true.
        if (OnboardingScreens.getQrValue(state) == null ? state.isQrCodeLoading : !state.isTimerExpired && !state.isQrCodeError) {
            needsRefresh = false;
        } else {
            needsRefresh = true;
        }
        // The enlarged branch appends a column modifier to the caller's modifier and stacks the
        // card with showSpacer true, a medium gap, the type disclaimer, a spacer from b0_2.f with
        // 1.0F, the sharing disclaimer and a final xSmall gap.
        if (isEnlarged) {
            composer.startReplaceableGroup(1035751030);
            androidx.compose.ui.Modifier columnModifier = modifier.then(nh.a_2.r(h1_2.e(fd_2.q(companion, 0.0F,
                    z.g_2.m(R.dimen.medium, composer), 0.0F, 0.0F, 13)), nh.a_2.n(composer)));
            Alignment.Horizontal horizontalAlignment = z_2.M0;
            Arrangement.Vertical verticalArrangement = q0.l_2.e;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = a0_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(b1.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(b1.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(b1.p);
            k2.h_2.R.getClass();
            kotlin.jvm.functions.Function0 constructor = k2.g_2.b;
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                aa_2.p();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            aa_2.x(composer, measurePolicy, k2.g_2.e);
            aa_2.x(composer, density, k2.g_2.d);
            aa_2.x(composer, layoutDirection, k2.g_2.f);
            content.invoke(q2_2.d(composer, viewConfiguration, k2.g_2.g, composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            // Both branches pass changed & 57344, which is dispatch's slot (fifth parameter, bits
            // 12 to 14), in place because dispatch is also ShowQrCodeCard's fifth parameter;
            // needsRefresh and isLoading come from this function, not the caller.
            ShowQrCodeCard(true, fc.n_2.m(composer, -1288201440, new w5.c_2(state, needsRefresh, 1)),
                    fc.n_2.m(composer, 1402761983, new ContentRenderer(state, focusRequester, 0)), item, dispatch,
                    needsRefresh, state.isQrCodeLoading, composer, changed & 57344 | 4534);
            fd_2.c(h1_2.g(companion, z.g_2.m(R.dimen.medium, composer)), composer, 0);
            ShowDisclaimerForType(identityProof, composer, 0);
            fd_2.c(b0_2.f(companion, 1.0F), composer, 0);
            // changed >> 12 & 14 moves dispatch's slot down to slot 0, the only parameter of
            // ShowSharingDisclaimer.
            ShowSharingDisclaimer(dispatch, composer, changed >> 12 & 14);
            fd_2.c(h1_2.g(companion, z.g_2.m(R.dimen.xSmall, composer)), composer, 0);
            // The groups opened for the column are closed by hand in reverse order: the content
            // group, the node, the two layout groups, then this branch's group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1035752699);
            // The compact form has no spacer and no disclaimers; its image lambda w2_2 also
            // captures dispatch, and its timer lambda is a ContentRenderer with 1 instead of 0.
            ShowQrCodeCard(false, fc.n_2.m(composer, -1415833491, new w2_2(state, needsRefresh, dispatch, 2)),
                    fc.n_2.m(composer, 2127584652, new ContentRenderer(state, focusRequester, 1)), item, dispatch,
                    needsRefresh, state.isQrCodeLoading, composer, changed & 57344 | 4534);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new y1_2(modifier, isEnlarged, item, state, dispatch, changed, defaults));
        }
    }

    /**
     * Draws the QR code decoded from base64, or a placeholder drawable when base64 is null. Clicks
     * reach onClick only when not loading, and hasError only decides whether an indication from
     * e1.u_2.a is used. defaults has one bit each for omitted base64, isLoading, hasError and
     * onClick.
     */
    public static final void ShowQrCodeImage(String base64, boolean isLoading, boolean hasError, kotlin.jvm.functions.Function0 onClick,
            Composer $composer, int changed, int defaults) {
        Composer composer = $composer;
        composer.startRestartGroup(-220445962);
        int dirty;
        // For an omitted parameter a fixed value is written into its slot and no comparison is
        // made; otherwise the composer is asked only if the caller left the slot unknown.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(base64) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(isLoading) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(hasError) ? 256 : 128;
        }
        // onClickDefault is kept separately because the onClick default is applied only after the
        // skip decision, where clickHandler becomes null.
        int onClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 clickHandler;
        if (onClickDefault != 0) {
            dirty |= 3072;
            clickHandler = onClick;
        } else if ((changed & 7168) == 0) {
            clickHandler = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickHandler = onClick;
        }
        // Skip example: defaults=0, changed=0 and all four inputs equal gives dirty =
        // 2|16|128|1024 = 1170, and 1170 & 5851 = 1170, so the body is skipped when allowed. A
        // changed base64 gives 1172, 1172 & 5851 = 1168, and the image is drawn again.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Indication noIndication = null;
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            ContentScale contentScale = ContentScale.Companion.getFit();
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // A null string shows the placeholder_qr_code drawable through sa_2.c with no click
            // modifier, so taps do nothing until data arrives.
            if (base64 == null) {
                composer.startReplaceableGroup(1840744872);
                Painter placeholder = r_2.n(R.drawable.placeholder_qr_code, composer);
                androidx.compose.ui.Modifier dimmedModifier = androidx.compose.ui.draw.a_2.a(companion, 0.5F);
                float topPadding = z.g_2.m(R.dimen.xxxxSmall, composer);
                sa_2.c(placeholder, "", fd_2.q(dimmedModifier, z.g_2.m(R.dimen.xxxSmall, composer), topPadding,
                        z.g_2.m(R.dimen.xxxSmall, composer), 0.0F, 8), null, contentScale, 0.0F, null, composer,
                        24632, 104);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1840745466);
                ImageBitmap image;
                // An empty string skips decoding and uses a 1 by 1 image from
                // androidx.compose.ui.graphics.a_2.c, so empty data never reaches Base64.decode or
                // BitmapFactory.
                if (base64.length() == 0) {
                    image = androidx.compose.ui.graphics.a_2.c(1, 1, 0, 28);
                } else {
                    // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
                    // IllegalArgumentException, and BitmapFactory.decodeByteArray returns null
                    // when the bytes are not an image. Decoding is not remembered, so it repeats
                    // every time this branch runs.
                    byte[] decoded = Base64.decode(base64, 0);
                    ka_2.f(decoded, "decode(base64, Base64.DEFAULT)");
                    Bitmap bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.length);
                    ka_2.f(bitmap, "decodeByteArray(decodedS\u2026g, 0, decodedString.size)");
                    image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                }
                composer.startReplaceableGroup(1840745664);
                androidx.compose.ui.Modifier imageModifier;
                // While loading, the image gets 0.5F through androidx.compose.ui.draw.a_2.a and no
                // click modifier, so taps are ignored during a load.
                if (isLoading) {
                    imageModifier = androidx.compose.ui.draw.a_2.a(companion, 0.5F);
                } else {
                    // The interaction source is remembered without keys, so one instance lives as
                    // long as this slot and keeps interaction state across recompositions.
                    composer.startReplaceableGroup(-492369756);
                    Object storedSource = composer.rememberedValue();
                    if (storedSource == z_2.u0) {
                        storedSource = InteractionSourceKt.MutableInteractionSource();
                        composer.updateRememberedValue(storedSource);
                    }
                    composer.endReplaceableGroup();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) storedSource;
                    composer.startReplaceableGroup(1840746006);
                    // hasError only chooses between the indication from e1.u_2.a and null; the
                    // click works either way. The call takes the composer, so it sits in its own
                    // group.
                    Indication indication = hasError ? e1.u_2.a(0.0F, composer, 0, 7) : noIndication;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1157296644);
                    // The f0_2 wrapper is rebuilt only when clickHandler changes; with onClick
                    // omitted it wraps null.
                    boolean handlerChanged = composer.changed(clickHandler);
                    Object onClickLambda = composer.rememberedValue();
                    if (handlerChanged || onClickLambda == z_2.u0) {
                        onClickLambda = new f0_2(clickHandler, 12);
                        composer.updateRememberedValue(onClickLambda);
                    }
                    composer.endReplaceableGroup();
                    imageModifier = fc.n_2.k(companion, interactionSource, indication, false, null,
                            (kotlin.jvm.functions.Function0) onClickLambda, 28);
                }
                composer.endReplaceableGroup();
                sa_2.d(image, "", imageModifier, contentScale, composer, 24632, 232);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // clickHandler, already null when onClick was omitted, goes back with the original
            // defaults, so a restart applies the same default again.
            scope.updateScope(new c5_2(base64, isLoading, hasError, clickHandler, changed, defaults));
        }
    }

    /**
     * Builds an annotated text from the state and shows it through ShowStatusTextOnly when
     * isEnlarged, otherwise through ShowStatusTextWithButton. The text is one of: two error
     * strings, the expired message, the valid message plus remaining time in two spans, or a lone
     * newline.
     */
    public static final void ShowValidityMessage(boolean isEnlarged, DashboardState dashboardState,
            FocusRequester focusRequester, Composer $composer, int changed) {
        Composer composer = $composer;
        composer.startRestartGroup(-1955073921);
        composer.startReplaceableGroup(513023502);
        // The builder lives inside a replaceable group closed right after toAnnotatedString, so
        // all the branch groups below nest inside it.
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
        Font[] mediumFonts = new Font[1];
        String remaining = null;
        // Two font families are built on every call: vic_medium for the message span and
        // vic_semibold for the time span, each with the larger value when enlarged (20 vs 13, 24
        // vs 16, passed through r_2.k).
        mediumFonts[0] = rd.a0_2.a(R.font.vic_medium, null, 14);
        FontFamily mediumFamily = FontFamilyKt.FontFamily(ni.p_2.s(mediumFonts));
        long mediumSize = r_2.k(isEnlarged ? 20 : 13);
        SpanStyle spanStyle = p2.AliasesKt.y_2(0L, mediumSize, null, null, null, mediumFamily, null, 0L, null, null, null, 0L,
                null, null, 16349);
        Font[] semiboldFonts = {rd.a0_2.a(R.font.vic_semibold, null, 14)};
        FontFamily semiboldFamily = FontFamilyKt.FontFamily(ni.p_2.s(semiboldFonts));
        long semiboldSize = r_2.k(isEnlarged ? 24 : 16);
        SpanStyle spanStyle2 = p2.AliasesKt.y_2(0L, semiboldSize, null, null, null, semiboldFamily, null, 0L, null, null, null,
                0L, null, null, 16349);
        boolean hasError = dashboardState.isQrCodeError;
        boolean showLoading = dashboardState.isQrCodeLoading;
        // The error text wins only when no load is running: with isQrCodeError=true and
        // isQrCodeLoading=true the code falls to the last branch and shows a newline.
        if (hasError && !showLoading) {
            composer.startReplaceableGroup(-111845505);
            LicenceConditionState.UnavailableState unavailableState = LicenceConditionState.UnavailableState.INSTANCE;
            // For the UnavailableState view type the two error strings join with a space; for any
            // other view type a newline splits them.
            if (ka_2.b(dashboardState.enlargedViewType, unavailableState)) {
                composer.startReplaceableGroup(-111845436);
                CharSequence[] parts = {new androidx.compose.ui.text.AnnotatedString(d2.c_2.r(R.string.licence_detail_screen_qr_code_load_error_01,
                        composer), CollectionsKt.emptyList(), CollectionsKt.emptyList()), " ",
                        new androidx.compose.ui.text.AnnotatedString(d2.c_2.r(R.string.licence_detail_screen_qr_code_load_error_02, composer), CollectionsKt.emptyList(), CollectionsKt.emptyList())};
                for (int i = 0; i < 3; i++) {
                    builder.append(parts[i]);
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-111845111);
                builder.append(new androidx.compose.ui.text.AnnotatedString(d2.c_2.r(R.string.licence_detail_screen_qr_code_load_error_01, composer),
                        CollectionsKt.emptyList(), CollectionsKt.emptyList()));
                builder.append('\n');
                builder.append(new androidx.compose.ui.text.AnnotatedString(d2.c_2.r(R.string.licence_detail_screen_qr_code_load_error_02, composer),
                        CollectionsKt.emptyList(), CollectionsKt.emptyList()));
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        } else if (!showLoading && OnboardingScreens.getQrValue(dashboardState) != null) {
            if (dashboardState.isTimerExpired) {
                composer.startReplaceableGroup(-111844627);
                builder.append(new androidx.compose.ui.text.AnnotatedString(d2.c_2.r(R.string.licence_detail_screen_qr_code_expired, composer), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
                composer.endReplaceableGroup();
            } else {
                // The valid message and the remaining time sit in separate spans; each pop in
                // finally keeps the style stack balanced, so the medium span ends before the
                // semibold one starts.
                composer.startReplaceableGroup(-111844486);
                int messageIndex = builder.pushStyle(spanStyle);
                try {
                    builder.append(d2.c_2.r(R.string.licence_detail_screen_qr_code_valid_message, composer));
                } finally {
                    builder.pop(messageIndex);
                }
                int timeIndex = builder.pushStyle(spanStyle2);
                try {
                    // Remaining time is the QR long value minus System.currentTimeMillis(),
                    // formatted by g2_2.s; for example, a value of now plus 90000 passes 90000. It
                    // is computed during composition, so it only changes when this function
                    // recomposes.
                    Long qrLongValue = OnboardingScreens.getQrLongValue(dashboardState);
                    if (qrLongValue != null) {
                        remaining = g2_2.s(qrLongValue - System.currentTimeMillis());
                    }
                    if ((Object) remaining instanceof androidx.compose.ui.text.AnnotatedString) {
                        builder.append((androidx.compose.ui.text.AnnotatedString) (Object) remaining);
                    } else {
                        builder.append((CharSequence) remaining);
                    }
                } finally {
                    builder.pop(timeIndex);
                }
                composer.endReplaceableGroup();
            }
        } else {
            // Loading, or no QR value: an empty group keeps this branch's slot, and a single
            // newline stands in for any message.
            composer.startReplaceableGroup(-111844731);
            composer.endReplaceableGroup();
            builder.append('\n');
        }
        androidx.compose.ui.text.AnnotatedString statusText = builder.toAnnotatedString();
        composer.endReplaceableGroup();
        // changed >> 3 & 112 moves focusRequester's slot (bits 6 to 8) to slot 1, its position in
        // ShowStatusTextOnly; ShowStatusTextWithButton takes focusRequester third as well, so
        // changed & 896 passes it in place.
        if (isEnlarged) {
            composer.startReplaceableGroup(-154984876);
            ShowStatusTextOnly(statusText, focusRequester, composer, changed >> 3 & 112);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-154984740);
            ShowStatusTextWithButton(statusText, dashboardState, focusRequester, composer, changed & 896 | 64);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps isEnlarged, the state, the focusRequester and the original
            // changed, so the text is rebuilt from fresh state on the next run.
            scope.updateScope(new z0.b0_2(isEnlarged, dashboardState, focusRequester, changed, 2));
        }
    }
}
