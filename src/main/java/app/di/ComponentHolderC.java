/*
 * Holds one ServiceFactory reference, set once in the constructor.
 */
package app.di;

public final class ComponentHolderC {
	public final ServiceFactory component;

	public ComponentHolderC(ServiceFactory component) {
		this.component = component;
	}
}
