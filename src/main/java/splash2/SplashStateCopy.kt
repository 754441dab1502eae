package splash2

import maintenance.MaintenanceModeResponse

// Kotlin's copy(...) of the splash screen's state, as the Kotlin callers write it; the decompiled
// class carries it only in its compiled form, copy$default.
fun SplashState.copy(
    isRooted: Boolean? = this.isRooted,
    hasBeenOnboarded: Boolean? = this.hasBeenOnboarded,
    isDeepLink: Boolean = this.isDeepLink,
    maintenanceModeStatus: MaintenanceModeResponse = this.maintenanceModeStatus,
    showUpcomingMaintenanceDialog: Boolean = this.showUpcomingMaintenanceDialog,
    isLoading: Boolean = this.isLoading,
) = SplashState(isRooted, hasBeenOnboarded, isDeepLink, maintenanceModeStatus, showUpcomingMaintenanceDialog, isLoading)
