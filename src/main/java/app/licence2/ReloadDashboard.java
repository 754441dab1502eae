package app.licence2;

/** Action LicenceReducer sends after a valid card verification; its state change is ScreenStateMutator2 kind 7. */
public final class ReloadDashboard extends LicenceAction {
}
