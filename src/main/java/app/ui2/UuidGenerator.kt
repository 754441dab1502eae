/*
 * Supplies a new random UUID string each time it is invoked.
 */
package app.ui2

import java.util.UUID

object UuidGenerator : ()->String {
    override fun invoke(): String = UUID.randomUUID().toString()
}
