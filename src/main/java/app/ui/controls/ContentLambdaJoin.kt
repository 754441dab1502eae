package app.ui.controls

/** ContentLambda mode 12 hands its second argument to consume before throwing NullPointerException; declared in no file. */
object ControlChecks {
    @JvmStatic fun consume(value: Any?): Unit = error("ControlChecks.consume: declared in no file")
}
