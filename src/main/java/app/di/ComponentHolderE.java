/*
 * Holds one ServiceFactory reference, set once in the constructor.
 */
package app.di;

public final class ComponentHolderE {
	public final ServiceFactory component;

	public ComponentHolderE(ServiceFactory component) {
		this.component = component;
	}
}
