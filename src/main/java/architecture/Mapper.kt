package architecture

import actions.ActionAdapter

/**
 * A scope lens ([ActionAdapter]) as some screens write it: toGlobalAction, toLocalAction and
 * updateGlobalState are wrapLocalAction, unwrapGlobalAction and mergeState under other names.
 */
interface Mapper<LS, GS, LA, GA> : ActionAdapter<LA, GA, LS, GS> {
    fun toGlobalAction(localAction: LA): GA

    fun toLocalAction(globalAction: GA): LA?

    fun updateGlobalState(globalState: GS, localState: LS): GS

    override fun wrapLocalAction(localAction: LA): GA = toGlobalAction(localAction)

    override fun unwrapGlobalAction(globalAction: GA): LA? = toLocalAction(globalAction)

    override fun mergeState(globalState: GS, localState: LS): GS = updateGlobalState(globalState, localState)
}
