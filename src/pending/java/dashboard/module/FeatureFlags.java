package dashboard.module;

import app.navigation2.ScreenContentLambda;

import fc.n_2;

/**
 * Each flag is built once at class load by n_2.n, from its own lambda and a fixed integer.
 */
public abstract class FeatureFlags {
    public static final m1.b_2 flagOne = n_2.n(ScreenContentLambda.INSTANCE_2, false, -982414355);
    public static final m1.b_2 flagTwo = n_2.n(ScreenContentLambda.INSTANCE_3, false, -1985991771);
    public static final m1.b_2 flagThree = n_2.n(ScreenContentLambda.INSTANCE_4, false, -1722294746);
}
