package strings

/** stringResource(id) with its composer (R8 dropped the constant $changed 0), as app/ui/text/OnboardingScreens.kt reads it. */
object StringResources {
    @JvmStatic fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = d2.c_2.r(id, composer)
}
