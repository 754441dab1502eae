package v4
// navigation-common's Navigator.Name annotation under the obfuscated name app/state/StateHelper.kt's getNavigatorName reads.

typealias n0_2 = androidx.navigation.Navigator.Name

/** NavigatorProvider's companion (p0_2): b = its private per-class cache of navigator names, read by reflection. */
object p0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val b: MutableMap<Class<*>, String?> =
        androidx.navigation.NavigatorProvider::class.java.getDeclaredField("annotationNames")
            .apply { isAccessible = true }.get(null) as MutableMap<Class<*>, String?>
}
