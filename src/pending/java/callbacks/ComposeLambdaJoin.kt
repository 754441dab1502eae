package callbacks

/** Join (not of the first commit): the text cursor's draw lambda of app/ui/text/ComposeLambda.kt is WebViewFactory (id 1: draws the cursor line over the content). */
typealias CursorDrawer = app.ui2.WebViewFactory
