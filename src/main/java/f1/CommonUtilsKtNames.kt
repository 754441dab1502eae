package f1

import androidx.compose.runtime.Composer

/** S(dataKey, key, objectKey, kind): the movable group that key(...) { } opens (ComposerImpl.start). */
@Suppress("UNUSED_PARAMETER")
fun Composer.S(dataKey: Any?, key: Int, objectKey: Any?, kind: Int) = startMovableGroup(key, dataKey)
