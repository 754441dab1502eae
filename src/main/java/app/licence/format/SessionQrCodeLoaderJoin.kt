package app.licence.format

import app.licence.ddl.DdlDetails
import app.licence.ddl.DdlViewItem

// Join (not of the first commit) for app/ui/screens/SessionQrCodeLoader.kt's hashed text: the licence fields it hashes
// that the licence model (DdlDetails, DdlViewItem) doesn't hold — the salts, status, categories and middle name — and
// the two transforms it joins the conditions and categories with. Declared in no file, so each throws.

/** The transforms the QR hash joins a licence's conditions and categories with. */
object HashTransforms {
    @JvmField val conditionToText: (Any?) -> CharSequence = { error("HashTransforms.conditionToText: declared in no file") }
    @JvmField val categoryToText: (Any?) -> CharSequence = { error("HashTransforms.categoryToText: declared in no file") }
}

/** A salt of the hashed text. */
class Salt(val value: String)

val DdlDetails.licenceStatus: String get() = error("DdlDetails.licenceStatus: declared in no file")
val DdlDetails.categories: List<Any?> get() = error("DdlDetails.categories: declared in no file")
val DdlDetails.middleName: String get() = error("DdlDetails.middleName: declared in no file")
val DdlDetails.salt: Salt get() = error("DdlDetails.salt: declared in no file")
val DdlViewItem.salt: Salt get() = error("DdlViewItem.salt: declared in no file")
