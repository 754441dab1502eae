package f1

/** The composer under the names app/navigation2's merged lambdas import (ComposerImpl is internal in 1.7.6). */
typealias Composer = androidx.compose.runtime.Composer
typealias ComposerImpl = androidx.compose.runtime.Composer
