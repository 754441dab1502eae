package runtime

/** Lazy.getValue() as decompiled code calls the getter (the theme's lazily held locals), e.g. app/auth/ui/SegmentedTabsContent.kt. */
fun <T> Lazy<T>.getValue(): T = value
