@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.callbacks

import androidx.compose.ui.layout.LayoutCoordinates
import java.io.File

/** Compose's popup window view (internal to compose-ui), whose position SwitchingLambda checks. */
internal typealias PopupWindowLayout = androidx.compose.ui.window.PopupLayout

/** The popup's (private) parent layout coordinates, null until the parent is placed. */
internal val PopupWindowLayout.parentCoordinates: LayoutCoordinates?
    get() = PopupWindowLayout::class.java.getDeclaredMethod("getParentLayoutCoordinates")
        .apply { isAccessible = true }.invoke(this) as LayoutCoordinates?

/** The store's (private) file producer. */
@Suppress("UNCHECKED_CAST")
internal val app.datastore.FileDataStore.produceFile: () -> File
    get() = androidx.datastore.core.SingleProcessDataStore::class.java.getDeclaredField("produceFile")
        .apply { isAccessible = true }.get(this) as () -> File
