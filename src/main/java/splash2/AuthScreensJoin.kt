package splash2

/**
 * The splash content's AnimatedVisibility body as AuthScreens.kt names it: the splash file's one composable
 * singleton, SplashConstants.logger.
 */
object SplashComposableSingletons {
    val animatedContent get() = SplashConstants.logger
}
