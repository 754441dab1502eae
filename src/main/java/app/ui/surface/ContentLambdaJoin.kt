@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.surface

/** ContentLambda mode 8's style: composeContent's manager. */
internal typealias SurfaceStyle = z0.z_2
