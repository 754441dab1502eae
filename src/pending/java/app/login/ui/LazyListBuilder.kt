/*
 * List-building callback that adds exactly one item showing LoginComposables.listContent, passing
 * null for the first two item arguments.
 */
package app.login.ui

import kotlin.jvm.internal.Lambda
import lists.ListScope

object LazyListBuilder : Lambda<Unit>(1), (ListScope) -> Unit {
    override operator fun invoke(l: ListScope) {
        val scope = l

        val content = LoginComposables.listContent

        scope.item(null, null, content)
    }
}
