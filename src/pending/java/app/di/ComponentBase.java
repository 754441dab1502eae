/*
 * Combines DrivingActivityComponent with Hilt component interfaces and adds no members of its own.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ComponentBase implements DrivingActivityComponent, dagger.hilt.android.internal.managers.d_2, GeneratedComponent {
}
