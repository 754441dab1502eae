package splash;

/**
 * Base of the splash module's actions: each one carries one splash screen action
 * (SplashActionResult); the app-wide ComponentAction carries it in turn.
 */
public abstract class ComponentRef {
}
