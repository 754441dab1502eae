package renderer

/**
 * kotlin's lazy value (SynchronizedLazyImpl, built with `new` by R8) under the name app/theme/AppTypography.java
 * holds its two type-scale locals by (read by app/licence2/ToolbarComposable.kt through Lazy.getValue()).
 */
class GLRenderer(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
