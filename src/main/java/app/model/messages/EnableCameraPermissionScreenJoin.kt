package app.model.messages

/** Join for qrcodescanner's EnableCameraPermissionScreen.kt: MessageDefaults.kt's default list reached through the file's name. */
object MessageDefaults {
    val defaultMessages get() = app.model.messages.defaultMessages
}
