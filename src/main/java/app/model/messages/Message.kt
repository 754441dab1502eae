/*
 * Pairs a string resource id with a flag that marks it as a heading.
 */
package app.model.messages

data class Message(val messageId: Int, val isHeading: Boolean)
