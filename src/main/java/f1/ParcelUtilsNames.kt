package f1

/** A composition local as ParcelUtils.kt types the ones it reads (LocalDensity, ...). */
typealias u2_2 = androidx.compose.runtime.CompositionLocal<*>
