package fc

/** A parser step's result: a = the position it reached in the text, b = the value it read. */
class g_2(@JvmField val a: Int, @JvmField val b: Any?)
