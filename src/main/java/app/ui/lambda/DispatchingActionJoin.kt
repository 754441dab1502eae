@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.lambda

import app.licence2.DashboardState
import app.licence2.LicenceActionState
import app.licence2.LicenceError

// Join for DispatchingAction.kt (not of the first commit): kind 18 runs the dashboard's licence error button, whose
// action the state holds as licenceError.onClickAction (a LicenceActionState, which is a LicenceAction).

val DashboardState.details: LicenceError get() = licenceError
val LicenceError.pendingAction: LicenceActionState? get() = onClickAction

/** Kind 27's section description (ProfileUtils.describe): the parser's sectionTypeName in app/helpers/ProfileUtils.kt. */
internal object SectionNames {
    @JvmStatic fun describe(section: o9.a0_2): String = app.helpers.sectionTypeName(section)
}

/** Kind 11 (FocusTargetNode's focus-properties read): the node's currentState() is its collectFocusProperties(). */
internal fun app.focus.FocusTargetNode.currentState() = collectFocusProperties()

/** Kind 2's size conversion: CommonUtils.kt's intSizeToSize (a packed IntSize to a packed Size), under the name the file calls. */
internal object CommonUtilsCalls {
    @JvmStatic fun unpackSize(packedSize: Long): Long = app.ui.common.intSizeToSize(packedSize)
}

/** Kind 0's gate read after the lock's release (an old library lambda nothing in the app creates): declared in no file. */
internal object Gate {
    @JvmStatic fun isOpen(state: app.runtime.MutableState<*>): Boolean = error("app.ui.lambda.Gate declared in no file")
}
