package au.gov.belleren.vicroads.shared.network

/** The licence backend request a network failure came from; the error mappers pick the action by it. */
enum class NetworkEndpoint {
    GenerateDriverLicence,
    TranslateDriverLicence,
    CardVerification,
    GenerateQrCode,
}
