package app.licence2;

import app.navigation2.ScreenContentLambda;
import composables.ComposableBlocks;
import composition.ComposableBlock;

public abstract class DdlComposableCache {
    /**
     * Created once at class initialisation and shared by every caller.
     */
    public static final ComposableBlock DDL_COMPOSABLE = ComposableBlocks.create(ScreenContentLambda.INSTANCE, false, -62493594);
}
