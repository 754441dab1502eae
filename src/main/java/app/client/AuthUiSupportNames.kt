package app.client

/** Play services' Api.Client and ClientSettings as the abstract buildClient of AuthUiSupport.kt (R8 merged Api.AbstractClientBuilder into it) names them. */
typealias ApiClient = com.google.android.gms.common.api.Api.Client
typealias ClientConfig = com.google.android.gms.common.internal.ClientSettings
