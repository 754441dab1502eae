/*
 * Four splash routes as enum constants; none takes arguments, so getArgs always returns an empty
 * list.
 */
package splash;

import java.util.List;

import kotlin.collections.EmptyList;
import routing.Route;

public enum SplashNavRoute implements Route {
    Onboarding,
    LocalLogin,
    Validation,
    Splash;
    
    public static final SplashNavRouteCompanion Companion = new SplashNavRouteCompanion();
    public static final String name = "SplashRoute";

    @Override
    public final List<Object> getArgs() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getName() {
        // Returns the constant's own name, such as "Validation", not the static name field.
        return name();
    }
}
