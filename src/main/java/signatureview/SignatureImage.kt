package signatureview

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

/**
 * The signature row app/enums/LicenceDetailScreens.kt shows (label, image, alignment, scale, modifier; explicit composer):
 * declared in no file: a plain rendering of its arguments (the label as Text over the image).
 */
object SignatureImage {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(label: String, image: ImageBitmap, alignment: Alignment.Horizontal, contentScale: ContentScale?, modifier: Modifier?,
             composer: Composer, changed: Int, mask: Int) {
        app.licence2.composeScreen(composer, changed) {
            Column(modifier ?: Modifier, horizontalAlignment = alignment) {
                Text(label)
                Image(image, label, contentScale = contentScale ?: ContentScale.Fit)
            }
        }
    }
}
