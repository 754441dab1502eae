package app.pinlogin;

/** Base of the PIN screen's actions: each action is one subclass. */
public abstract class PinAction {
}
