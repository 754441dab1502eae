package compose

import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composer

/**
 * The outlined steps of the inlined Columns and Rows in app/enums/LicenceDetailScreens.kt (app.ui3.q2_2):
 * the node's view configuration (or all four properties) set, the materializer run with the content group
 * opened, and the four group ends each as end(isNode).
 */
object LayoutHelpers {
    @JvmStatic fun updateViewConfiguration(composer: Composer, viewConfiguration: Any?, setter: Function2<*, *, *>, same: Composer): Any =
        app.ui3.q2_2.d(composer, viewConfiguration, setter, same)
    @JvmStatic fun updateAll(
        composer: Composer, measurePolicy: Any?, setMeasurePolicy: Function2<*, *, *>, c2: Composer, density: Any?,
        setDensity: Function2<*, *, *>, c3: Composer, layoutDirection: Any?, setLayoutDirection: Function2<*, *, *>, c4: Composer,
        viewConfiguration: Any?, setViewConfiguration: Function2<*, *, *>, c5: Composer,
    ): Any = app.ui3.q2_2.e(composer, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection,
        setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5)
    @JvmStatic fun invokeMaterializer(changed: Int, materializer: Function3<Any, Composer, Int, Unit>, updater: Any, composer: Composer, key: Int) =
        app.ui3.q2_2.s(changed, materializer, updater, composer, key)
    @JvmStatic fun endNode(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        app.ui3.q2_2.w(composer, first, second, third, fourth)
}

/** Material's filled eye icon (Icons.Filled.Visibility), as the card number row shows it while the number is visible. */
object VisibleStateIcon {
    @JvmStatic fun icon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Filled.Visibility
}

/** Material's filled crossed-out eye icon (Icons.Filled.VisibilityOff), as the card number row shows it while the number is masked. */
object HiddenStateIcon {
    @JvmStatic fun icon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Filled.VisibilityOff
}

/** The licence detail rows' date text (issue, expiry, birth): declared in no file, and no file shows a display pattern, so the date is shown as the licence data gives it. */
object DateFormats {
    @JvmStatic fun format(date: String?): String = date ?: ""
}
