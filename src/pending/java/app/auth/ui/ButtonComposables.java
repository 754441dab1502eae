package app.auth.ui;

import composable.ComposableLambdaWrapper;
import compose.ComposableLambdas;
import app.navigation2.ScreenContentLambda;

public abstract class ButtonComposables {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final ComposableLambdaWrapper composableLambda = ComposableLambdas.createComposableLambda(ScreenContentLambda.CONTENT, false, -1422853045);
}
