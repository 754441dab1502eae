package foundationlayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui3.ComposeLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The recompose block app/ui3/ComposeLayouts.java's ContentContainer (BoxWithConstraints) leaves on its restart
 * scope: reruns it with the arguments it was first called with, the changed mask with bit 0 set (as every restart
 * lambda passes it, so the rerun is not skipped) and the defaults mask.
 */
public final class ContentContainerRestart implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final Alignment contentAlignment;
    private final boolean propagateMinConstraints;
    @SuppressWarnings("rawtypes")
    private final Function3 content;
    private final int changed;
    private final int defaults;

    @SuppressWarnings("rawtypes")
    public ContentContainerRestart(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeLayouts.ContentContainer(modifier, contentAlignment, propagateMinConstraints, content, composer, app.ui3.IntSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
