package j4

/** DataStore under its obfuscated name (the DI graph's casts). */
typealias g_2 = androidx.datastore.core.DataStore<Any?>
