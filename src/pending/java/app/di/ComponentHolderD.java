package app.di;

public final class ComponentHolderD {
	public final AppComponent component;

	public ComponentHolderD(AppComponent component) {
		this.component = component;
	}
}
