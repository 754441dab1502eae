/*
 * Captures the arguments of one of three composable calls and replays that call later, when it is
 * invoked with a composer and change flags. Each public constructor stores its arguments in the
 * same untyped fields and records in kind which call they belong to. render switches on kind,
 * casts the fields back to the types that constructor accepted, and forwards them. invoke is the
 * path for callers that only hold a two-argument function, so it must receive a FocusState and a
 * Number.
 */
package app.ui

import com.google.android.gms.internal.measurement.j3_2
import common.RuntimeSupport
import foundation.AppBarScope
import foundation.ContentInsets
import graphics.OutlineShape
import modifier.LayoutParams
import runtime.FocusState
import widgets.BorderSpec
import kotlin.jvm.internal.Lambda

/**
 * The primary constructor is private, so kind and the runtime types of content, modifier and style
 * are always set together by one of the three constructors below; the casts in render rely on that
 * pairing.
 */
class ContentBlock private constructor(
    val kind: Int,
    val shape: LayoutParams?,
    val content: Function<*>?,
    val changed: Int,
    val changedExtra: Int,
    val startValue: Long,
    val endValue: Long,
    val scale: Float,
    val modifier: Any?,
    val style: Any?
) : Lambda<Unit>(2), (Any?, Any?) -> Unit {
    constructor(
        startValue: Long,
        endValue: Long,
        scale: Float,
        modifier: ContentInsets?,
        style: OutlineShape?,
        shape: LayoutParams?,
        content: ((AppBarScope, FocusState, Int) -> Unit)?,
        changed: Int,
        changedExtra: Int
    ) : this(
        kind = 0,
        shape = shape,
        content = content,
        changed = changed,
        changedExtra = changedExtra,
        startValue = startValue,
        endValue = endValue,
        scale = scale,
        modifier = modifier,
        style = style
    )

    constructor(
        shape: LayoutParams?,
        style: OutlineShape?,
        startValue: Long,
        endValue: Long,
        modifier: BorderSpec?,
        scale: Float,
        content: ((FocusState, Int) -> Unit)?,
        changed: Int,
        changedExtra: Int
    ) : this(
        kind = 2,
        shape = shape,
        content = content,
        changed = changed,
        changedExtra = changedExtra,
        startValue = startValue,
        endValue = endValue,
        scale = scale,
        modifier = modifier,
        style = style
    )

    /**
     * For kind 1 the fields are reused by role, not by name: the first lambda goes into modifier,
     * the second into style, and the scope-taking lambda into content.
     */
    constructor(
        content: ((FocusState, Int) -> Unit)?,
        shape: LayoutParams?,
        content2: ((FocusState, Int) -> Unit)?,
        content3: ((AppBarScope, FocusState, Int) -> Unit)?,
        startValue: Long,
        endValue: Long,
        scale: Float,
        changed: Int,
        changedExtra: Int
    ) : this(
        kind = 1,
        shape = shape,
        content = content3,
        changed = changed,
        changedExtra = changedExtra,
        startValue = startValue,
        endValue = endValue,
        scale = scale,
        modifier = content,
        style = content2
    )

    /**
     * Every branch sets the lowest bit of changed before calling RuntimeSupport.updateChangedFlags
     * and passes changedExtra through unchanged; for example, a stored changed of 6 becomes 7
     * before that call.
     */
    fun render(composer: FocusState, changedFlags: Int) {
        when (kind) {
            0 -> AppBars.topAppBar(
                startValue,
                endValue,
                scale,
                modifier as ContentInsets?,
                style as OutlineShape?,
                shape,
                content as ((AppBarScope, FocusState, Int) -> Unit)?,
                composer,
                RuntimeSupport.updateChangedFlags(changed or 0b0001),
                changedExtra
            )
            // The argument order differs from kind 0 here: the two single lambdas and the shape
            // come before the Long and Float values.
            1 -> AppBars.titledTopAppBar(
                modifier as ((FocusState, Int) -> Unit)?,
                shape,
                style as ((FocusState, Int) -> Unit)?,
                content as ((AppBarScope, FocusState, Int) -> Unit)?,
                startValue,
                endValue,
                scale,
                composer,
                RuntimeSupport.updateChangedFlags(changed or 0b0001),
                changedExtra
            )
            else -> j3_2.j(
                shape,
                style as OutlineShape?,
                startValue,
                endValue,
                modifier as BorderSpec?,
                scale,
                content as ((FocusState, Int) -> Unit)?,
                composer,
                RuntimeSupport.updateChangedFlags(changed or 0b0001),
                changedExtra
            )
        }
    }

    override fun invoke(p1: Any?, p2: Any?) {
        render(p1 as FocusState, (p2 as Number).toInt())
    }
}
