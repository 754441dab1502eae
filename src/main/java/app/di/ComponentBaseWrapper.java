package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ComponentBaseWrapper implements ApplicationInjector, GeneratedComponent {
}
