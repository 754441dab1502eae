package runtime

/** PathBuilder's constructor as decompiled callers pass it one (unused) int. */
fun PathBuilder(marker: Int): androidx.compose.ui.graphics.vector.PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder()
