@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package m7

import androidx.compose.runtime.Composer

/**
 * app/ui/compose/ComposedModifierLambda.kt kinds 1/2's default bring-into-view parent, remembered in composition by an
 * older foundation (rememberDefaultBringIntoViewParent); foundation 1.7.6 finds it from the node instead
 * (defaultBringIntoViewParent; its type is internal to foundation's file, so the parent is typed Any here). Nothing in
 * the app creates kinds 1/2: declared in no file.
 */
internal fun c_2.t(composer: Composer): Any = error("m7.c_2.t declared in no file")
