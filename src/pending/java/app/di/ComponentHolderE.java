package app.di;

public final class ComponentHolderE {
	public final AppComponent component;

	public ComponentHolderE(AppComponent component) {
		this.component = component;
	}
}
