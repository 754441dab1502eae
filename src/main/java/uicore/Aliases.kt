package uicore
// Fake package `uicore` -> androidx.compose.ui.

/** Modifier's companion (the empty modifier) as decompiled code reaches it: `ModifierCompanion.INSTANCE`. */
object ModifierCompanion {
    @JvmField val INSTANCE: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
}
