package app.ui.layouts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder

/**
 * navigation-compose's private SaveableStateHolder.SaveableStateProvider(content), as app/ui/lambda/ContentLambda.kt's
 * mode 22 restarts it (the one (holder, content) restart every NavHost entry runs that no other mode is).
 */
object LayoutComposables {
    @JvmStatic fun specContent(holder: SaveableStateHolder, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        app.ui.lambda.ContentLambdaCalls.saveableStateProvider(holder, content, composer, changed)
}
