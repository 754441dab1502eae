package c6

/**
 * `c6.c_2`: the palette (ARGB) that defaultColors() (app/reflect2/CommonUtilsKt.kt) builds the theme's groups from,
 * holding the stand-in colours of app/theme/AppTheme.kt's groups in the order it passes them (a..c = group a, d..e = b,
 * f..l = c, m..p = d, q..s = e, x..z = f, t..w = g, A, B, D, C = h, E = i, F, G, H, Q, I, J, K = j); L..P, which no
 * group holds, are plain placeholders.
 */
object c_2 {
    const val a = 0xFFFFFFFF; const val b = 0xFFF2F2F2; const val c = 0xFFBDBDBD
    const val d = 0xFF5C5C5C; const val e = 0xFF8A8A8A
    const val f = 0xFF003B71; const val g = 0xFF0057B8; const val h = 0xFF4C8BD6; const val i = 0xFF0057B8
    const val j = 0xFFBDBDBD; const val k = 0xFFFFFFFF; const val l = 0xFF0057B8
    const val m = 0xFF1A1A1A; const val n = 0xFF5C5C5C; const val o = 0xFF0057B8; const val p = 0xFFFFFFFF
    const val q = 0xFF1A1A1A; const val r = 0xFF5C5C5C; const val s = 0xFF8A8A8A
    const val x = 0xFFC62828; const val y = 0xFF1A1A1A; const val z = 0xFFFDECEA
    const val t = 0xFFFFFFFF; const val u = 0xFFF2F2F2; const val v = 0xFF1A1A1A; const val w = 0xFF5C5C5C
    const val A = 0xFFBDBDBD; const val B = 0xFFFDECEA; const val D = 0xFFC62828; const val C = 0xFF1A1A1A
    const val E = 0xFF1A1A1A
    const val F = 0xFF1A1A1A; const val G = 0xFF5C5C5C; const val H = 0xFFFFFFFF; const val Q = 0xFFF2F2F2
    const val I = 0xFF0057B8; const val J = 0xFF2E7D32; const val K = 0xFFC62828
    const val L = 0xFF000000; const val M = 0xFF000000; const val N = 0xFF000000; const val O = 0xFF000000; const val P = 0xFF000000
}
