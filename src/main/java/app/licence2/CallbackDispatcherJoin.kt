package app.licence2

// Join (not of the first commit) for CallbackDispatcher.kt: the two results its kinds 0 and 1 hand the callback,
// declared in no file.

/**
 * Kind 0's result: the failure made from the message. Kind 0 is the QR countdown's (TimedRequestCoroutine) late start,
 * handed the dashboard's dispatch and the expired-code message: the QR code's load error (LoadQrCodeError, a
 * Throwable), which shows the code's error and its refresh.
 */
typealias ErrorResult = LoadQrCodeError

/** Kind 1's result: the message itself. */
class MessageResult(@JvmField val message: String)
