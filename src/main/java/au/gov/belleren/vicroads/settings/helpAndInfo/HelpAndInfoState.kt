package au.gov.belleren.vicroads.settings.helpAndInfo

/**
 * Holds two visibility flags, both hidden by default and flipped by the toggle reducers.
 */
data class HelpAndInfoState(
    val showHowToUse: Boolean = false,
    val showPrivacyPolicyAndTermsAndConditions: Boolean = false
)
