package v1

import androidx.compose.ui.graphics.asImageBitmap

/** AndroidImageBitmap's constructor as MultiLambda.kt calls it: a decoded Bitmap as an ImageBitmap. */
fun BitmapImage(bitmap: android.graphics.Bitmap): androidx.compose.ui.graphics.ImageBitmap = bitmap.asImageBitmap()
