package i2.statics

/** Lets app/ui/LayoutPlacementBlock.kt's static call `s0_2.e(...)` resolve (by `import i2.statics.*`) while `i2.s0_2` stays the PlacementScope type. */
val s0_2 get() = i2.PlacementCalls
