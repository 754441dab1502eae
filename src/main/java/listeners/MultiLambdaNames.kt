package listeners

/** Coil's image request listener under the name MultiLambda.kt reads it by. */
typealias RequestListener = coil.request.ImageRequest.Listener
