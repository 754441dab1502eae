package nd

/** Obfuscated Play services handler (a Handler subclass); ReflectionTypes.kt's checkHandlerThread reads its looper. */
typealias e_2 = android.os.Handler
