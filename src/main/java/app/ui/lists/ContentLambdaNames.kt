package app.ui.lists

import androidx.compose.runtime.Composer

/** navigation-compose's DialogHost as app/ui/lambda/ContentLambda.kt's mode 17 restarts it: collectionContent = PopulateVisibleList(entries, backStack). */
object ListComposables {
    @JvmStatic fun collectionContent(entries: List<*>, backStack: Collection<*>, composer: Composer, changed: Int) =
        app.ui.lambda.ContentLambdaCalls.populateVisibleList(entries, backStack, composer, changed)
}
