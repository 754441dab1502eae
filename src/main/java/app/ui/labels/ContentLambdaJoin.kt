package app.ui.labels

/** ContentLambda mode 23 restarts CommonUtils.kt's CopyTextRow (text, clipboard string). */
object LabelComposables {
    @JvmStatic fun labelPair(text: String, clipboardString: String, composer: f1.i_2, changed: Int) =
        app.ui.common.CopyTextRow(text, clipboardString, composer, changed)
}
