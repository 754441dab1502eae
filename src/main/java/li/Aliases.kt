package li

/** Obfuscated name of javax.inject's Provider: the DI graph's switching provider implements it (get()). */
typealias a_2<T> = javax.inject.Provider<T>
