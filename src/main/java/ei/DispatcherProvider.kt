package ei

/** ServiceFactory names the provider by its full name here; it is [dispatchers.DispatcherProvider]. */
typealias DispatcherProvider = dispatchers.DispatcherProvider
