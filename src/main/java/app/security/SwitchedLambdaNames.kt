/** The root check's probes (SwitchedLambda case 3): RootBeer's package and binary checks. */
package app.security

import android.content.Context
import com.scottyab.rootbeer.RootBeer

/** RootBeer's isAnyPackageFromListInstalled, private, so called by reflection. */
fun isAnyPackageInstalled(context: Context, packages: List<String>): Boolean =
  RootBeer::class.java.getDeclaredMethod("isAnyPackageFromListInstalled", List::class.java)
    .apply { isAccessible = true }.invoke(RootBeer(context), packages) as Boolean

/** RootBeer's checkForBinary, which looks in the su paths only and needs no context. */
fun isBinaryPresent(name: String): Boolean = RootBeer(null).checkForBinary(name)
