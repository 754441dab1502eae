package app.ui.vector

/** The first argument of app/ui/lambda/ContentLambda.kt's mode 22 (app.ui.layouts LayoutComposables.specContent): declared in no file. */
class VectorSpec
