/*
 * Returns the composition's current OnBackPressedDispatcherOwner by calling the local's getter
 * with changed flags of 0.
 */
package c;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

/** activity-compose's LocalOnBackPressedDispatcherOwner.current read with an explicit composer (a). */
public final class m_2 {
    /**
     * Private, so other classes cannot create instances.
     */
    private m_2() {}

    public static OnBackPressedDispatcherOwner a(Composer composer) {
        return androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
    }
}
