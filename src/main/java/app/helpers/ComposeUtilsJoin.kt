package app.helpers

/**
 * The names under which the app's Java and Kotlin callers reach the top-level functions of
 * ComposeUtils.kt (their compiled forms); each member hands on to the function it names.
 */
object ComposeUtils {
    /** navigationRoute with its default mask: bit 4 set means the builder is defaulted. */
    @JvmStatic
    fun openRoute(route: z7.b_2, args: Array<Any> = emptyArray(), block: zi.k_2? = null, mask: Int = 0): String =
        if (mask and 4 != 0 || block == null) route.navigationRoute(*args) else route.navigationRoute(*args, builder = block)

    @JvmStatic
    fun createRoute(route: z7.b_2, args: Array<Any>, block: zi.k_2?, mask: Int): String = openRoute(route, args, block, mask)

    @JvmStatic
    fun buildRoute(route: z7.b_2, args: Array<Any>, block: zi.k_2?, mask: Int): String = openRoute(route, args, block, mask)

    @JvmStatic
    fun composableRoute(builder: v4.y_2, route: z7.b_2, content: zi.o_2) = builder.addComposable(route, content)

    /** content may be a ComposableLambda (Function3<Any?, Composer, Int, Any?>), taken as zi.o_2. */
    @JvmStatic
    fun addScreen(builder: v4.y_2, route: z7.b_2, content: Function3<*, *, *, *>) = builder.addComposable(route, contentFunction(content))

    @JvmStatic
    fun routeWithOptions(route: String, options: z7.c_2): String = route.appendModes(options)

    @JvmStatic
    fun buildRouteWithArgs(route: z7.b_2): String = app.helpers.buildRouteWithArgs(route)

    @JvmStatic
    fun buildPopUpRoute(route: String, options: z7.c_2): String = route.buildNavAction(options)

    @JvmStatic
    fun packFloatsToLong(first: Float, second: Float): Long = packFloats(first, second)

    @JvmStatic
    suspend fun load(platform: gc.r_2, name: String, loader: o9.j_2): Any? = runTraced(platform, name, loader)

    @JvmStatic
    fun showOtpResetPasswordScreen(composer: f1.i_2, changed: Int) = OtpResetPasswordScreen(composer, changed)

    @JvmStatic
    fun showCardVerificationForm(state: app.licence2.d1_2, dispatch: zi.k_2, composer: f1.i_2, changed: Int) =
        CardVerificationView(state, dispatch, composer, changed)
}

/** StateUpdaterLambda (k7.n_2) instances under their obfuscated names: x0..A0 = kinds 11..14. */
val app.auth4.StateUpdaterLambda.Companion.x0: app.auth4.StateUpdaterLambda get() = app.auth4.StateUpdaterLambda.UNREACHABLE_ARGUMENT
val app.auth4.StateUpdaterLambda.Companion.y0: app.auth4.StateUpdaterLambda get() = app.auth4.StateUpdaterLambda.UNREACHABLE_ARGUMENT_2
val app.auth4.StateUpdaterLambda.Companion.z0: app.auth4.StateUpdaterLambda get() = app.auth4.StateUpdaterLambda.NO_OPTIONS
val app.auth4.StateUpdaterLambda.Companion.A0: app.auth4.StateUpdaterLambda get() = app.auth4.StateUpdaterLambda.ESCAPE_SLASHES

/**
 * A composable content of one parameter as the three-argument function it compiles to (parameter, composer,
 * $changed). A ComposableLambda is handed on to through its own invoke: Kotlin's cast to a function type checks the
 * arity, and takes a ComposableLambda for the two-argument function it implements first.
 */
@Suppress("UNCHECKED_CAST")
fun contentFunction(content: Any): zi.o_2 =
    if (content is androidx.compose.runtime.internal.ComposableLambda) {
        { entry, composer, changed -> content.invoke(entry, composer as androidx.compose.runtime.Composer, changed as Int) }
    } else {
        content as zi.o_2
    }
