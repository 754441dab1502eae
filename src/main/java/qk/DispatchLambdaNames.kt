package qk

/** ContentScale under its obfuscated name (the Image calls' contentScale). */
typealias j_2 = androidx.compose.ui.layout.ContentScale
