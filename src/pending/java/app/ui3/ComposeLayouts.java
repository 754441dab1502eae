/*
 * Compose layout helpers: a restartable container composable, a node-emitting layout that uses the
 * spacer measure policy, intrinsic-size math for weighted row or column children, and factories
 * that append padding, fill, intrinsic, inset and alignment-line modifiers. The composables follow
 * Compose's calling convention of a Composer, a changed bitmask with three bits per parameter, and
 * a defaults mask whose bit i means parameter i was omitted. Start and end calls on the Composer
 * must stay paired in the order shown. Several non-composable helpers also take a mask that turns
 * set bits into 0 or NaN defaults.
 */
package app.ui3;

import java.util.List;

import app.ui.auth.CryptoUtils;
import androidx.core.graphics.Insets;
import foundation.ComposedFactory;
import app.ui.lambda.ContentLambda;
import foundationlayout.AlignmentLineOffsetModifier;
import foundationlayout.ConsumedInsetsModifier;
import foundationlayout.ContentContainerRestart;
import androidx.compose.foundation.layout.InsetsValues;
import foundationlayout.CrossAlignment;
import foundationlayout.CrossAxisSize;
import foundationlayout.FillModifier;
import androidx.compose.foundation.layout.IntrinsicSize;
import foundationlayout.MaxIntrinsicWidth;
import foundationlayout.MinIntrinsicWidth;
import foundationlayout.Orientation;
import androidx.compose.foundation.layout.LayoutOrientation;
import foundationlayout.PaddingModifier;
import foundationlayout.PaddingValuesModifier;
import foundationlayout.RowColumnDefaults;
import foundationlayout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnParentData;
import foundationlayout.SpacerMeasurePolicy;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNodeFactory;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import support.Checks;

public abstract class ComposeLayouts
{
    /**
     * Each of the four parameters owns a three-bit slot in changed and dirty (masks 14, 112, 896
     * and 7168). Within a slot, 2 means unchanged, 4 means changed and 6 means static, and bit 0
     * of changed forces the body to run.
     */
    public static final void ContentContainer(Modifier modifier, Alignment horizontalArrangement, boolean verticalAlignment, Function3 content, Composer focusState, int changed, int defaults)
    {
        Checks.checkNotNullParameter(content, "content");
        Composer composer = (Composer) focusState;
        composer.startRestartGroup(1781813501);
        int dirty;
        // An omitted parameter is marked static (6), since its default never changes. Otherwise,
        // when the caller left the slot unknown (0), composer.changed compares the argument with
        // the last stored value and records 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(verticalAlignment) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(content) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of each slot, and 1170 is the four unchanged
        // values 2+16+128+1024. So the body is skipped only when every parameter reads as
        // unchanged or static, nothing forces it, and the composer allows skipping. For example, a
        // changed content (2048) leaves bit 10 clear, so the body runs.
        if ((dirty & 5851) == 1170 &&
                composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the path that runs the body.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 2) != 0) {
                horizontalArrangement = CryptoUtils.DEFAULT_CENTER;
            }
            if ((defaults & 4) != 0) {
                verticalAlignment = false;
            }
            MeasurePolicy measurePolicy = RowColumnDefaults.rememberMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(511388516);
            // The measure lambda is rebuilt when content or the measure policy changed, or when
            // the slot still holds the empty sentinel on first composition. Otherwise the
            // remembered object is reused, so the layout call below sees the same instance.
            boolean invalid = composer.changed(content) | composer.changed(measurePolicy);
            Object measureFunction = composer.rememberedValue();
            if (invalid || measureFunction == CryptoUtils.EMPTY) {
                measureFunction = new ContentLambda(measurePolicy, content, dirty, 2);
                composer.updateRememberedValue(measureFunction);
            }
            composer.endReplaceableGroup();
            // dirty & 14 passes on only the modifier's slot bits.
            androidx.compose.ui.layout.a_2.b(dirty & 14, 0, composer, modifier, (Function2) measureFunction);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives the arguments as they stand after default substitution,
            // together with the original changed and defaults masks, so a recomposition repeats
            // this call under the same bit rules.
            recomposeScope.updateScope(new ContentContainerRestart(modifier, horizontalArrangement, verticalAlignment, content, changed, defaults));
        }
    }

    /**
     * Mask bits 1, 2, 4 and 8 replace start, top, end and bottom with 0. For example, mask 5 keeps
     * only top and bottom as given.
     */
    public static androidx.compose.foundation.layout.PaddingValues createPaddingValues(float start, float top, float end, float bottom, int mask)
    {
        float startOrZero = (mask & 1) != 0 ? 0 : start;
        float topOrZero = (mask & 2) != 0 ? 0 : top;
        float endOrZero = (mask & 4) != 0 ? 0 : end;
        float bottomOrZero = (mask & 8) != 0 ? 0 : bottom;
        return fd_2.b(startOrZero, topOrZero, endOrZero, bottomOrZero, 0);
    }

    /**
     * Emits one layout node with the spacer measure policy and the given modifier. Density, layout
     * direction and view configuration are read from composition locals at this point in the
     * composition.
     */
    public static final void ComposeRowLayout(Modifier modifier, Composer focusState, int changed)
    {
        Checks.checkNotNullParameter(modifier, "modifier");
        Composer composer = (Composer) focusState;
        composer.startReplaceableGroup(-72882467);
        // For any changed value this evaluates to 6. After the shift by 9, both bracketed terms
        // land in bits 13 and up, outside 7168, so only the constant 6 survives. As a result,
        // (flags >> 3) & 112 below is 0.
        int flags = (((((changed << 3) & 112) | 384) << 9) & 7168) | 6;
        SpacerMeasurePolicy measurePolicy = SpacerMeasurePolicy.INSTANCE;
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(androidx.compose.ui.platform.b1.e);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.b1.k);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.b1.p);
        Function0 nodeConstructor = ComposeUiNodeFactory.constructor;
        Function3 materializer = androidx.compose.ui.layout.a_2.k(modifier);
        // Emitting a node requires an Applier; when there is none, invalidApplier is called and no
        // node is emitted.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node at this
        // position is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        // The three node setters run between disableReusing and enableReusing.
        composer.disableReusing();
        ComposeUpdater.set(composer, measurePolicy, ComposeUiNodeFactory.setMeasurePolicy);
        ComposeUpdater.set(composer, density, ComposeUiNodeFactory.setDensity);
        ComposeUpdater.set(composer, layoutDirection, ComposeUiNodeFactory.setLayoutDirection);
        composer.enableReusing();
        // The modifier's materializer runs against a skippable updater that carries the view
        // configuration setter.
        materializer.invoke(SchemaBuilder.skippableUpdater(composer, viewConfiguration, ComposeUiNodeFactory.setViewConfiguration, composer), composer, Integer.valueOf((flags >> 3) & 112));
        // This empty group, endNode and the two endReplaceableGroup calls close, in reverse order,
        // the groups and the node opened above. Removing or reordering any of them unbalances the
        // composer's groups.
        composer.startReplaceableGroup(2058660585);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /**
     * Computes a row's or column's intrinsic size from its children's intrinsics. mainAxisFn and
     * crossAxisFn are called with (child, available size) and must return a Number. When the two
     * orientations match, child sizes add up along the measured axis; otherwise the result is the
     * largest child size across it.
     */
    public static final int intrinsicMainAxisSize(List list, Function2 mainAxisFn, Function2 crossAxisFn, int availableSize, int mainAxisSpacing, LayoutOrientation orientationParent, LayoutOrientation orientation)
    {
        if (orientationParent == orientation) {
            int size = list.size();
            float totalWeightMain = 0.0f;
            int maxCross = 0;
            int totalFixed = 0;
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable intrinsicInfo = (IntrinsicMeasurable) list.get(index);
                RowColumnParentData rowColumnParentData = getRowColumnParentData(intrinsicInfo);
                float weight = rowColumnParentData != null ? rowColumnParentData.getWeight() : 0.0f;
                int childSize = ((Number) mainAxisFn.invoke(intrinsicInfo, Integer.valueOf(availableSize))).intValue();
                // An unweighted child adds its size directly. A weighted child contributes only
                // its size per unit of weight, and the largest per-unit size is later scaled by
                // the total weight so every weighted child fits. Children with negative weight are
                // skipped.
                if (weight == 0.0f) {
                    totalFixed += childSize;
                } else if (weight > 0.0f) {
                    totalWeightMain += weight;
                    maxCross = Math.max(maxCross, MathUtils.roundToInt(childSize / weight));
                }
            }
            // Example: a fixed child of 30, a weight-1 child needing 20 and a weight-2 child
            // needing 50 give per-unit sizes of 20 and 25. The result is round(25 × 3) + 30 + 2 ×
            // 8 spacing = 121.
            return (MathUtils.roundToInt(maxCross * totalWeightMain) + totalFixed) + ((list.size() - 1) * mainAxisSpacing);
        } else {
            // Spacing between the children is reserved first, capped at availableSize.
            int fixedSpace = Math.min((list.size() - 1) * mainAxisSpacing, availableSize);
            int size2 = list.size();
            float totalWeight = 0.0f;
            int crossSize = 0;
            for (int index = 0; index < size2; index++) {
                IntrinsicMeasurable intrinsicInfo3 = (IntrinsicMeasurable) list.get(index);
                RowColumnParentData rowColumnParentData2 = getRowColumnParentData(intrinsicInfo3);
                float weight2 = rowColumnParentData2 != null ? rowColumnParentData2.getWeight() : 0.0f;
                if (weight2 == 0.0f) {
                    // Each unweighted child takes its unconstrained crossAxisFn size, capped at
                    // the space still left, and that space is then used up. mainAxisFn at that
                    // size updates the running maximum.
                    int maxChildSize = ((Number) crossAxisFn.invoke(intrinsicInfo3, Integer.MAX_VALUE)).intValue();
                    int contentSize = Math.min(maxChildSize, availableSize - fixedSpace);
                    fixedSpace += contentSize;
                    crossSize = Math.max(crossSize, ((Number) mainAxisFn.invoke(intrinsicInfo3, Integer.valueOf(contentSize))).intValue());
                } else if (weight2 > 0.0f) {
                    totalWeight += weight2;
                }
            }
            // Space per unit of weight is 0 when no child is weighted, unbounded when
            // availableSize is Integer.MAX_VALUE, and otherwise the leftover space (never below 0)
            // divided by the total weight. Example: availableSize 110, spacing 10 between three
            // children, a fixed child of 30 and weights 1 and 3 give fixedSpace 50, a leftover of
            // 60 and 15 per unit, so the weight-3 child is queried at 45.
            int weightUnitSpace = totalWeight == 0.0f ? 0 : availableSize == Integer.MAX_VALUE ? Integer.MAX_VALUE : MathUtils.roundToInt(Math.max(availableSize - fixedSpace, 0) / totalWeight);
            int size3 = list.size();
            for (int index = 0; index < size3; index++) {
                IntrinsicMeasurable intrinsicInfo4 = (IntrinsicMeasurable) list.get(index);
                RowColumnParentData rowColumnParentData3 = getRowColumnParentData(intrinsicInfo4);
                float weight3 = rowColumnParentData3 != null ? rowColumnParentData3.getWeight() : 0.0f;
                if (weight3 > 0.0f) {
                    crossSize = Math.max(crossSize, ((Number) mainAxisFn.invoke(intrinsicInfo4, Integer.valueOf(weightUnitSpace != Integer.MAX_VALUE ? MathUtils.roundToInt(weightUnitSpace * weight3) : Integer.MAX_VALUE))).intValue());
                }
            }
            return crossSize;
        }
    }

    /**
     * Appends a FillModifier, built with the given fraction and false, after the receiver's
     * existing modifiers.
     */
    public static Modifier fillFraction(Modifier $this$fillFraction, float fraction)
    {
        Checks.checkNotNullParameter($this$fillFraction, "<this>");
        return $this$fillFraction.then(new FillModifier(fraction, false));
    }

    /**
     * In left-to-right layouts start maps to the left side, otherwise to the right; endPadding
     * below mirrors this.
     */
    public static final float startPadding(androidx.compose.foundation.layout.PaddingValues paddingValues, LayoutDirection layoutDirection)
    {
        Checks.checkNotNullParameter(paddingValues, "<this>");
        Checks.checkNotNullParameter(layoutDirection, "layoutDirection");
        return layoutDirection == LayoutDirection.Ltr ? PaddingSides.left(paddingValues, layoutDirection) : PaddingSides.right(paddingValues, layoutDirection);
    }

    public static final float endPadding(androidx.compose.foundation.layout.PaddingValues paddingValues, LayoutDirection layoutDirection)
    {
        Checks.checkNotNullParameter(paddingValues, "<this>");
        Checks.checkNotNullParameter(layoutDirection, "layoutDirection");
        return layoutDirection == LayoutDirection.Ltr ? PaddingSides.right(paddingValues, layoutDirection) : PaddingSides.left(paddingValues, layoutDirection);
    }

    /**
     * Returns null when the child's parent data is absent or of another type, and callers then
     * treat the child's weight as 0.
     */
    public static final RowColumnParentData getRowColumnParentData(IntrinsicMeasurable intrinsicInfo)
    {
        Checks.checkNotNullParameter(intrinsicInfo, "<this>");
        Object parentData = intrinsicInfo.getParentData();
        if (parentData instanceof RowColumnParentData) {
            return (RowColumnParentData) parentData;
        }
        return null;
    }

    /**
     * Same rule as the inline weight reads above: missing parent data counts as weight 0.
     */
    public static final float getWeightValue(RowColumnParentData rowColumnParentData)
    {
        if (rowColumnParentData != null) {
            return rowColumnParentData.getWeight();
        }
        return 0.0f;
    }

    /**
     * Min maps to MinIntrinsicWidth and Max to MaxIntrinsicWidth; any other value throws
     * NoWhenBranchMatchedException.
     */
    public static final Modifier intrinsicSizeModifier(IntrinsicSize intrinsicSize)
    {
        Checks.checkNotNullParameter(intrinsicSize, "intrinsicSize");
        switch (intrinsicSize) {
            case Min:
                return MinIntrinsicWidth.INSTANCE;
            case Max:
                return MaxIntrinsicWidth.INSTANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Same call shape as fillMaxSize below; the two differ only in the ComposedFactory argument,
     * 10 here and 11 there.
     */
    public static final Modifier systemBarsPadding(Modifier layoutParams)
    {
        Checks.checkNotNullParameter(layoutParams, "<this>");
        boolean inspectorInfoEnabled = androidx.compose.ui.platform.k1_2.a;
        return com.google.crypto.tink.internal.x_2.m(layoutParams, androidx.compose.ui.platform.g0_2.s0, new ComposedFactory(10));
    }

    public static final Modifier paddingFrom(Modifier $this$paddingFrom, androidx.compose.foundation.layout.PaddingValues paddingValues)
    {
        Checks.checkNotNullParameter($this$paddingFrom, "<this>");
        Checks.checkNotNullParameter(paddingValues, "paddingValues");
        return $this$paddingFrom.then(new PaddingValuesModifier(paddingValues));
    }

    public static final Modifier paddingAll(Modifier $this$padding, float all)
    {
        Checks.checkNotNullParameter($this$padding, "$this$padding");
        return $this$padding.then(new PaddingModifier(all, all, all, all));
    }

    /**
     * horizontal goes to the first and third PaddingModifier arguments and vertical to the second
     * and fourth, matching the left, top, right, bottom order used by paddingAbsolute.
     */
    public static final Modifier paddingSymmetric(Modifier $this$padding, float horizontal, float vertical)
    {
        Checks.checkNotNullParameter($this$padding, "$this$padding");
        return $this$padding.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Mask bit 1 zeroes horizontal and bit 2 zeroes vertical; the receiver is null-checked inside
     * paddingSymmetric.
     */
    public static Modifier paddingSymmetricDefaults(Modifier $this$paddingSymmetricDefaults, float horizontal, float vertical, int mask)
    {
        return paddingSymmetric($this$paddingSymmetricDefaults, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static final Modifier paddingAbsolute(Modifier $this$padding, float left, float top, float right, float bottom)
    {
        Checks.checkNotNullParameter($this$padding, "$this$padding");
        return $this$padding.then(new PaddingModifier(left, top, right, bottom));
    }

    /**
     * Mask bits 1, 2, 4 and 8 zero left, top, right and bottom. For example, mask 10 zeroes top
     * and bottom and keeps left and right.
     */
    public static Modifier paddingAbsoluteDefaults(Modifier $this$paddingAbsoluteDefaults, float left, float top, float right, float bottom, int mask)
    {
        return paddingAbsolute($this$paddingAbsoluteDefaults, (mask & 1) != 0 ? 0 : left, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : right, (mask & 8) != 0 ? 0 : bottom);
    }

    /**
     * Mask bit 2 sets before to NaN and bit 4 sets after to NaN. Bit 1, which would belong to the
     * alignment line, is not read, and the null check on the line happens after the mask is
     * applied.
     */
    public static Modifier alignmentLineOffset(AlignmentLine outer, float before, float after, int mask)
    {
        float beforeOrNaN = (mask & 2) != 0 ? Float.NaN : before;
        float afterOrNaN = (mask & 4) != 0 ? Float.NaN : after;
        Checks.checkNotNullParameter(outer, "alignmentLine");
        return new AlignmentLineOffsetModifier(outer, beforeOrNaN, afterOrNaN);
    }

    /**
     * Only orientation and crossAxisSize are null-checked; arrangement and crossAxisAlignment are
     * passed through as given.
     */
    public static final RowColumnMeasurePolicy rowColumnMeasurePolicy(Orientation orientation, Function2 arrangement, float arrangementSpacing, CrossAxisSize crossAxisSize, CrossAlignment crossAxisAlignment)
    {
        Checks.checkNotNullParameter(orientation, "orientation");
        Checks.checkNotNullParameter(crossAxisSize, "crossAxisSize");
        return new RowColumnMeasurePolicy(orientation, arrangement, arrangementSpacing, crossAxisSize, crossAxisAlignment);
    }

    public static final Modifier fillMaxSize(Modifier layoutParams)
    {
        Checks.checkNotNullParameter(layoutParams, "<this>");
        boolean inspectorInfoEnabled = androidx.compose.ui.platform.k1_2.a;
        return com.google.crypto.tink.internal.x_2.m(layoutParams, androidx.compose.ui.platform.g0_2.s0, new ComposedFactory(11));
    }

    /**
     * Copies the four inset sides in left, top, right, bottom order. A null insets fails with
     * NullPointerException on the first field read.
     */
    public static final InsetsValues toPaddingValues(Insets insets)
    {
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Only insets is null-checked; windowInsetsCurrent is passed through as given.
     */
    public static final ConsumedInsetsModifier consumeInsets(WindowInsets windowInsetsCurrent, WindowInsets insets)
    {
        Checks.checkNotNullParameter(insets, "insets");
        return new ConsumedInsetsModifier(windowInsetsCurrent, insets);
    }

}
