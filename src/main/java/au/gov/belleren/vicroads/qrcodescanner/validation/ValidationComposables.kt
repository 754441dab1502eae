/*
 * Exposes a shared composable content lambda whose body emits nothing.
 */
package au.gov.belleren.vicroads.qrcodescanner.validation

import androidx.compose.runtime.Composable

object ValidationComposables {
    val content: @Composable () -> Unit = {
    }
}
