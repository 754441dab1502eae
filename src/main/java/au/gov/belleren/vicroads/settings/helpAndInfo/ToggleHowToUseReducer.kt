package au.gov.belleren.vicroads.settings.helpAndInfo

/**
 * Returns a copy with showHowToUse inverted, so applying it twice restores the input.
 */
object ToggleHowToUseReducer : (HelpAndInfoState) -> HelpAndInfoState {
    override fun invoke(state: HelpAndInfoState): HelpAndInfoState {
        return with(state) {
            copy(showHowToUse = !showHowToUse)
        }
    }
}
