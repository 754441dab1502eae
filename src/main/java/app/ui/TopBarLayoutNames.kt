package app.ui

import androidx.compose.ui.layout.Placeable

/** `PlacementScope.place(scope, placeable, x, y)` in app/ui/TopBarLayout.kt: the compiled static form of scope.place(placeable, x, y) (zIndex defaulted). */
object PlacementScopeStatics {
    @JvmStatic fun place(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.place(x, y) }
}

/** The static calls' receiver, under the scope's own name (the type itself has no companion). */
val PlacementScope: PlacementScopeStatics get() = PlacementScopeStatics
