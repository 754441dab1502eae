/*
 * Inflates a ColorStateList from XML by passing resources, parser and theme straight to
 * ColorStateListInflaterCompat.
 */
package r3

/** Obfuscated ColorStateListInflaterCompat: a = createFromXml(resources, parser, theme). */
object b_2 {
    /**
     * The theme may be null.
     */
    @JvmStatic
    fun a(resources: android.content.res.Resources, parser: org.xmlpull.v1.XmlPullParser, theme: android.content.res.Resources.Theme?): android.content.res.ColorStateList =
        androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(resources, parser, theme)
}
