package f2

/** Obfuscated PointerInputChange (its members as ParcelUtils.kt reads them are in app/parcel/ParcelUtilsNames.kt). */
typealias o_2 = androidx.compose.ui.input.pointer.PointerInputChange
