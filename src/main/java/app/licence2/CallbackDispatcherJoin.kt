package app.licence2

// Join (not of the first commit) for CallbackDispatcher.kt: the two results its kinds 0 and 1 hand the callback,
// declared in no file: each only carries what it is made with.

/** Kind 0's result: the failure made from the message. */
class ErrorResult(@JvmField val error: Throwable)

/** Kind 1's result: the message itself. */
class MessageResult(@JvmField val message: String)
