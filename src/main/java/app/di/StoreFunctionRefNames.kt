package app.di

/** ResetStateAction's owner is the route name (LoginRoute.name, ...) whose module state it resets. */
val ResetStateAction.routeName: String get() = owner

/** The deep link's only text, the "n" query value MainActivity passes in, under the name StateMutator reads. */
val QrCodeDeepLink.url: String get() = nonce
