package r5

/** R8-merged statics: a = the holder address on its lines (ui.text.TextFormatting.format), as CommonUtilsKt.kt's address section calls it. */
object a_2 {
    @JvmStatic fun a(address: app.licence.HolderAddress): String = ui.text.TextFormatting.format(address)
}
