/*
 * Zero-argument function that forwards message to callback in a form chosen by kind: an
 * ErrorResult wrapping a Throwable, a MessageResult, a parsed value, or the raw string.
 */
package app.licence2

import app.parsing.InputParsers
import kotlin.jvm.internal.Lambda

class CallbackDispatcher(
  private val kind: Int,
  private val message: String,
  private val callback: (Any?) -> Any?,
) : Lambda<Any?>(0), () -> Any? {

  constructor(message: String, callback: (Any?) -> Any?) : this(2, message, callback)

  override fun invoke(): Any? {
    when (kind) {
      0 -> callback.invoke(ErrorResult(Throwable(message)))
      1 -> callback.invoke(MessageResult(message))
      2 -> {
        // With kind 2, an empty message never reaches callback.
        if (message.length > 0) {
          callback.invoke(InputParsers.parse(message))
        }
      }
      else -> callback.invoke(message)
    }
    return Unit
  }
}
