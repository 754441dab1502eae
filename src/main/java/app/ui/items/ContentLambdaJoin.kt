package app.ui.items

import androidx.compose.runtime.Composer

/**
 * ContentLambda mode 18 restarts the app's one composable of (list, click action): the licence conditions list
 * (conditionlist.ConditionsList.show, which app/enums/LicenceDetailScreens.kt calls).
 */
object ItemComposables {
    @JvmStatic fun itemList(items: List<*>, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        conditionlist.ConditionsList.show(items, onClick, composer, changed)
}
