/*
 * Turns a verification response, or a generic error, into a QrCodeVerifyResult for display. On the
 * success path, age sets the status and decides which analytics event is tracked. Status then sets
 * the outcome and icon, and the response also supplies a joined address and a non-current-holding
 * warning. The error path always yields Invalid with the error icon. Both paths stamp the device's
 * current time.
 */
package verification

import analytics.AnalyticsEvent
import analytics.AppAnalytics
import app.model.messages.HoldingStatus
import app.model.messages.QrCodeVerifyResult
import app.model.messages.VerifyOutcome
import app.model.messages.VerifyStatus
import app.model.responses.VerificationResponse
import app.ui3.CancelIcons
import app.ui3.ErrorIcons
import app.ui3.TickIcons
import au.gov.belleren.vicroads.shared.network.GenericErrorResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal object VerificationMapper {

    fun buildVerificationResult(response: VerificationResponse, appAnalytics: AppAnalytics): QrCodeVerifyResult {
        val validationStatusTitle = response.validationStatusTitle()

        // Only these two exact titles produce an event, and it is tracked only when the response
        // has no age.
        val event: String? = when (validationStatusTitle) {
            "Licence Verified" -> "proof_of_licence"
            "Identity Verified" -> "proof_of_id"
            else -> null
        }

        val age = response.age()

        // Any present age tracks proof_of_age. An age of 18 or more gives VerifiedAge and 17 gives
        // UnderAge. With no age the status is Valid.
        val status: VerifyStatus = age?.let {
            if (it >= 18) {
                appAnalytics.track(AnalyticsEvent("proof_of_age", null))
                VerifyStatus.VerifiedAge
            } else {
                appAnalytics.track(AnalyticsEvent("proof_of_age", null))
                VerifyStatus.UnderAge
            }
        } ?: run {
            event?.let { appAnalytics.track(AnalyticsEvent(it, null)) }
            VerifyStatus.Valid
        }

        // Only UnderAge is an error outcome, while Valid and VerifiedAge succeed.
        val outcome = when (status) {
            VerifyStatus.UnderAge -> VerifyOutcome.Error
            else -> VerifyOutcome.Success
        }

        // In this path UnderAge is the only status that reaches the cancel icon.
        val icon = when (status) {
            VerifyStatus.Valid,
            VerifyStatus.VerifiedAge -> TickIcons.tickIcon
            else -> CancelIcons.cancelIcon
        }

        val addressAny = response.address()

        // Both the first address line and the locality are required, otherwise the address is
        // null. An empty second line is dropped, so "1 Main St", "", "Town" becomes "1 Main
        // St\nTown".
        val address = addressAny?.let {
            val addressLine1 = it.holderAddressLine1 ?: return@let null
            val locality = it.holderAddressLocality ?: return@let null

            val addressLine2 = it.holderAddressLine2?.takeIf { line -> line.isNotEmpty() }
                ?.let { line -> "$line\n" }.orEmpty()

            "$addressLine1\n" +
                    addressLine2 +
                    locality
        }

        val carHolding = response.carHolding()
        val riderHolding = response.riderHolding()
        val endorsementHolding = response.endorsementHolding()

        // True when any holding that is present is not Current. Absent holdings are ignored, so
        // all three null gives false.
        val displayNonCurrentWarning = listOf(
            carHolding,
            riderHolding,
            endorsementHolding
        ).any { holding ->
            holding != null &&
                    holding.holdingStatusValue != HoldingStatus.Current
        }

        // The timestamp uses the device clock and default time zone, in English day and month
        // names with a 12-hour clock, with AM/PM lowercased.
        return QrCodeVerifyResult(
            status = status,
            validationStatusTitle = validationStatusTitle.orEmpty(),
            userImage = response.userImage(),
            bannerHeader = response.bannerHeader(),
            bannerColour = response.bannerColour(),
            pageTitle = response.pageTitle(),
            holderNameTruncated = response.holderNameTruncated(),
            color = response.color(),
            outcome = outcome,
            icon = icon,
            age = age,
            licenceStatus = response.licenceStatus(),
            timestamp = SimpleDateFormat("E d MMM yyyy h:mma", Locale.ENGLISH)
                .format(Date())
                .replace("AM", "am")
                .replace("PM", "pm"),
            address = address,
            carHolding = carHolding,
            riderHolding = riderHolding,
            endorsementHolding = endorsementHolding,
            displayNonCurrentWarning = displayNonCurrentWarning,
        )
    }

    /**
     * Builds an Invalid result with an error outcome from the error's title and message. A null
     * title becomes an empty string.
     */
    fun buildErrorResult(response: GenericErrorResponse): QrCodeVerifyResult {
        return QrCodeVerifyResult(
            status = VerifyStatus.Invalid,
            validationStatusTitle = response.title().orEmpty(),
            outcome = VerifyOutcome.Error,
            icon = ErrorIcons.errorIcon,
            validationStatusMessage = response.message(),
            timestamp = SimpleDateFormat("E d MMM yyyy h:mma", Locale.ENGLISH)
                .format(Date())
                .replace("AM", "am")
                .replace("PM", "pm"),
        )
    }
}
