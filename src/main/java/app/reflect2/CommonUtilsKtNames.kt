package app.reflect2

import app.licence.ddl.DdlDetails
import app.licence.ddl.DdlViewItem

// The licence detail item's fields under the compiled names CommonUtilsKt.kt's address section reads (field order of
// DdlViewItem and DdlDetails): the item's details (g, decompiled as g_3), the details' address (d) and signature (u).
val DdlViewItem.g_3: DdlDetails get() = details
val DdlDetails.d: app.licence.HolderAddress get() = address
val DdlDetails.u: kotlin.Pair<*, *> get() = signature
