package mi

/** kotlin.Function, as authapp/ui/AuthAppUtils.kt tells a serializable lambda apart. */
typealias c_2 = kotlin.Function<*>
