package s0.statics

/**
 * Lets app/auth/ui/LazyContentBuilder.kt's static call `h0_2.a(...)` resolve (by `import s0.statics.h0_2`, explicit because
 * the grid content type's private companion would otherwise take the call) while `s0.h0_2` stays that type.
 */
internal val h0_2 get() = s0.GridContentCalls
