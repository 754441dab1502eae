package app.ui3

/** Updater.set and invalidApplier of the inlined layouts, as app/enums/LicenceDetailScreens.kt calls them on IntSupport. */
fun IntSupport.set(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<*, *, *>) = aa_2.x(composer, value, block)
fun IntSupport.invalidApplier() = aa_2.p()
