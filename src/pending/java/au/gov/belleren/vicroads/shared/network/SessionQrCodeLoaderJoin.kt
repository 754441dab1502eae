package au.gov.belleren.vicroads.shared.network

/** The endpoint enum under the name app/ui/screens/SessionQrCodeLoader.kt imports. */
typealias NetworkOperation = NetworkEndpoint
