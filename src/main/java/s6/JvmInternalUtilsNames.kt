package s6

/**
 * The PIN (local login) screen's state under the name JvmInternalUtils.kt's screen (j_2.c) reads it by (its flags c, d, f, h
 * are in kotlin/jvm/internal/JvmInternalUtilsNames.kt, the package of that file).
 */
typealias x_2 = app.pinlogin.ScreenState

