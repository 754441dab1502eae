/*
 * Holds one ServiceFactory reference, set once in the constructor.
 */
package app.di;

public final class ComponentHolderD {
	public final ServiceFactory component;

	public ComponentHolderD(ServiceFactory component) {
		this.component = component;
	}
}
