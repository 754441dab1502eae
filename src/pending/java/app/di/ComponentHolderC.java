package app.di;

public final class ComponentHolderC {
	public final AppComponent component;

	public ComponentHolderC(AppComponent component) {
		this.component = component;
	}
}
