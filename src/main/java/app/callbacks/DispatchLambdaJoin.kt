package app.callbacks

/** `fc.n_2.q(transform, parser)`: smithy's map(parser, transform), the merged two-value parser lambda in its kind 25. */
fun fc.n_2.q(transform: Any?, parser: Any?): app.ui.content.i0_2 = app.ui.content.i0_2(parser, 25, transform)
