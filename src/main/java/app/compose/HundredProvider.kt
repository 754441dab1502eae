/*
 * Returns the integer 100, boxed as Any, on every invocation.
 */
package app.compose

object HundredProvider : () -> Any {
    override fun invoke(): Any = 100
}
