package app.di;

import app.components.ComponentMarker;
import app.entry.ComponentEntry;

public abstract class ComponentBaseWrapper implements ComponentEntry, ComponentMarker {
}
