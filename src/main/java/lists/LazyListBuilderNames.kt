package lists

/** Compose's LazyListScope (item(key, contentType, content)) under the name app/login/ui/LazyListBuilder.kt takes. */
typealias ListScope = androidx.compose.foundation.lazy.LazyListScope
