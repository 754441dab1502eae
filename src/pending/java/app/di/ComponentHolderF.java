package app.di;

public final class ComponentHolderF {
	public final AppComponent component;

	public ComponentHolderF(AppComponent component) {
		this.component = component;
	}
}
