package vl
// kotlinx.coroutines' private ThreadState (context a, values b, elements c, index d) as
// app/callbacks/DispatchLambda.kt's thread-state fold reads it; the class is private, so the
// value is held as Any and its fields are reached by reflection.

typealias w_2 = Any

private val threadState by lazy { Class.forName("kotlinx.coroutines.internal.ThreadState") }
private fun field(name: String) = threadState.getDeclaredField(name).apply { isAccessible = true }

val w_2.a: kotlin.coroutines.CoroutineContext get() = field("context").get(this) as kotlin.coroutines.CoroutineContext
@Suppress("UNCHECKED_CAST")
val w_2.b: Array<Any?> get() = field("values").get(this) as Array<Any?>
@Suppress("UNCHECKED_CAST")
val w_2.c: Array<Any?> get() = field("elements").get(this) as Array<Any?>
var w_2.d: Int
    get() = field("i").getInt(this)
    set(value) = field("i").setInt(this, value)
