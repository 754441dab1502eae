/*
 * Builds lazy list content from captured values, and the constructor used fixes the mode. Mode 0
 * treats the argument as an i0_2 and adds three entries: a cached lambda, then two ScreenContent
 * blocks built from the title, index, subtitle and the header and footer callbacks. Mode 1 treats
 * the argument as an h0_2. It adds one item per list element through a MultiLambda keyed by a
 * default content type, then appends a grid section, a ComposeLambda block and a ScreenContent
 * block. Each block is wrapped by n_2.n with true and a fixed integer key.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.auth.ui

import app.theme.ColorGroup as DashboardController
import app.di.StateReducer
import app.lambda.MultiLambda
import app.sections.GridSectionContent
import app.ui.ScreenContent
import app.ui.text.ComposeLambda
import fc.n_2
import app.compose.i0_2
import app.compose.a
import s0.h0_2
import s0.i_2
import s0.a
import s0.b
import s0.statics.h0_2
import z1.e_2

class LazyContentBuilder : (Any?) -> Unit {
    /**
     * Only the constructor sets this: 0 for the first constructor and 1 for the second. invoke
     * casts the shared fields according to it.
     */
    private val mode: Int
    private val title: String
    private val index: Int
    private val subtitle: String
    private val content: Function<*>
    /**
     * Holds a String in mode 0 and a List in mode 1. The header and footer fields also change type
     * with the mode.
     */
    private val items: Any?
    private val header: Any?
    private val footer: Any?

    constructor(title: String, index: Int, subtitle: String, content: (Any, Int) -> Unit, items: String, header: () -> Unit, footer: e_2) {
        this.mode = 0
        this.title = title
        this.index = index
        this.subtitle = subtitle
        this.content = content
        this.items = items
        this.header = header
        this.footer = footer
    }

    constructor(items: List<*>, content: (Any) -> Unit, title: String, header: DashboardUiState, footer: DashboardController, index: Int, subtitle: String) {
        this.mode = 1
        this.items = items
        this.content = content
        this.title = title
        this.header = header
        this.footer = footer
        this.index = index
        this.subtitle = subtitle
    }

    override fun invoke(o: Any?) {
        when (mode) {
            0 -> {
                val i0 = o as i0_2
                i0.a(null, null, ComposableCache.cachedLambda)
                i0.a(null, null, n_2.n(ScreenContent(title, index, subtitle, content as (Any, Int) -> Unit), true, -1235484726))
                i0.a(null, null, n_2.n(ScreenContent(items as String, header as () -> Unit, index, footer as e_2, 2), true, 1195265739))
            }
            else -> {
                val h0 = o as h0_2
                val list = items as List<*>
                val lambda = MultiLambda(StateReducer.DEFAULT_CONTENT_TYPE, 10, list)
                // The list size sets the number of item entries. An empty list adds no item
                // entries, but the three blocks after it are still added.
                h0.a.a(list.size, i_2(null, h0.b, lambda, n_2.n(ItemListContent(list, content as (Any) -> Unit, title, header as DashboardUiState, footer as DashboardController), true, 699646206)))
                h0_2.a(h0, n_2.n(GridSectionContent(header as DashboardUiState, index, footer as DashboardController, 2), true, -115664519))
                h0_2.a(h0, n_2.n(ComposeLambda(content as (Any) -> Unit, title, header as DashboardUiState, footer as DashboardController, 6), true, 952396706))
                h0_2.a(h0, n_2.n(ScreenContent(title, content as (Any) -> Unit, index, subtitle, 4), true, 1188566529))
            }
        }
    }
}
