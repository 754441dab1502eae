package app.ui.common

/** The audit entry's repeated `additional_info` field, read as its generated list getter names it. */
@Suppress("UNCHECKED_CAST")
internal val app.di.AnalyticsEvent.additionalInfoList: List<String> get() = additionalInfo as List<String>

// MfaEnableAuthAppView reads its state's fields under these names: the directions are string resource ids, the
// account name's row is the one with accountNameTitle and the copyable setup key's row the one with setupKeyTitle.
@Suppress("UNCHECKED_CAST")
internal val app.auth.ui.MfaEnableAuthAppViewState.stepResIds: List<Number> get() = directions as List<Number>
internal val app.auth.ui.MfaEnableAuthAppViewState.accountNameResId: Int get() = accountNameTitle
internal val app.auth.ui.MfaEnableAuthAppViewState.copyableResId: Int get() = setupKeyTitle
internal val app.auth.ui.MfaEnableAuthAppViewState.copyableText: String get() = setupKey
