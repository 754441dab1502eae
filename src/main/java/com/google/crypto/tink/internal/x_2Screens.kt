package com.google.crypto.tink.internal
// Two app destinations R8 merged into x_2, called by IconComposable (kinds 7, 23) and navigation2 ScreenContentLambda
// (kinds 13, 27: the login graph's Landing and the MFA graph's RalvoNo routes).
import androidx.compose.runtime.Composer

/** x_2.e, the Landing destination: declared in no file: a plain rendering of its arguments (it is given none, so it draws nothing). */
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
fun x_2.e(composer: Composer, changed: Int) {}

/** x_2.h, the MFA graph's RalvoNo destination: declared in no file: a plain rendering of its arguments (it is given none, so it draws nothing). */
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
fun x_2.h(composer: Composer, changed: Int) {}
