package material
// Material's anchored-draggable state (SwipeableV2State in older material) as app/ui/content/DispatchingLambda.kt's
// kind 4 (the animateTo block: offset, then the mirror, then the last velocity) writes it. The 1.7.6 class is
// internal and experimental, so it is held as Any; its offset and last velocity are private float states,
// reached by reflection.
import androidx.compose.runtime.MutableFloatState

typealias DragState = Any

private fun DragState.state(name: String) =
    Class.forName("androidx.compose.material.AnchoredDraggableState").getDeclaredField(name).apply { isAccessible = true }.get(this)
        as MutableFloatState

/** The state's offset. */
val DragState.position: MutableFloatState get() = state("offset\$delegate")
/** The velocity of the last drag or animation frame. */
val DragState.velocity: MutableFloatState get() = state("lastVelocity\$delegate")
