package d2

import androidx.compose.runtime.Composer

/** StringResources_androidKt.stringResource(id) with its composer (R8 dropped the constant $changed 0). */
object StringResources {
    @JvmStatic fun stringResource(id: Int, composer: Composer): String = c_2.r(id, composer)
}
