/*
 * Holds one ServiceFactory reference, set once in the constructor.
 */
package app.di;

public final class ComponentHolderB {
	public final ServiceFactory component;

	public ComponentHolderB(ServiceFactory component) {
		this.component = component;
	}
}
