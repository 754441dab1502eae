package parsing

import aws.smithy.kotlin.runtime.text.Scanner

/** smithy-kotlin's text Scanner, which Url.parse (MultiLambda.kt kind 18) reads a URL with. */
typealias TextCursor = Scanner

private val indexField = Scanner::class.java.getDeclaredField("currentIndex").apply { isAccessible = true }
private val findAnyOf = Scanner::class.java.getDeclaredMethod("findAnyOf", Array<String>::class.java).apply { isAccessible = true }

/** The scanner's current index. */
var Scanner.position: Int
    get() = indexField.getInt(this)
    set(value) = indexField.setInt(this, value)

/** The first of [literals] found from the current index, with where it starts; null when none is. */
@Suppress("UNCHECKED_CAST")
fun Scanner.findFirst(literals: Array<String>): Pair<String, Int>? = findAnyOf.invoke(this, literals) as Pair<String, Int>?

/** upToOrEnd: hands the text up to the first of [literals] (or to the end) to [handler]. */
fun Scanner.readUntil(literals: Array<String>, handler: (String) -> Unit) = upToOrEnd(*literals, handler = handler)
