/** The root check's lists (SwitchedLambda case 3): RootBeer's Const arrays, read by reflection because Const is package-private. */
package app.rootlists

@Suppress("UNCHECKED_CAST")
private fun rootBeerConst(field: String): Array<String> =
  Class.forName("com.scottyab.rootbeer.Const").getDeclaredField(field).apply { isAccessible = true }.get(null) as Array<String>

object RootAppPackages { val packages: Array<String> get() = rootBeerConst("knownRootAppsPackages") }

object RiskyAppPackages { val packages: Array<String> get() = rootBeerConst("knownDangerousAppsPackages") }

object CloakingAppPackages { val packages: Array<String> get() = rootBeerConst("knownRootCloakingPackages") }

object ProtectedMountPaths { val paths: Array<String> get() = rootBeerConst("pathsThatShouldNotBeWritable") }
