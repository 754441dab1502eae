package w3

import android.os.Bundle
import android.os.IBinder
import android.util.Size
import android.util.SizeF

// Obfuscated androidx.core.os helpers that bundleOf calls for the typed setters it cannot reach directly.

/** BundleApi18ImplKt: a = putBinder. */
object d_2 {
    @JvmStatic fun a(bundle: Bundle, key: String, value: IBinder?) = bundle.putBinder(key, value)
}

/** BundleApi21ImplKt: a = putSize, b = putSizeF. */
object e_2 {
    @JvmStatic fun a(bundle: Bundle, key: String, value: Size?) = bundle.putSize(key, value)
    @JvmStatic fun b(bundle: Bundle, key: String, value: SizeF?) = bundle.putSizeF(key, value)
}
