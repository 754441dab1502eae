package a1

/** Material's TopAppBar (title, modifier, navigationIcon, actions) with its colours unboxed, called with the caller's composer, $changed and $default. */
object q_2 {
    @JvmStatic fun b(
        title: Function2<*, *, *>, modifier: androidx.compose.ui.Modifier?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>,
        backgroundColor: Long, contentColor: Long, elevation: Number, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) = app.ui3.ComposeCalls.topAppBar(
        title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation.toFloat(), composer, changed, mask,
    )
}
