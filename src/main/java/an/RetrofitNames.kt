package an

/** Retrofit under its obfuscated name (the DI graph's casts). */
typealias u0_2 = retrofit2.Retrofit
