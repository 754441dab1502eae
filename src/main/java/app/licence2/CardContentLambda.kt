/*
 * Draws one landing card as composable content: an index of 0 builds the card's inner layout, and
 * any other index builds the outer card surface. That outer surface takes as its content a new
 * CardContentLambda for the same item with index 0. The inner layout nests five layout nodes: an
 * outer row, a column holding the title, an inner row, and inside that a text column with the
 * subtitle next to an icon column. Each node is emitted by the same repeated sequence of composer
 * calls, with text and colours taken from the LandingItem and sizes from dimension resources.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.licence2

import app.ui.b6_2
import app.ui.d6_2
import app.ui.n2_2

import androidx.compose.ui.platform.c2_2

import au.gov.belleren.myvicroads.R

import com.google.android.gms.internal.measurement.j3_2

import f1.*
import f1.e2_2
import runtime.getValue
import q1.X
import f1.u2_2

import app.licence.ddl.LandingItem

import app.ui3.aa_2
import app.ui3.fd_2
import app.ui3.q2_2

/**
 * The item and index are fixed for the life of the lambda, and index is read on every invoke to
 * pick the branch, so indexes 1, 2 or higher all produce the same outer surface.
 */
@Suppress("LongMethod", "MagicNumber")
class CardContentLambda(
    val item: LandingItem,
    val index: Int,
) : Function2<f1.i_2, Int, Unit> {
    override fun invoke(composer: f1.i_2, changed: Int) {
        // Every modifier in both branches starts from this one base value.
        val emptyModifier = q1.i_2.X
        when (index) {
            0 ->
                if ((changed and 11) != 2 || !(composer as f1.y_2).y()) {
                    // The outer row fills the width and is padded by three medium dimensions and
                    // one xxSmall dimension; medium is resolved once here and the other values are
                    // resolved again inline.
                    val fillWidth = q0.h1_2.f(emptyModifier)
                    val medium = z.g_2.m(R.dimen.medium, composer)
                    val cardPadding =
                        fd_2.p(
                            fillWidth,
                            z.g_2.m(R.dimen.medium, composer),
                            medium,
                            z.g_2.m(R.dimen.medium, composer),
                            z.g_2.m(R.dimen.xxSmall, composer),
                        )
                    // The composer is cast to f1.y_2 once, and every later node step goes through
                    // impl; the cast throws if another implementation is passed in.
                    val impl = composer as f1.y_2
                    impl.W(693286680)
                    val rowArrangement = q0.l_2.a
                    val rowAlignment = pd.z_2.I0
                    // The row measure policy comes from this arrangement and alignment pair, and
                    // the same pair is reused later for the inner row.
                    val rowPolicy = q0.d1_2.a(rowArrangement, rowAlignment, composer)
                    impl.W(-1323940314)
                    // Density, layout direction and view configuration are read from these three
                    // locals again for each node, and all five nodes reuse the same local keys.
                    val localDensity: u2_2 = androidx.compose.ui.platform.b1.e
                    val rowDensity = impl.k(localDensity) as c3.b_2
                    val localLayoutDirection: u2_2 = androidx.compose.ui.platform.b1.k
                    val rowDirection = impl.k(localLayoutDirection) as c3.j_2
                    val localViewConfiguration: u2_2 = androidx.compose.ui.platform.b1.p
                    val rowViewConfiguration = impl.k(localViewConfiguration) as c2_2
                    val nodeFactory = k2.g_2.b
                    val rowContent = androidx.compose.ui.layout.a_2.k(cardPadding)
                    // This check runs once, and its result guards all five nodes; when it fails,
                    // aa_2.p() runs and a NullPointerException is thrown before any node is
                    // emitted.
                    val validApplier = impl.a is f1.d_2
                    if (!validApplier) {
                        aa_2.p()
                        throw NullPointerException()
                    }
                    impl.Z()
                    // impl.L decides between creating a node with nodeFactory and calling k0(),
                    // and every node repeats this same choice.
                    if (impl.L) {
                        impl.l(nodeFactory)
                    } else {
                        impl.k0()
                    }
                    impl.x = false
                    // These four setter keys are bound here and reused by every later node, so
                    // each node gets its policy, density, direction and view configuration in this
                    // order.
                    val setMeasurePolicy: n2_2 = k2.g_2.e
                    aa_2.x(composer, rowPolicy, setMeasurePolicy)
                    val setDensity: n2_2 = k2.g_2.d
                    aa_2.x(composer, rowDensity, setDensity)
                    val setLayoutDirection: n2_2 = k2.g_2.f
                    aa_2.x(composer, rowDirection, setLayoutDirection)
                    val setViewConfiguration: n2_2 = k2.g_2.g
                    aa_2.x(composer, rowViewConfiguration, setViewConfiguration)
                    impl.q()
                    // The row's modifier content is invoked only after q() ends the property
                    // setup, and every node follows this same order.
                    rowContent.invoke(e2_2(composer), composer, 0)
                    impl.W(2058660585)
                    impl.W(-483455358)
                    val columnArrangement = q0.l_2.c
                    // Children of this column use the start alignment; the text column reuses it,
                    // while the icon column uses the end alignment instead.
                    val startAlignment = pd.z_2.L0
                    val columnPolicy = q0.a0_2.a(columnArrangement, startAlignment, composer)
                    impl.W(-1323940314)
                    val columnDensity = impl.k(localDensity) as c3.b_2
                    val columnDirection = impl.k(localLayoutDirection) as c3.j_2
                    val columnViewConfiguration = impl.k(localViewConfiguration) as c2_2
                    val columnContent = androidx.compose.ui.layout.a_2.k(emptyModifier)
                    if (!validApplier) {
                        aa_2.p()
                        throw NullPointerException()
                    }
                    impl.Z()
                    if (impl.L) {
                        impl.l(nodeFactory)
                    } else {
                        impl.k0()
                    }
                    impl.x = false
                    aa_2.x(composer, columnPolicy, setMeasurePolicy)
                    aa_2.x(composer, columnDensity, setDensity)
                    aa_2.x(composer, columnDirection, setLayoutDirection)
                    aa_2.x(composer, columnViewConfiguration, setViewConfiguration)
                    impl.q()
                    columnContent.invoke(e2_2(composer), composer, 0)
                    impl.W(2058660585)
                    // The title text and colour come straight from the item, and the style is the
                    // j field of the value read through the typography local.
                    val title = item.title
                    val titleColor = item.contentColor
                    val localTypography = b6.b_2.d
                    val titleStyle = (impl.k(localTypography.getValue() as f1.o1_2) as d6_2).j
                    // The title and subtitle calls differ only in their text source and in the
                    // sixth argument, t0 here and s0 for the subtitle; the three trailing ints are
                    // the same in both.
                    b6_2.b(
                        title,
                        null,
                        titleColor,
                        0L,
                        null,
                        u2.d0_2.t0,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        composer,
                        196608,
                        0,
                        65498,
                    )
                    // This element sits between the title and the inner row and is sized from the
                    // xxSmall dimension.
                    fd_2.c(q0.h1_2.g(emptyModifier, z.g_2.m(R.dimen.xxSmall, composer)), composer, 0)
                    val innerRowModifier = q0.h1_2.f(emptyModifier)
                    impl.W(693286680)
                    val innerRowPolicy = q0.d1_2.a(rowArrangement, rowAlignment, composer)
                    impl.W(-1323940314)
                    val innerRowDensity = impl.k(localDensity) as c3.b_2
                    val innerRowDirection = impl.k(localLayoutDirection) as c3.j_2
                    val innerRowViewConfiguration = impl.k(localViewConfiguration) as c2_2
                    val innerRowContent = androidx.compose.ui.layout.a_2.k(innerRowModifier)
                    if (!validApplier) {
                        aa_2.p()
                        throw NullPointerException()
                    }
                    impl.Z()
                    if (impl.L) {
                        impl.l(nodeFactory)
                    } else {
                        impl.k0()
                    }
                    impl.x = false
                    aa_2.x(composer, innerRowPolicy, setMeasurePolicy)
                    aa_2.x(composer, innerRowDensity, setDensity)
                    aa_2.x(composer, innerRowDirection, setLayoutDirection)
                    aa_2.x(composer, innerRowViewConfiguration, setViewConfiguration)
                    impl.q()
                    innerRowContent.invoke(e2_2(composer), composer, 0)
                    impl.W(2058660585)
                    val rowScope = q0.f1_2.a
                    // The text column and the icon column use the same row scope with 0.9f and
                    // 0.1f, and the two values sum to 1f.
                    val textColumnModifier = q0.e1_2.a(rowScope, emptyModifier, 0.9f)
                    impl.W(-483455358)
                    val textColumnPolicy = q0.a0_2.a(columnArrangement, startAlignment, composer)
                    impl.W(-1323940314)
                    val textColumnDensity = impl.k(localDensity) as c3.b_2
                    val textColumnDirection = impl.k(localLayoutDirection) as c3.j_2
                    val textColumnViewConfiguration = impl.k(localViewConfiguration) as c2_2
                    val textColumnContent = androidx.compose.ui.layout.a_2.k(textColumnModifier)
                    if (!validApplier) {
                        aa_2.p()
                        throw NullPointerException()
                    }
                    impl.Z()
                    if (impl.L) {
                        impl.l(nodeFactory)
                    } else {
                        impl.k0()
                    }
                    impl.x = false
                    aa_2.x(composer, textColumnPolicy, setMeasurePolicy)
                    aa_2.x(composer, textColumnDensity, setDensity)
                    aa_2.x(composer, textColumnDirection, setLayoutDirection)
                    aa_2.x(composer, textColumnViewConfiguration, setViewConfiguration)
                    impl.q()
                    textColumnContent.invoke(e2_2(composer), composer, 0)
                    impl.W(2058660585)
                    // The subtitle is looked up from item.subtitleRes through d2.c_2.r, and its
                    // colour reuses the item's content colour.
                    val subtitle = d2.c_2.r(item.subtitleRes, composer)
                    val subtitleColor = item.contentColor
                    val subtitleStyle = (impl.k(localTypography.getValue() as f1.o1_2) as d6_2).j
                    b6_2.b(
                        subtitle,
                        null,
                        subtitleColor,
                        0L,
                        null,
                        u2.d0_2.s0,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        subtitleStyle,
                        composer,
                        196608,
                        0,
                        65498,
                    )
                    // This branch opens five nodes and calls q2_2.w five times, once here after
                    // the text column and four times at the end. Adding or removing a node needs a
                    // matching change to these calls.
                    q2_2.w(impl, false, true, false, false)
                    val endAlignment = pd.z_2.N0
                    val iconColumnModifier = q0.e1_2.a(rowScope, emptyModifier, 0.1f)
                    impl.W(-483455358)
                    val iconColumnPolicy = q0.a0_2.a(columnArrangement, endAlignment, composer)
                    impl.W(-1323940314)
                    val iconColumnDensity = impl.k(localDensity) as c3.b_2
                    val iconColumnDirection = impl.k(localLayoutDirection) as c3.j_2
                    val iconColumnViewConfiguration = impl.k(localViewConfiguration) as c2_2
                    val iconColumnContent = androidx.compose.ui.layout.a_2.k(iconColumnModifier)
                    if (!validApplier) {
                        aa_2.p()
                        throw NullPointerException()
                    }
                    impl.Z()
                    if (impl.L) {
                        impl.l(nodeFactory)
                    } else {
                        impl.k0()
                    }
                    impl.x = false
                    aa_2.x(composer, iconColumnPolicy, setMeasurePolicy)
                    aa_2.x(composer, iconColumnDensity, setDensity)
                    aa_2.x(composer, iconColumnDirection, setLayoutDirection)
                    aa_2.x(composer, iconColumnViewConfiguration, setViewConfiguration)
                    impl.q()
                    iconColumnContent.invoke(e2_2(composer), composer, 0)
                    impl.W(2058660585)
                    // The icon from qd.e2_2.a() is sized by the iconSmall dimension.
                    val icon = qd.e2_2.a()
                    a1.b2_2.a(
                        v1.p_2.c,
                        icon,
                        "",
                        q0.h1_2.i(emptyModifier, z.g_2.m(R.dimen.iconSmall, composer)),
                        composer,
                        3120,
                        0,
                    )
                    // These four calls pair, innermost first, with the icon column, the inner row,
                    // the title column and the outer row.
                    q2_2.w(impl, false, true, false, false)
                    q2_2.w(impl, false, true, false, false)
                    q2_2.w(impl, false, true, false, false)
                    q2_2.w(impl, false, true, false, false)
                } else {
                    (composer as f1.y_2).R()
                }
            else -> {
                // Any index other than 0 builds the outer card, using the same skip test on
                // changed as the first branch.
                if ((changed and 11) != 2 || !(composer as f1.y_2).y()) {
                    val elevation = z.g_2.m(R.dimen.xxSmall, composer)
                    // The shape gets the large dimension for its first two corner arguments and 0f
                    // for the last two.
                    val topStart = z.g_2.m(R.dimen.large, composer)
                    val topEnd = z.g_2.m(R.dimen.large, composer)
                    x0.f_2.a
                    val bottom = 0f
                    val shape = x0.e_2(
                        x0.c_2(topStart),
                        x0.c_2(topEnd),
                        x0.c_2(bottom),
                        x0.c_2(bottom),
                    )
                    val background = item.backgroundColor
                    // The small dimension fills two of the four padding slots and 0f the other
                    // two, followed by a fixed landingCardViewHeight size. Shape, background
                    // colour and the xxSmall value come next, and the content is a new
                    // CardContentLambda with index 0, so this branch always hands the inner layout
                    // to the first branch.
                    j3_2.d(
                        q0.h1_2.h(
                            fd_2.q(
                                emptyModifier,
                                z.g_2.m(R.dimen.small, composer),
                                0f,
                                z.g_2.m(R.dimen.small, composer),
                                0f,
                                10,
                            ),
                            z.g_2.m(R.dimen.landingCardViewHeight, composer),
                        ),
                        shape,
                        background,
                        elevation,
                        fc.n_2.m(composer, 1273502034, CardContentLambda(item, 0)),
                        composer,
                        1572864,
                        24,
                    )
                } else {
                    (composer as f1.y_2).R()
                }
            }
        }
    }
}
