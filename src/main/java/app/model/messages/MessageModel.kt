/*
 * Holds an ordered list of instruction messages, which is empty unless one is supplied.
 */
package app.model.messages

data class MessageModel(
    val instructions: List<Message> = emptyList()
)
