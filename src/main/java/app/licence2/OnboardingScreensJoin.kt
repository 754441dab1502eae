package app.licence2

/** Join (not of the first commit): app/ui/text/OnboardingScreens.kt's QR getter reads QrCodeData's image as value. */
val QrCodeData.value: String get() = image
