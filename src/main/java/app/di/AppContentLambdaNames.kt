package app.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Material's Surface as app/di/AppContentLambda.kt calls it: the content handed over as a built ComposableLambda. */
@Composable
fun Surface(modifier: Modifier, color: Color, content: ComposableLambda) =
    androidx.compose.material.Surface(modifier = modifier, color = color) { content.invoke(currentComposer, 0) }
