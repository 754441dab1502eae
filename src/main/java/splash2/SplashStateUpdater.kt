package splash2

/**
 * The splash reducer's state updates that take their value from the action: kind 0 stores the
 * maintenance mode, 1 shows or hides the upcoming-maintenance dialog, 2 stores the onboarding status.
 */
class SplashStateUpdater(private val action: Action, private val kind: Int) : (SplashState) -> SplashState {
    override fun invoke(state: SplashState): SplashState = when (kind) {
        0 -> state.copy(maintenanceModeStatus = (action as SetMaintenanceModeAction).result)
        1 -> state.copy(showUpcomingMaintenanceDialog = (action as ShowUpcomingMaintenanceDialogAction).show)
        else -> state.copy(hasBeenOnboarded = (action as SetOnboardingStatusAction).hasBeenOnboarded)
    }
}
