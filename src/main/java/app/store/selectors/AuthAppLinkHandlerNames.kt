package app.store.selectors

/** Obfuscated Compose text names as app/ui/screens/AuthAppLinkHandler.kt uses them: f_2 = AnnotatedString, a = a Range's item. */
typealias f_2 = androidx.compose.ui.text.AnnotatedString

val <T> androidx.compose.ui.text.AnnotatedString.Range<T>.a: T get() = item
