package app.di;

import app.components.ComponentMarker;

public abstract class ComponentBase implements DrivingActivityComponent, dagger.hilt.android.internal.managers.d_2, ComponentMarker {
}
