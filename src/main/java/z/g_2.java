package z;

import androidx.compose.runtime.Composer;

/** Obfuscated PrimitiveResources_androidKt: m = dimensionResource(id), a Dp passed unboxed (R8 dropped $changed 0). */
public final class g_2 {
    /** R8 merged CameraX's main-thread executor singleton here (CommonUtils' getMainHandlerInstance). */
    public static d_2 a;

    private g_2() {}

    public static float m(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
