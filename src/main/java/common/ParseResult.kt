package common

/** What a parser step returns: the position it reached in the text and the value it read. */
class ParseResult(@JvmField val position: Int, @JvmField val value: Any?)
