package app.di;

public final class ComponentHolderB {
	public final AppComponent component;

	public ComponentHolderB(AppComponent component) {
		this.component = component;
	}
}
