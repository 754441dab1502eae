package splash;

/** Base of the splash module's actions: the wrapper of a splash screen action (SplashActionResult) is one. */
public abstract class ComponentRef {
}
