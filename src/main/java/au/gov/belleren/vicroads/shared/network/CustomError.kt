package au.gov.belleren.vicroads.shared.network

import androidx.annotation.StringRes

/** An error shown to the user with the title and message strings [titleRes] and [messageRes]. */
class CustomError(
    @StringRes val titleRes: Int,
    @StringRes val messageRes: Int,
    cause: Throwable? = null,
) : Exception(cause)
