package re

import android.widget.EditText

// Join (not of the first commit) for app/webview/ActionClickListener.java's kinds 3-5: a text field's end-icon
// delegates (clear text, dropdown, password toggle) of a newer Material than the build's 1.0.0, where they are
// package-private. Declared in no file the app can use: only the members the listener touches, and nothing in the app
// builds these kinds, so their actions throw.

/** The clear-text end icon's delegate: [i] is its field, [q] refreshes the icon. */
class d_2 {
    @JvmField var i: EditText? = null

    fun q(): Unit = error("re.d_2: declared in no file")
}

/** The dropdown end icon's delegate: [u] toggles the dropdown. */
class k_2 {
    fun u(): Unit = error("re.k_2: declared in no file")
}

/** The password-toggle end icon's delegate: [f] is its field, [q] refreshes the icon. */
class u_2 {
    @JvmField var f: EditText? = null

    fun q(): Unit = error("re.u_2: declared in no file")
}
