package dispatchers

/** kotlinx.coroutines' Handler-backed dispatcher (HandlerContext); handler = the Handler it posts to. */
typealias HandlerDispatcher = kotlinx.coroutines.android.HandlerDispatcher

val HandlerDispatcher.handler: android.os.Handler
    get() = javaClass.getDeclaredField("handler").apply { isAccessible = true }.get(this) as android.os.Handler
