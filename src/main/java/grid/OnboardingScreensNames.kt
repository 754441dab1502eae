package grid

/**
 * foundation's GridCells.Fixed as app/ui/text/OnboardingScreens.kt's PIN pad builds it, without its count: R8 dropped the
 * one constant the app passes. The pad lays out twelve keys (1 to 9, the special key, 0, delete) as a phone's keypad, in
 * three columns (judgement call: no file gives the count).
 */
fun GridSpec(): androidx.compose.foundation.lazy.grid.GridCells = androidx.compose.foundation.lazy.grid.GridCells.Fixed(3)
