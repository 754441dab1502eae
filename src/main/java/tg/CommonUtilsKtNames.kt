package tg

/** `tg.e_2(colour)`: the one-colour group (continue-planner commute box) that defaultColors() builds; R8 merged its class into e_2. */
operator fun e_2.invoke(argb: Long) = app.theme.ColorGroup(argb)
