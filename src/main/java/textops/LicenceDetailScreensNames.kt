package textops

/** Kotlin's String.repeat and String.replace as app/enums/LicenceDetailScreens.kt calls them (receiver as a parameter). */
object StringOps {
    @JvmStatic fun repeat(count: Int, text: String): String = text.repeat(count)
    @JvmStatic fun replace(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
}
