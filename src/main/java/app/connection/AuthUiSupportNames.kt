package app.connection

/**
 * Api.ApiOptions and the connection callbacks of Api.AbstractClientBuilder.buildClient as AuthUiSupport.kt names them
 * (the api.internal overload's callback types; the deprecated overload takes GoogleApiClient's).
 */
typealias ApiOptions = com.google.android.gms.common.api.Api.ApiOptions
typealias ConnectedCallbacks = com.google.android.gms.common.api.internal.ConnectionCallbacks
typealias ConnectionFailureListener = com.google.android.gms.common.api.internal.OnConnectionFailedListener
