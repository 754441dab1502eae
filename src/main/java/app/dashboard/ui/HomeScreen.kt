package app.dashboard.ui
// The dashboard's home destination ("Dashboard" route): IconComposable kind 0 and navigation2 ScreenContentLambda kind 2.
import androidx.compose.runtime.Composer

/** The dashboard home screen: declared in no file: a plain rendering of its arguments (it is given none, so it draws nothing). */
@Suppress("UNUSED_PARAMETER")
fun HomeScreen(composer: Composer, changed: Int) {}

/** The dashboard home screen under the name navigation2's ScreenContentLambda (kind 2) calls it. */
object PageContent {
    @JvmStatic
    fun PageScreen(composer: Composer, changed: Int) = HomeScreen(composer, changed)

    /** Kind 5, one home-screen card, declared in no file: drawn with the card shell that CardContentLambda kind 1 draws for an item. */
    @JvmStatic
    fun PageItem(item: app.licence.ddl.LandingItem, composer: Composer, changed: Int) =
        app.licence2.CardContentLambda(item, 1).invoke(composer, changed)
}
