package i9

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.fragment.app.FragmentActivity

/** Obfuscated statics merged by R8: s = the activity a composable's context is or wraps (null if none), H = Modifier.testTag(tag). */
object s_2 {
    @JvmStatic
    tailrec fun s(context: Context): FragmentActivity? = when (context) {
        is FragmentActivity -> context
        is ContextWrapper -> s(context.baseContext)
        else -> null
    }

    @JvmStatic fun H(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
}
