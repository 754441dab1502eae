package app.di;

import components.GeneratedComponentMarker;
import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.android.internal.managers.f_2;
import entrypoints.ApplicationEntryPoint;

/**
 * Declares interfaces only and adds no members of its own.
 */
public abstract class HiltActivityBase implements ApplicationEntryPoint, a_2, f_2, GeneratedComponentMarker {
}
