/*
 * Runs one step of a search against a SearchScope, choosing the call by kind. Kind 0 calls a_2.C
 * and any other kind calls a_2.D. Each call gets owner, startNode, searchLayer and searchBlock.
 * The Boolean result is returned as soon as it is true or the scope reports no more content;
 * otherwise null is returned.
 */
package app.focus

import androidx.compose.ui.focus.a_2
import bounds.SearchScope
import kotlin.jvm.internal.Lambda

final class BeyondBoundsSearch(
    val owner: FocusTargetNode,
    val startNode: FocusTargetNode,
    val searchLayer: Int,
    val searchBlock: (SearchScope) -> Boolean?,
    val kind: Int
) : Lambda<Boolean?>(1), (SearchScope) -> Boolean? {
    // Yields the result once a target is found or no more content can be brought in; null keeps searching.
    override operator fun invoke(
        e: SearchScope
    ): Boolean? {
        val i = kind
        val block = searchBlock
        val searchLayer = searchLayer
        val searchBlock = startNode
        val searchBlock2 = owner

        return when (i) {
            0 -> {
                val foundFocusTarget = a_2.C(searchBlock2, searchBlock, searchLayer, block)

                // For example, a false result while more content remains yields null, but false
                // with no more content yields false.
                if (foundFocusTarget || !e.hasMoreContent()) {
                    foundFocusTarget
                } else null

            }

            else -> {
                val foundFocusTarget = a_2.D(searchBlock2, searchBlock, searchLayer, block)

                if (foundFocusTarget || !e.hasMoreContent()) {
                    foundFocusTarget
                } else null

            }
        }
    }
}
