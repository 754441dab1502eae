package app.login.ui

/** openRequest = ComposeUtils.openRoute (route, args, option block such as OpenDialogConfig, default mask). */
@Suppress("UNCHECKED_CAST")
fun app.helpers.ComposeUtils.openRequest(route: z7.b_2, args: Array<Any>, block: Function1<Nothing, Any?>?, mask: Int): String =
    app.helpers.ComposeUtils.openRoute(route, args, block as zi.k_2?, mask)
