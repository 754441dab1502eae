package defaults;

import app.login3.EmptyCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Defaults of ButtonState's optional arguments: the click handler of a button given none does nothing.
 */
public final class ButtonDefaults {
    public static final Function0<Unit> ON_CLICK_DEFAULT = EmptyCallback.INSTANCE;

    private ButtonDefaults() {
    }
}
