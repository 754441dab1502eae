/*
 * Holds one ServiceFactory reference, set once in the constructor.
 */
package app.di;

public final class ComponentHolderF {
	public final ServiceFactory component;

	public ComponentHolderF(ServiceFactory component) {
		this.component = component;
	}
}
