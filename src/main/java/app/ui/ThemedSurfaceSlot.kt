/*
 * Stores the arguments for one of two calls and replays them with the caller's i_2 when invoked.
 * Kind 0 forwards to j3_2.b with onAction first, and kind 1 forwards to w1_2.a with body first,
 * mirroring each constructor's order. icon and textStyle are stored as Any? and cast back
 * according to kind, so each kind must hold only the types its constructor accepts. The Int
 * argument of invoke is unused.
 */
package app.ui

import app.ui.s0_2
import app.ui.w1_2
import com.google.android.gms.internal.measurement.j3_2
import app.callbacks.t_2
import f1.i_2
import kotlin.jvm.internal.Lambda
import p0.m_2
import q1.l_2
import app.ui3.aa_2
import v1.b0_2

class ThemedSurfaceSlot : Lambda<Unit>, Function2<i_2, Int, Unit> {

    // Selects which of the two constructors built this instance
    @JvmField
    val kind: Int
    /**
     * This is declared nullable, but both constructors require a non-null value, so it is never
     * null.
     */
    @JvmField
    val onAction: Function0<Unit>?
    @JvmField
    val body: Function2<i_2, Int, Unit>
    @JvmField
    val style: l_2
    @JvmField
    val placeholder: Function2<i_2, Int, Unit>
    /**
     * This holds a Function2 for kind 0 and an m_2 for kind 1, and invoke casts it back without
     * checking.
     */
    @JvmField
    val icon: Any?
    @JvmField
    val shape: b0_2?
    @JvmField
    val containerColor: Long
    @JvmField
    val contentColor: Long
    /**
     * This holds a t_2 for kind 0 and an s0_2 for kind 1, and invoke casts it back without
     * checking.
     */
    @JvmField
    val textStyle: Any?
    @JvmField
    val changedBits: Int
    /**
     * Forwarded untouched as the last argument of either call.
     */
    @JvmField
    val defaultBits: Int

    /**
     * Builds kind 0, whose argument order matches the j3_2.b call.
     */
    constructor(
        onAction: Function0<Unit>,
        body: Function2<i_2, Int, Unit>,
        style: l_2,
        placeholder: Function2<i_2, Int, Unit>,
        icon: Function2<i_2, Int, Unit>?,
        shape: b0_2?,
        containerColor: Long,
        contentColor: Long,
        textStyle: t_2?,
        changedBits: Int,
        defaultBits: Int
    ) : super(2) {
        kind = 0
        this.onAction = onAction
        this.body = body
        this.style = style
        this.placeholder = placeholder
        this.icon = icon
        this.shape = shape
        this.containerColor = containerColor
        this.contentColor = contentColor
        this.textStyle = textStyle
        this.changedBits = changedBits
        this.defaultBits = defaultBits
    }

    /**
     * Builds kind 1, with body first as in the w1_2.a call.
     */
    constructor(
        body: Function2<i_2, Int, Unit>,
        onAction: Function0<Unit>,
        style: l_2,
        placeholder: Function2<i_2, Int, Unit>,
        icon: m_2?,
        shape: b0_2?,
        containerColor: Long,
        contentColor: Long,
        textStyle: s0_2?,
        changedBits: Int,
        defaultBits: Int
    ) : super(2) {
        kind = 1
        this.body = body
        this.onAction = onAction
        this.style = style
        this.placeholder = placeholder
        this.icon = icon
        this.shape = shape
        this.containerColor = containerColor
        this.contentColor = contentColor
        this.textStyle = textStyle
        this.changedBits = changedBits
        this.defaultBits = defaultBits
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: i_2, p2: Int) {
        // Sets bit 0 before calling aa_2.z, so changedBits 6 becomes z(7), and 7 also stays z(7).
        val nextChanged = aa_2.z(changedBits or 1)
        val placeholderRef = placeholder
        when (kind) {
            0 -> j3_2.b(
                onAction,
                body,
                style,
                placeholderRef,
                icon as Function2<i_2, Int, Unit>?,
                shape,
                containerColor,
                contentColor,
                textStyle as t_2?,
                p1,
                nextChanged,
                defaultBits
            )

            else -> w1_2.a(
                body,
                onAction,
                style,
                placeholderRef,
                icon as m_2?,
                shape,
                containerColor,
                contentColor,
                textStyle as s0_2?,
                p1,
                nextChanged,
                defaultBits
            )
        }
    }
}
