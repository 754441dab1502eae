package app.licence2;

/** Base of the licence dashboard's action states: each state is one subclass. */
public abstract class LicenceActionState extends LicenceAction {
}
