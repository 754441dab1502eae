package app.licence2;

/** Base of the licence dashboard's actions: each action is one subclass. */
public abstract class LicenceAction {
}
