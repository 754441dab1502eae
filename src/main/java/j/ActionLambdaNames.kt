package j

/** View's attach-state listener under its obfuscated name, as app/ui/lambda/ActionLambda.kt's mode 7 removes it. */
typealias f_2 = android.view.View.OnAttachStateChangeListener
