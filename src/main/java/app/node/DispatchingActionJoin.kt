package app.node

import app.graphics.ColorValue

/** app/ui/lambda/DispatchingAction.kt kind 13's receiver (an old library lambda nothing in the app creates): declared in no file. */
class ColorHolder {
    fun draw(color: ColorValue): Unit = error("app.node.ColorHolder declared in no file")
}
