package app.ralvono

import mfa.MfaType

// Kotlin's copy(...) of the authenticator set-up screen's state, as the Kotlin callers write it; the
// decompiled class carries it only in its compiled form, copy$default.
fun RalvoNoState.copy(
    isLoading: Boolean = this.isLoading,
    showNeedHelpView: Boolean = this.showNeedHelpView,
    accountName: String = this.accountName,
    setupKey: String = this.setupKey,
    selectedMFA: MfaType = this.selectedMFA,
) = RalvoNoState(isLoading, showNeedHelpView, accountName, setupKey, selectedMFA)
