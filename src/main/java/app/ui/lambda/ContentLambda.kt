/*
 * Packs many small Compose content blocks into one Function2 class. Each instance stores two
 * untyped captured values, a changed-flags int and a mode number. invoke is the entry point: for
 * every mode except 2 it reads a Composer and an int of call flags and passes them to
 * renderContent. renderContent switches on mode, casts first and second to the types that branch
 * needs and calls the matching composable. Mode 2 is a subcompose measure block that builds a
 * box-with-constraints scope, subcomposes a new mode-1 instance into it and measures the result. A
 * mode paired with values of other types fails at its first cast.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.ui.lambda

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.runtime.Composer
import app.ui.lambda.compositionLocalProvider as CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.platform.AndroidComposeView
import app.ui.lambda.provideAndroidCompositionLocals as ProvideAndroidCompositionLocals
import androidx.compose.ui.unit.Constraints
import androidx.fragment.app.c0_2
import app.ui.account.AccountEntry
import app.ui.account.IconActionLambda
import app.ui.account.IconContentLambda
import app.ui.account.IconManager
import app.ui.account.Mode
import app.ui.common.CommonComposables
import app.ui.common.routeContent
import app.ui.controls.ContentWrapperLambda
import app.ui.controls.ControlButtons
import app.ui.controls.ControlChecks
import app.ui.controls.ControlColors
import app.ui.controls.ControlLocals
import app.ui.controls.ScopeHolder
import app.ui.controls.TextStyleProvider
import app.ui.controls.TypeScale
import app.ui.controls.bodyStyle
import app.ui.controls.scope
import app.ui.graphics.ImageTint
import app.ui.grid.GridInterval
import app.ui.grid.GridItemScope
import app.ui.grid.render
import app.ui.grid.GridItems
import app.ui.grid.GridState
import app.ui.images.ImageComposables
import app.ui.interop.InteropComposables
import app.ui.interop.stateContent
import app.ui.items.ItemComposables
import app.ui.labels.LabelComposables
import app.ui.layouts.LayoutComposables
import app.ui.lazy.Interval
import app.ui.lazy.SaveableHolderWrapper
import app.ui.lazy.holder
import app.ui.lists.ListComposables
import app.ui.navigation.NavEntry
import app.ui.routes.Route
import app.ui.screens.AccountScreens
import app.ui.screens.GridScreens
import app.ui.screens.SurfaceScreens
import app.ui.settings.LHPCurve
import app.ui.settings.SettingsLocals
import app.ui.settings.SettingsValues
import app.ui.state.StateConfig
import app.ui.state.StateOwner
import app.ui.surface.SurfaceStyle
import app.ui.text.StyledString
import app.ui.text.TextAppearance
import app.ui.vector.VectorSpec
import app.ui.widgets.ComponentContextBase
import app.ui.widgets.WidgetComposables
import kotlin.jvm.internal.Lambda

/** Composable lambdas sharing one class; [mode] selects which body runs. */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val changed: Int,
    @JvmField val mode: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Creates the mode-26 back-button block, storing manager in first and curve in second, the
     * slots that branch casts them back from.
     */
    constructor(
        changed: Int,
        manager: IconManager,
        curve: LHPCurve,
    ) : this(manager, curve, changed, 26)

    /**
     * Creates the mode-7 block. modifier is stored in first and content in second, the reverse of
     * the parameter order, and a null content later selects the placeholder branch.
     */
    constructor(
        content: Function2<Composer, Int, Unit>?,
        modifier: Modifier,
        changed: Int,
    ) : this(modifier, content, changed, 7)

    /**
     * Runs the body for the stored mode. flags are the changed bits of the current call and are
     * used only by the skip tests. changed is the value captured at construction, shifted or
     * masked per branch into the callee's flags. There is no mode-2 case: an unlisted mode falls
     * into the route branch at the end, but invoke handles mode 2 itself and never sends it here.
     */
    fun renderContent(composer: Composer, flags: Int) {
        when (mode) {
            // 0
            0 -> {
                val modifier = first as Modifier
                // Calls the interop factory composable with both captured arguments, setting bit 0
                // of the stored flags and passing them through updateChangedFlags. Modes 4, 5, 8,
                // 13, 14, 16, 18, 19, 21, 22, 23, 25, 27, 28 and the last branch use the same
                // form.
                InteropComposables.factoryContent(
                    second as Function1<Any?, Any?>,
                    modifier,
                    composer,
                    updateChangedFlags(changed or 1),
                )
            }

            // 1
            1 -> {
                // Skips the body when the composer is skipping and only bit 1 is set among bits 0,
                // 1 and 3 of flags: flags 2 or 6 skip, 3 or 10 do not. Otherwise the content
                // function gets the box scope, with bits 10 to 12 of changed moved to bits 4 to 6,
                // e.g. changed 0x1C00 becomes 0x70.
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (first as Function3<BoxWithConstraintsScopeImpl, Composer, Int, Unit>).invoke(
                    second as BoxWithConstraintsScopeImpl,
                    composer,
                    (changed shr 6) and 0x70,
                )
            }

            // 3
            3 -> {
                // Same skip test as mode 1. Then the interval's value is taken as a GridInterval
                // and its item is rendered in the grid item scope, with the stored flags as an
                // argument and 0 as the trailing flags.
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                ((first as Interval).value as GridInterval).item.render(second as GridItemScope, changed, composer, 0)
            }

            // 4
            4 -> {
                GridScreens.gridContent(first as GridState, second as GridItems, composer, updateChangedFlags(changed or 1))
            }

            // 5
            5 -> {
                InteropComposables.stateContent(
                    first as StateOwner,
                    second as StateConfig,
                    composer,
                    updateChangedFlags(changed or 1),
                )
            }

            // 6
            6 -> {
                // Same skip test as mode 1. The content gets bits 1 to 3 of changed moved up to
                // bits 4 to 6, with bit 3 always set. Changed 2 gives 0x10 or 8, that is 24, and
                // changed 0xE gives 0x78.
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val wrapper = first as SaveableHolderWrapper
                val stateHolder = CommonComposables.rememberStateHolder(composer)
                // The holder is written into the wrapper before the content runs, so the content
                // reads the holder that rememberStateHolder returned in this composition.
                wrapper.holder.value = stateHolder
                (second as Function3<SaveableHolderWrapper, Composer, Int, Unit>).invoke(
                    wrapper,
                    composer,
                    ((changed shl 3) and 0x70) or 8,
                )
            }

            // 7
            7 -> {
                // Same skip test as mode 1. A null content, which the mode-7 constructor allows,
                // draws the placeholder with the modifier instead.
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val content = second as Function2<Composer, Int, Unit>?
                if (content == null) {
                    // Each branch has its own replaceable group key, so a switch between null and
                    // non-null content replaces the group rather than matching one branch's slots
                    // against the other's. The placeholder gets bits 4 to 6 of changed at bits 1
                    // to 3, and the content gets bits 7 to 9. Changed 0x70 gives 0xE to the
                    // placeholder and 0 to the content.
                    composer.startReplaceableGroup(1275643833)
                    WidgetComposables.placeholder(first as Modifier, composer, (changed shr 3) and 0xe)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(1275643903)
                    content.invoke(composer, (changed shr 6) and 0xe)
                    composer.endReplaceableGroup()
                }
            }

            // 8
            8 -> {
                SurfaceScreens.surfaceContent(
                    first as SurfaceStyle,
                    second as Function2<Composer, Int, Unit>,
                    composer,
                    updateChangedFlags(changed or 1),
                )
            }

            // 9
            9 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Same skip test as mode 1. The TypeScale's body style is provided around the
                // content. The content is first wrapped in a ContentWrapperLambda with the stored
                // flags and held as a composable lambda that the composer remembers under key
                // 181426554, so recompositions keep the same lambda object and only update its
                // body.
                TextStyleProvider.provide(
                    (first as TypeScale).bodyStyle,
                    composableLambda(
                        composer,
                        181426554,
                        true,
                        ContentWrapperLambda(changed, 7, second as Function2<Composer, Int, Unit>),
                    ),
                    composer,
                    48,
                )
            }

            // 10
            10 -> {
                // Same skip test as mode 1. The content gets the ScopeHolder's scope, with bits 13
                // to 15 of changed moved to bits 4 to 6: changed 0xE000 gives 0x70.
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (first as Function3<Any?, Composer, Int, Unit>).invoke(
                    (second as ScopeHolder).scope,
                    composer,
                    (changed shr 9) and 0x70,
                )
            }

            // 11
            11 -> {
                // Same skip test as mode 1. The ControlColors become the value of localColors for
                // the content. The content's flags take bits 19 to 21 of changed at bits 4 to 6,
                // plus bit 3: changed 0x380000 gives 0x78.
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                CompositionLocalProvider(
                    arrayOf(ControlLocals.localColors.provides(first as ControlColors)),
                    second as Function2<Composer, Int, Unit>,
                    composer,
                    ((changed shr 15) and 0x70) or 8,
                )
            }

            // 12
            12 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                ControlChecks.consume(second)
                throw NullPointerException()
            }

            // 13
            13 -> {
                // Provides the captured text appearance around the content, in the form of mode 0.
                TextStyleProvider.provide(
                    first as TextAppearance,
                    second as Function2<Composer, Int, Unit>,
                    composer,
                    updateChangedFlags(changed or 1),
                )
            }

            // 14
            14 -> {
                // A shallow copy of the captured array is passed, so the provider never holds the
                // array stored in first.
                val values = first as Array<ProvidedValue<*>>
                CompositionLocalProvider(
                    values.copyOf(),
                    second as Function2<Composer, Int, Unit>,
                    composer,
                    updateChangedFlags(changed or 1),
                )
            }

            // 15
            15 -> {
                (first as ComposableLambdaImpl).invoke(second, composer, changed or 1)
            }

            // 16
            16 -> {
                // Provides the Android composition locals of the captured view around the content.
                ProvideAndroidCompositionLocals(
                    first as AndroidComposeView,
                    second as Function2<Composer, Int, Unit>,
                    composer,
                    updateChangedFlags(changed or 1),
                )
            }

            // 17
            17 -> {
                // Bit 0 is set on the stored flags here, and they go to the callee without
                // updateChangedFlags.
                ListComposables.collectionContent(first as List<*>, second as Collection<*>, composer, changed or 1)
            }

            // 18
            18 -> {
                ItemComposables.itemList(
                    first as List<*>,
                    second as Function1<Any?, Any?>,
                    composer,
                    updateChangedFlags(changed or 1),
                )
            }

            // 19
            19 -> {
                ImageComposables.styledImage(
                    first as StyledString,
                    second as ImageTint,
                    composer,
                    updateChangedFlags(changed or 1),
                )
            }

            // 20
            20 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Same skip test as mode 1. As in mode 9, the content is wrapped with the stored
                // flags and remembered as a composable lambda, here under key 1966404733. The
                // captured SettingsValues become the value of localSettings around it.
                CompositionLocalProvider(
                    arrayOf(SettingsLocals.localSettings.provides(first as SettingsValues)),
                    composableLambda(
                        composer,
                        1966404733,
                        true,
                        ContentWrapperLambda(changed, 10, second as Function2<Composer, Int, Unit>),
                    ),
                    composer,
                    56,
                )
            }

            // 21
            21 -> {
                AccountScreens.entrySection(
                    first as String,
                    second as AccountEntry,
                    composer,
                    updateChangedFlags(changed or 1),
                )
            }

            // 22
            22 -> {
                LayoutComposables.specContent(
                    first as VectorSpec,
                    second as Function2<Composer, Int, Unit>,
                    composer,
                    updateChangedFlags(changed or 1),
                )
            }

            // 23
            23 -> {
                LabelComposables.labelPair(first as String, second as String, composer, updateChangedFlags(changed or 1))
            }

            // 24
            24 -> {
                // Same skip test as mode 1. The captured function gets second as its first
                // argument and bits 16 to 18 of changed at bits 4 to 6: changed 0x70000 gives
                // 0x70.
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (first as Function3<Any?, Composer, Int, Unit>).invoke(second, composer, (changed shr 12) and 0x70)
            }

            // 25
            25 -> {
                ComponentContextBase.modeContent(
                    first as Mode,
                    second as String,
                    composer,
                    updateChangedFlags(changed or 1),
                )
            }

            // 26
            26 -> {
                // Same skip test as mode 1. When the manager reports the back button as hidden,
                // nothing is emitted.
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val manager = first as IconManager
                if (manager.isBackButtonVisible) {
                    // The click handler lives in its own group. It is rebuilt only when the
                    // manager differs from the previous composition's or nothing is stored yet, as
                    // on the first composition. Otherwise the same IconActionLambda is reused, so
                    // the button gets a stable handler.
                    composer.startReplaceableGroup(1157296644)
                    val managerChanged = composer.changed(manager)
                    var onClick = composer.rememberedValue()
                    if (managerChanged || onClick == Composer.Empty) {
                        onClick = IconActionLambda(manager, 2)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceableGroup()
                    // The icon is a composable lambda remembered under key 740391892 that draws
                    // from the manager and the captured curve.
                    ControlButtons.iconButton(
                        onClick as Function0<Unit>,
                        null,
                        false,
                        null,
                        composableLambda(composer, 740391892, true, IconContentLambda(1, manager, second as LHPCurve)),
                        composer,
                        24576,
                        14,
                    )
                }
            }

            // 27
            27 -> {
                AccountScreens.navSection(
                    first as NavEntry,
                    second as Function1<Any?, Any?>,
                    composer,
                    updateChangedFlags(changed or 1),
                )
            }

            // 28
            28 -> {
                AccountScreens.hostSection(
                    first as c0_2,
                    second as Function1<Any?, Any?>,
                    composer,
                    updateChangedFlags(changed or 1),
                )
            }

            else -> {
                // Any mode not listed above, other than 2, ends here and needs a Route and a
                // function in the captured slots.
                CommonComposables.routeContent(
                    first as Route,
                    second as Function1<Any?, Any?>,
                    composer,
                    updateChangedFlags(changed or 1),
                )
            }
        }
    }

    /**
     * For each mode except 2, param1 is the Composer and param2 the call flags; both go to
     * renderContent and Unit is returned. Mode 2 takes a measure scope and constraints and returns
     * the measure result instead.
     */
    override fun invoke(
        param1: Any?,
        param2: Any?,
    ): Any? = when (mode) {
        0 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        1 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        // The box scope wraps this measure scope and its constraints. A mode-1 instance holding
        // the content from second and that scope is subcomposed under the fixed slot id Unit, so
        // each measure pass recomposes the same slot. first must be the MeasurePolicy that then
        // measures the returned measurables with the same constraints.
        2 -> {
            val subcomposeLayout = param1 as SubcomposeMeasureScope
            val constraints = param2 as Constraints
            val boxScope = BoxWithConstraintsScopeImpl(subcomposeLayout, constraints)
            val measurables = subcomposeLayout.subcompose(
                Unit,
                composableLambdaInstance(-1945019079, true, ContentLambda(second, boxScope, changed, 1)),
            )
            with(first as MeasurePolicy) { subcomposeLayout.measure(measurables, constraints) }
        }

        3 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        4 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        5 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        6 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        7 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        8 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        9 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        10 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        11 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        12 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        13 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        14 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        15 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        16 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        17 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        18 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        19 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        20 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        21 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        22 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        23 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        24 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        25 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        26 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        27 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        28 -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }

        else -> {
            val composer = param1 as Composer
            val changed = (param2 as Number).toInt()
            renderContent(composer, changed)
            Unit
        }
    }
}
