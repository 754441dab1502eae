package app.ui.common

/** The audit entry's repeated `additional_info` field, read as its generated list getter names it. */
@Suppress("UNCHECKED_CAST")
internal val app.di.AnalyticsEvent.additionalInfoList: List<String> get() = additionalInfo as List<String>
