package jvminternal

import kotlin.jvm.internal.*

/** The PIN pad (JvmInternalUtils' i1_2.f, R8 merged it into that class): app/ui/text's PinEntry. */
fun app.ui.text.i1_2.f(state: app.auth.ui.PinViewState, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.ui.text.PinEntry(state, composer, changed)
