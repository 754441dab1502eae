package jd

import android.content.Context
import com.google.android.gms.common.wrappers.PackageManagerWrapper
import com.google.android.gms.common.wrappers.Wrappers

/** Obfuscated Wrappers (play-services-basement): a = packageManager. */
object b_2 {
    @JvmStatic fun a(context: Context): PackageManagerWrapper = Wrappers.packageManager(context)
}

/** PackageManagerWrapper's a = its context (a protected field, read by reflection). */
val PackageManagerWrapper.a: Context
    get() = PackageManagerWrapper::class.java.getDeclaredField("zza").apply { isAccessible = true }.get(this) as Context
