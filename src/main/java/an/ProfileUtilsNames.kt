package an

/** b_2.C0 = foundation-layout's row scope object (RowScopeInstance, q0.f1_2.a), which ProfileUtils.kt's TopBar hands its title content (DispatchingLambda kind 16 aligns in it). */
val b_2.C0: androidx.compose.foundation.layout.RowScope get() = q0.f1_2.a
