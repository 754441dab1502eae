package au.gov.belleren.vicroads.login.localLogin

// The local (PIN) login screen's action and state under the names SendActionReference and
// ComposableWrapper use: LocalLoginViewModel.send takes a PinAction, and ScreenState prints itself
// as "LocalLoginState(...)".
typealias LocalLoginAction = app.pinlogin.PinAction
typealias LocalLoginState = app.pinlogin.ScreenState
