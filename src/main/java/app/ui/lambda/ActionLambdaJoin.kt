@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.lambda

// Join for ActionLambda.kt (not of the first commit): mode 9's section description (i9.q_2.h) is aws-config's
// private getSectionName, which the parser's sectionTypeName (app/helpers/ProfileUtils.kt) repeats.

internal fun i9.q_2.h(section: o9.a0_2): String = app.helpers.sectionTypeName(section)

/**
 * Mode 5's `u0`: the older ui's lookahead "previously placed" flag, which Compose 1.7.6's LookaheadPassDelegate no
 * longer has (declared in no file).
 */
@Suppress("UnusedReceiverParameter")
internal var k2.m0_2.u0: Boolean
    get() = error("LookaheadPassDelegate.u0 (previously placed): declared in no file")
    set(@Suppress("UNUSED_PARAMETER") v) = error("LookaheadPassDelegate.u0 (previously placed): declared in no file")
