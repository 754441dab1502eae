package app.reflect2
// Four destinations IconComposable composes (kinds 14 to 17).
import androidx.compose.runtime.Composer

/** IconComposable's kinds 14 to 17: each declared in no file: a plain rendering of its arguments (it is given none, so it draws nothing). */
object ScreenRenderer {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderMain(composer: Composer, changed: Int) {}
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderDetails(composer: Composer, changed: Int) {}
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderSummary(composer: Composer, changed: Int) {}
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderOverview(composer: Composer, changed: Int) {}
    /** The holdings' proficiency row text (LicenceDetailScreens.kt): declared in no file, so the proficiency is shown as given. */
    @JvmStatic
    fun render(proficiency: String?): String = proficiency ?: ""
}
