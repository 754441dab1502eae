package ui.text

import app.licence.Document

/** TextFormatting under the name MultiLambda.kt reads: historyOf = buildItemList (the holdings). */
object LicenceMappers {
    @JvmStatic
    fun historyOf(document: Document) = TextFormatting.buildItemList(document)
}
