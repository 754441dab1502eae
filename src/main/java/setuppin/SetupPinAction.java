package setuppin;

/** Base of the set-up-PIN screen's actions: each action is one subclass. */
public abstract class SetupPinAction {
}
