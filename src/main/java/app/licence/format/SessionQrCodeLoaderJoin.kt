package app.licence.format

import app.licence.Holding
import app.licence.LicenceStatus
import app.licence.ddl.DdlDetails
import app.licence.ddl.DdlDetailsCondition
import app.licence.ddl.DdlViewItem

// Join (not of the first commit) for app/ui/screens/SessionQrCodeLoader.kt's hashed text: the licence fields it hashes
// that the licence model (DdlDetails, DdlViewItem) doesn't hold — the salts, status, categories and middle name — and
// the two transforms it joins the conditions and categories with. Declared in no file and no file shows their values:
// each is the model's nearest field (the backend stand-in checks only that the hash is a SHA-256 digest).

/** The transforms the QR hash joins a licence's conditions (their codes) and categories (the holdings' types) with. */
object HashTransforms {
    @JvmField val conditionToText: (Any?) -> CharSequence = { (it as DdlDetailsCondition).condition }
    @JvmField val categoryToText: (Any?) -> CharSequence = { (it as Holding?)?.holdingType ?: "" }
}

/** A salt of the hashed text. */
class Salt(val value: String)

/** The licence's status as its card shows it: expired or current. */
val DdlDetails.licenceStatus: String get() = (if (isExpired) LicenceStatus.Expired else LicenceStatus.Current).name
/** The licence's categories: its holdings (car, rider, endorsement). */
val DdlDetails.categories: List<Any?> get() = holdings
/** The model holds no middle name (the holder's second initial is not mapped into it). */
val DdlDetails.middleName: String get() = ""
/** The documents response holds no salts, so each is empty. */
val DdlDetails.salt: Salt get() = Salt("")
val DdlViewItem.salt: Salt get() = Salt("")
