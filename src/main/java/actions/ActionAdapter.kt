package actions

/**
 * Lens between a feature store (global action GA, global state GS) and one screen's store (local
 * action LA, local state LS).
 */
interface ActionAdapter<LA, GA, LS, GS> {
    /** Wraps a screen action so the feature store can dispatch it. */
    fun wrapLocalAction(localAction: LA): GA

    /** The screen action carried by [globalAction], or null when it is not meant for this screen. */
    fun unwrapGlobalAction(globalAction: GA): LA?

    /** Writes the screen state back into the feature state. */
    fun mergeState(globalState: GS, localState: LS): GS

    /** Reads the screen state out of the feature state. */
    fun toLocalState(globalState: GS): LS
}
