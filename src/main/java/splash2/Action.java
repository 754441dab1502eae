package splash2;

/** Base of the splash screen's actions: each action is one subclass. */
public abstract class Action {
}
