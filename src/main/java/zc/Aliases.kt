package zc

import android.content.Context
import android.content.pm.PackageInfo
import com.google.android.gms.common.GooglePlayServicesUtilLight
import com.google.android.gms.common.GoogleSignatureVerifier

/** Obfuscated GoogleSignatureVerifier (play-services-basement): a = getInstance, d = its static signature check (zzb). */
object i_2 {
    @JvmStatic fun a(context: Context): GoogleSignatureVerifier = GoogleSignatureVerifier.getInstance(context)
    @JvmStatic fun d(packageInfo: PackageInfo, allowTestKeys: Boolean): Boolean = GoogleSignatureVerifier.zzb(packageInfo, allowTestKeys)
}

/** GoogleSignatureVerifier's a = the context it was made with (a private field, read by reflection). */
val GoogleSignatureVerifier.a: Context
    get() = GoogleSignatureVerifier::class.java.getDeclaredField("zzc").apply { isAccessible = true }.get(this) as Context

/** Obfuscated GooglePlayServicesUtilLight: a = honorsDebugCertificates. */
object h_2 {
    @JvmStatic fun a(context: Context): Boolean = GooglePlayServicesUtilLight.honorsDebugCertificates(context)
}
