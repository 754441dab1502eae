package vector
// Vector path names as app/ui/text/OnboardingScreens.kt builds its circle icons (1.7.6).
import androidx.compose.ui.graphics.vector.PathNode

typealias VectorBuilder = vectors.ImageVectorBuilder
typealias MoveTo = PathNode.MoveTo
typealias CurveTo = PathNode.CurveTo
typealias ReflectiveCurveTo = PathNode.ReflectiveCurveTo
typealias RelativeReflectiveCurveTo = PathNode.RelativeReflectiveCurveTo

/** PathNode.Close (an object) as its JVM instance. */
object ClosePath {
    @JvmField val INSTANCE: PathNode = PathNode.Close
}

/** addPath with the nodes gathered in an untyped list (each one a PathNode). */
@Suppress("UNCHECKED_CAST")
fun vectors.ImageVectorBuilder.Companion.addPath(builder: vectors.ImageVectorBuilder, nodes: List<*>, fill: graphics.SolidColor) =
    addPath(builder, nodes as List<PathNode>, fill)

/** The same builder under the name app/ui/text/ComposeLambda.kt imports. */
typealias ImageVectorBuilder = vectors.ImageVectorBuilder
