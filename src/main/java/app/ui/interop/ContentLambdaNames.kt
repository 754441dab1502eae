package app.ui.interop

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Compose ui's view interop as app/ui/lambda/ContentLambda.kt's mode 0 restarts it: factoryContent = AndroidView(factory, modifier). */
object InteropComposables {
    @JvmStatic fun factoryContent(factory: Function1<Any?, Any?>, modifier: Modifier, composer: Composer, changed: Int) =
        app.ui.lambda.ContentLambdaCalls.androidView(factory, modifier, composer, changed)
}
