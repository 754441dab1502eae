package u0.statics

/** Lets app/auth/ui/PageAdvanceLoop.kt's static call `a0_2.h(...)` resolve (by `import u0.statics.*`) while `u0.a0_2` stays the PagerState type. */
val a0_2 get() = u0.PagerCalls
