package z0

/**
 * r_2 = the selection magnifier's file class as app/ui/lambda/ValueProvider.kt reads it: a = its table of
 * delegated properties, read before a `by` state's value and not used for the value itself.
 */
object r_2 { @JvmField val a: Array<kotlin.reflect.KProperty<*>> = emptyArray() }
