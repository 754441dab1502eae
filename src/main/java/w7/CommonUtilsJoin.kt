package w7

// Waits beside app/ui/common/CommonUtils.kt (not of the first commit): RendererView's names, the
// shader renderer it shows (n_2) and its AndroidView factory (l_2.X).

typealias n_2 = app.shader.ShaderRenderer

/** X builds the shader surface view that the update lambda (SwitchedLambda kind 2) hands the renderer to. */
object l_2 {
    @JvmField val X: (android.content.Context) -> Any = { context -> app.shader.ShaderSurfaceView(context) }
}
