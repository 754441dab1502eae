package callbacks

/** Join (not of the first commit): the text cursor's draw lambda of app/ui/text/ComposeLambda.kt is WebViewFactory (id 1: draws the cursor line over the content). */
typealias CursorDrawer = app.ui2.WebViewFactory

/** The nav host entry's dispose effect (initial crossfade flag, visible entries, navigator) is DispatchLambda (kind 15: their transitions completed once). */
typealias EntriesEffect = app.ui2.DispatchLambda
