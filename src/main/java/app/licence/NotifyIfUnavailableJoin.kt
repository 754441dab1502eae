package app.licence

/** Join for app/ui/screens' NotifyIfUnavailable, OfflineCheckAction and SessionRefreshTask: LicenceConditionState.UnavailableState under the name they import it by. */
object QrCodeState {
    val UnavailableState = LicenceConditionState.UnavailableState
}
