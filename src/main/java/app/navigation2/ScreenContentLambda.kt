/*
 * Maps an integer kind to one piece of Compose UI, so that a single three-argument function class
 * serves many navigation destinations, lazy-list items and animated slots. Each shared INSTANCE_n
 * in the companion carries kind n. invoke casts the receiver according to that kind and routes to
 * renderContent for back-stack entries, itemContent for lazy-list items, or animatedContent for
 * animated-visibility scopes; kind 5 is drawn directly as a PageItem. The kind fixed at
 * construction therefore decides both the receiver type the lambda expects and what it draws, and
 * a receiver of any other type fails the cast.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.navigation2

import app.ui.TextComposables
import app.ui.Typography
import app.engine.MessageContent
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.settings.appSettings.AppSettingsViewCalls as AppSettingsViewKt
import au.gov.belleren.vicroads.settings.helpAndInfo.HelpAndInfoViewCalls as HelpAndInfoViewKt
import app.theme.TypographyLocals
import d2.StringResources
import runtime.Composer
import runtime.ComposerImpl
import app.parcel.OverlayContent
import fc.ComposeLambdas
import app.reflect.PanelContent
import app.reflect2.FormContent
import app.reflect2.SectionContent
import app.reflect2.SheetContent
import app.helpers.FlowContent
import app.helpers.StepContent
import authapp.ui.InfoContent
import app.ui.compose.AnimatedVisibilityScope
import kotlin.jvm.internal.Lambda
import app.dashboard.ui.PageContent
import app.store.selectors.TextStyle
import app.ui.auth.DetailContent
import app.layout.SizeModifiers
import q1.EmptyModifier
import app.ui3.Layouts
import app.resume.ListFactory
import app.compose.LazyItemScope
import app.auth.compose.NoticeContent
import app.licence.ddl.PageItemData
import u2.FontWeight
import u2.emphasized
import v4.BackStackEntry
import app.otp2.TextUnits
import app.ui.text.MainContent
import app.login.ui2.ComposeHelpers
import com.google.crypto.tink.internal.e
import com.google.crypto.tink.internal.h
import app.resume.ListScreen
import fc.StatusScreen

/**
 * kind is never range-checked. A value not matched in a when falls to that when's else branch, so
 * kind 29 and any larger value render DetailOverviewScreen.
 */
class ScreenContentLambda(@JvmField val kind: Int) : Lambda<Any>(3), (Any?, Any?, Any?) -> Any {

    /**
     * Thirty preallocated instances, one for each kind from 0 through 29, let callers reuse a
     * shared lambda whose only state is its kind instead of allocating a new one.
     */
    companion object {
        @JvmField val INSTANCE_0 = ScreenContentLambda(0)
        @JvmField val INSTANCE_1 = ScreenContentLambda(1)
        @JvmField val INSTANCE_2 = ScreenContentLambda(2)
        @JvmField val INSTANCE_3 = ScreenContentLambda(3)
        @JvmField val INSTANCE_4 = ScreenContentLambda(4)
        @JvmField val INSTANCE_5 = ScreenContentLambda(5)
        @JvmField val INSTANCE_6 = ScreenContentLambda(6)
        @JvmField val INSTANCE_7 = ScreenContentLambda(7)
        @JvmField val INSTANCE_8 = ScreenContentLambda(8)
        @JvmField val INSTANCE_9 = ScreenContentLambda(9)
        @JvmField val INSTANCE_10 = ScreenContentLambda(10)
        @JvmField val INSTANCE_11 = ScreenContentLambda(11)
        @JvmField val INSTANCE_12 = ScreenContentLambda(12)
        @JvmField val INSTANCE_13 = ScreenContentLambda(13)
        @JvmField val INSTANCE_14 = ScreenContentLambda(14)
        @JvmField val INSTANCE_15 = ScreenContentLambda(15)
        @JvmField val INSTANCE_16 = ScreenContentLambda(16)
        @JvmField val INSTANCE_17 = ScreenContentLambda(17)
        @JvmField val INSTANCE_18 = ScreenContentLambda(18)
        @JvmField val INSTANCE_19 = ScreenContentLambda(19)
        @JvmField val INSTANCE_20 = ScreenContentLambda(20)
        @JvmField val INSTANCE_21 = ScreenContentLambda(21)
        @JvmField val INSTANCE_22 = ScreenContentLambda(22)
        @JvmField val INSTANCE_23 = ScreenContentLambda(23)
        @JvmField val INSTANCE_24 = ScreenContentLambda(24)
        @JvmField val INSTANCE_25 = ScreenContentLambda(25)
        @JvmField val INSTANCE_26 = ScreenContentLambda(26)
        @JvmField val INSTANCE_27 = ScreenContentLambda(27)
        @JvmField val INSTANCE_28 = ScreenContentLambda(28)
        @JvmField val INSTANCE_29 = ScreenContentLambda(29)
    }

    /**
     * Reached from invoke for kinds 6 and 22 with an AnimatedVisibilityScope receiver. Both
     * branches draw Overlay with flags 0, so neither the scope nor changed alters the output.
     */
    fun animatedContent(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        when (kind) {
            6 -> {
                OverlayContent.Overlay(composer, 0)
            }
            else -> {
                OverlayContent.Overlay(composer, 0)
            }
        }
    }

    /**
     * Reached for kinds 7, 21 and 23 with a LazyItemScope receiver. Each branch may skip first:
     * when changed masked with 0x51 equals 16 and the composer is skipping, nothing is emitted.
     * For example, changed 0x10 gives 16 and can skip, while 0x11 gives 0x11 and always composes.
     */
    fun itemContent(scope: LazyItemScope, composer: Composer, changed: Int) {
        // Every branch starts from the empty modifier, so the sizes and paddings below are the
        // only modifiers applied.
        val modifier = EmptyModifier
        when (kind) {
            7 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 7 draws a vertical gap whose height is the medium dimension resource,
                // resolved through the composer.
                Layouts.Spacer(SizeModifiers.height(modifier, ComposeHelpers.dimension(R.dimen.medium, composer)), composer, 0)
            }
            21 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 21 stacks a title and a message using padding alone. The title is padded
                // 175 from the top, and the message is offset by the large dimension.
                val title = StringResources.stringResource(R.string.local_logout_screen_title, composer)
                val typographyLocal = TypographyLocals.localTypography
                val local = typographyLocal.value
                val composerImpl = composer as ComposerImpl
                // The typography is read from the composition local here and read again for the
                // body style, so both texts follow whichever theme is provided above this item.
                val titleStyle = (composerImpl.consume(local) as Typography).titleStyle
                val weight = FontWeight.emphasized
                val lineHeight = TextUnits.sp(50)
                // The title style copies titleStyle with 45sp, the emphasized weight, 2sp and the
                // 50sp value held in lineHeight, and leaves the other arguments at 0L or null.
                val style = TextStyle.copyDefault(titleStyle, 0L, TextUnits.sp(45), weight, null, TextUnits.sp(2), null, lineHeight, 4128633)
                TextComposables.Text(
                    title, Layouts.padding(modifier, 0f, 175f, 0f, 0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 48, 0, 65532
                )
                val message = StringResources.stringResource(R.string.local_logout_screen_message, composer)
                // The message uses the theme's bodyStyle unchanged, with no overrides.
                val bodyStyle = (composerImpl.consume(typographyLocal.value) as Typography).bodyStyle
                TextComposables.Text(
                    message, Layouts.padding(modifier, 0f, ComposeHelpers.dimension(R.dimen.large, composer), 0f, 0f, 13), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532
                )
            }
            else -> {
                // Kind 23, and any other kind that reaches this method, draws SectionHeader after
                // the same skip check.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                SectionContent.SectionHeader(composer, 0)
            }
        }
    }

    /**
     * Reached for every kind whose receiver is a BackStackEntry. The entry itself is not read, so
     * each destination's screen is chosen by kind alone.
     */
    fun renderContent(entry: BackStackEntry, composer: Composer, changed: Int) {
        when (kind) {
            // these destinations show no content
            0 -> {}
            1 -> {}
            // Kinds 2 through 28 that reach this method each map to exactly one screen composable,
            // which is called with flags 0 and no arguments taken from the entry.
            2 -> {
                PageContent.PageScreen(composer, 0)
            }
            3 -> {
                AppSettingsViewKt.AppSettingsView(composer, 0)
            }
            4 -> {
                HelpAndInfoViewKt.HelpAndInfoView(composer, 0)
            }
            8 -> {
                MainContent.MainScreen(composer, 0)
            }
            9 -> {
                FormContent.FormScreen(composer, 0)
            }
            10 -> {
                SheetContent.SheetScreen(composer, 0)
            }
            11 -> {
                ListFactory.ListScreen(composer, 0)
            }
            12 -> {
                PanelContent.PanelScreen(composer, 0)
            }
            13 -> {
                com.google.crypto.tink.internal.x_2.e(composer, 0)
            }
            14 -> {
                SectionContent.SectionScreen(composer, 0)
            }
            15 -> {
                ComposeHelpers.ContentScreen(composer, 0)
            }
            16 -> {
                OverlayContent.OverlayScreen(composer, 0)
            }
            17 -> {
                DetailContent.DetailScreen(composer, 0)
            }
            18 -> {
                FlowContent.FlowScreen(composer, 0)
            }
            19 -> {
                NoticeContent.NoticeScreen(composer, 0)
            }
            20 -> {
                StepContent.StepScreen(composer, 0)
            }
            24 -> {
                NoticeContent.NoticeListScreen(composer, 0)
            }
            25 -> {
                ComposeLambdas.StatusScreen(composer, 0)
            }
            26 -> {
                InfoContent.InfoScreen(composer, 0)
            }
            27 -> {
                com.google.crypto.tink.internal.x_2.h(composer, 0)
            }
            28 -> {
                MessageContent.MessageScreen(composer, 0)
            }
            else -> {
                // Kind 29, and any kind above it, lands here and shows DetailOverviewScreen.
                DetailContent.DetailOverviewScreen(composer, 0)
            }
        }
    }

    /**
     * receiver is the lambda's first argument: a BackStackEntry, PageItemData,
     * AnimatedVisibilityScope or LazyItemScope, depending on kind. changed must be a Number and is
     * narrowed to Int before dispatch.
     */
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any {
        when (kind) {
            0 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            1 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            2 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            3 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            4 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            // Kind 5 is the only kind handled inline. It draws PageItem for the item with a fixed
            // flags value of 8 rather than the incoming changed value.
            5 -> {
                val item = receiver as PageItemData
                val itemComposer = composer as Composer
                (changed as Number).toInt()
                PageContent.PageItem(item, itemComposer, 8)
            }
            6 -> animatedContent(receiver as AnimatedVisibilityScope, composer as Composer, (changed as Number).toInt())
            7 -> itemContent(receiver as LazyItemScope, composer as Composer, (changed as Number).toInt())
            8 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            9 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            10 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            11 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            12 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            13 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            14 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            15 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            16 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            17 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            18 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            19 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            20 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            // Kind 21 shares itemContent with kinds 7 and 23; its logout text branch is chosen
            // inside that method.
            21 -> itemContent(receiver as LazyItemScope, composer as Composer, (changed as Number).toInt())
            22 -> animatedContent(receiver as AnimatedVisibilityScope, composer as Composer, (changed as Number).toInt())
            23 -> itemContent(receiver as LazyItemScope, composer as Composer, (changed as Number).toInt())
            24 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            25 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            26 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            27 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            28 -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
            else -> renderContent(receiver as BackStackEntry, composer as Composer, (changed as Number).toInt())
        }
        // Every path returns Unit, which satisfies the Any result of the generic function type.
        return Unit
    }
}
