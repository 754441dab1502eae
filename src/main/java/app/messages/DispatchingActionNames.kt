package app.messages

/** aws-config's parse-message finisher (contextMessage: the message with its line number), as app/ui/lambda/DispatchingAction.kt's kind 27 calls it. */
object Messages {
    @JvmStatic fun finish(message: String, lineNumber: Int): String = ha.b_2.e(message, lineNumber)
}
