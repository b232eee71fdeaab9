/*
 * Lays out a child whose size and position follow enter and exit transitions. When scope.u() is
 * true, g measures the child and places it at its own size, which it also records in lastSize.
 * Otherwise g builds animated values from modifierData and the node's own ValueAnimation fields,
 * constrains the possibly animated size, and combines alignment with the exit offset before
 * handing everything to a PlacementLambda. The two TransitionSpecSelector fields read enterData
 * and exitData back from this node each time they pick a spec. cachedAlignment is held for the
 * length of one running transition.
 */
package app.ui.compose2;

import androidx.compose.animation.EnterExitState;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.handlers.AnimatedValue;
import app.ui.handlers.MapViewModel;
import app.ui.handlers.ValueAnimation;

import graphics.TransformOrigin;

import sizing.ConstraintOps;

import transitions.ContentTransitions;

import ui.Alignment;
import ui.AlignmentSpec;
import ui.PositionalAlignment;

import units.PackedOffset;
import units.PackedSize;

public final class SizeTransitionNode extends ModifierNodeBase {
    /**
     * Null while the transition is settled; set once per running transition by g, so the alignment
     * does not change midway.
     */
    public AlignmentSpec cachedAlignment;
    /**
     * Packed size of the last child measured in the scope.u() branch; equals
     * androidx.compose.animation.a_2.a until then and after resetLastSize.
     */
    public long lastSize;
    public MapViewModel transition;
    public ModifierData modifierData;
    public final TransitionSpecSelector sizeSpecSelector;
    public final TransitionSpecSelector offsetSpecSelector;
    public ValueAnimation offsetAnimation;
    public SelectionState enterData;
    public ValueAnimation enterSizeAnimation;
    public ScrollState exitData;
    public ValueAnimation exitOffsetAnimation;

    public SizeTransitionNode(MapViewModel mapViewModelTransition,
                              ValueAnimation enterSizeAnim,
                              ValueAnimation offsetAnim,
                              ValueAnimation exitOffsetAnim,
                              SelectionState enterData,
                              ScrollState exitData,
                              ModifierData modifierData) {
        transition = mapViewModelTransition;
        enterSizeAnimation = enterSizeAnim;
        offsetAnimation = offsetAnim;
        exitOffsetAnimation = exitOffsetAnim;
        this.enterData = enterData;
        this.exitData = exitData;
        this.modifierData = modifierData;
        lastSize = androidx.compose.animation.a_2.a;

        ConstraintOps.create(0, 0, 15);
        // Variant 0 picks the size spec and variant 1 the offset spec; both read enterData and
        // exitData from this node at call time, so later changes to those fields are seen.
        sizeSpecSelector = new TransitionSpecSelector(this, 0);
        offsetSpecSelector = new TransitionSpecSelector(this, 1);
    }

    @Override
    public final void resetLastSize() {
        lastSize = androidx.compose.animation.a_2.a;
    }

    /**
     * Prefers the alignment of the side that matches the transition. Between PreEnter and Visible
     * the enter size spec wins and exit is the fallback; otherwise the order is reversed. Returns
     * null when neither side has a spec with an alignment.
     */
    public final AlignmentSpec resolveAlignmentSpec() {
        ChangeSizeSpec spec;
        boolean isPreEnter = transition
                .transitionState()
                .isBetween(EnterExitState.PreEnter, EnterExitState.Visible);

        if (isPreEnter) {
            spec = enterData.entry.sizeSpec;
            if (spec != null && spec.alignment != null) {
                return spec.alignment;
            }
            ChangeSizeSpec exitSpec = exitData.entry.sizeSpec;
            return exitSpec != null ? exitSpec.alignment : null;
        } else {
            spec = exitData.entry.sizeSpec;
            if (spec != null && spec.alignment != null) {
                return spec.alignment;
            }
            ChangeSizeSpec enterSpec = enterData.entry.sizeSpec;
            return enterSpec != null ? enterSpec.alignment : null;
        }
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult g(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long j) {
        // A current state equal to the target means no transition is running, so the cached
        // alignment is dropped; the next transition resolves a new one, falling back to
        // Alignment.DEFAULT.
        boolean z = transition.currentState() == transition.targetState.getValue();
        if (z) {
            cachedAlignment = null;
        } else if (cachedAlignment == null) {
            AlignmentSpec resolveAlignment = resolveAlignmentSpec();
            cachedAlignment = resolveAlignment == null ? Alignment.DEFAULT : resolveAlignment;
        }
        if (scope.u()) {
            androidx.compose.ui.layout.Placeable placeable = measurable.e(j);
            long packIntSize = androidx.camera.core.e_2.g(placeable.a, placeable.b);
            lastSize = packIntSize;

            // The packed long is split into its high 32 bits and low 32 bits; for example (120L <<
            // 32) | 40 gives 120 and 40.
            int packedX = (int) (packIntSize >> 32);
            int packedY = (int) (packIntSize & 0xFFFFFFFFL);
            kotlin.collections.z_2 emptyMap = kotlin.collections.z_2.a;

            return scope.J(packedX, packedY, emptyMap, new PlaceChildLambda(2, placeable));
        }
        ModifierData data = modifierData;
        AnimatedValue enterAnimatedValue = null;
        ValueAnimation enterAnim = data.enterAnimation;
        SelectionState enterData = data.enterData;
        ScrollState exitData = data.exitData;

        // The enter, exit and size animations are each optional; a missing one leaves its
        // AnimatedValue null, and all three go into lookaheadSize as they are.
        if (enterAnim != null) {
            enterAnimatedValue = enterAnim.animate(
                    new AvailableDateSerializer(enterData, exitData, 0),
                    new AvailableDateSerializer(enterData, exitData, 1)
            );
        }

        AnimatedValue exitAnimatedValue = null;
        ValueAnimation exitAnim = data.exitAnimation;

        if (exitAnim != null) {
            exitAnimatedValue = exitAnim.animate(
                    new AvailableDateSerializer(enterData, exitData, 2),
                    new AvailableDateSerializer(enterData, exitData, 3)
            );
        }

        AnimatedValue transformAnimatedValue = null;
        ValueAnimation sizeAnim = data.sizeAnimation;

        // On PreEnter the enter scale data supplies the transform origin, with exit as the
        // fallback; in any other state the order is reversed. origin stays null if neither side
        // has scale data.
        EnterExitState transitionState = data.transition.currentState();

        TransformOrigin origin;
        if (transitionState == EnterExitState.PreEnter) {
            ScaleData scaleSpec = enterData.entry.scaleData;
            if (scaleSpec != null) {
                origin = new TransformOrigin(scaleSpec.transformOrigin);
            } else {
                scaleSpec = exitData.entry.scaleData;
                origin = scaleSpec != null ? new TransformOrigin(scaleSpec.transformOrigin) : null;
            }
        } else {
            ScaleData scaleSpec = exitData.entry.scaleData;
            if (scaleSpec != null) {
                origin = new TransformOrigin(scaleSpec.transformOrigin);
            } else {
                scaleSpec = enterData.entry.scaleData;
                origin = scaleSpec != null ? new TransformOrigin(scaleSpec.transformOrigin) : null;
            }
        }
        TransformOrigin finalOrigin = origin;

        if (sizeAnim != null) {
            transformAnimatedValue = sizeAnim.animate(
                    ComposeDialogs.transformOriginSpec,
                    new app.ui2.ModifierLambda(3, finalOrigin, enterData, exitData)
            );
        }

        app.ui2.ModifierLambda lookaheadSize = new app.ui2.ModifierLambda(2, enterAnimatedValue, exitAnimatedValue, transformAnimatedValue);

        androidx.compose.ui.layout.Placeable placeable2 = measurable.e(j);
        long measuredSize = androidx.camera.core.e_2.g(placeable2.a, placeable2.b);

        // Uses the size recorded in lastSize when one exists, else the fresh measurement;
        // targetSize feeds the size, offset and alignment calculations below.
        long targetSize = !PackedSize.areEqual(lastSize, androidx.compose.animation.a_2.a) ? lastSize : measuredSize;

        AnimatedValue enterSizeValue = null;
        if (enterSizeAnimation != null) {
            OffsetLambda sizeLambda = new OffsetLambda(this, targetSize, 0);
            enterSizeValue = enterSizeAnimation.animate(sizeSpecSelector, sizeLambda);
        }

        // Without an enter size animation, the measured size is constrained directly, so the node
        // takes the child's own size within j.
        long constrainedSize = ConstraintOps.constrain(j, enterSizeValue != null ? ((PackedSize) enterSizeValue.getValue()).packedValue : measuredSize);

        long offsetAnimOffset = PackedOffset.ZERO;
        // This offset is not added into totalOffset; it goes to PlacementLambda as a separate
        // argument.
        if (offsetAnimation != null) {
            OffsetLambda posLambda = new OffsetLambda(this, targetSize, 1);
            offsetAnimOffset = ((PackedOffset) offsetAnimation.animate(ComposeDialogs.offsetAnimationSpec, posLambda).getValue()).packedValue;
        }

        long exitAnimOffset = PackedOffset.ZERO;
        if (exitOffsetAnimation != null) {
            OffsetLambda exitLambda = new OffsetLambda(this, targetSize, 2);
            exitAnimOffset = ((PackedOffset) exitOffsetAnimation.animate(offsetSpecSelector, exitLambda).getValue()).packedValue;
        }

        long alignmentPos = PackedOffset.ZERO;
        AlignmentSpec alignment = cachedAlignment;
        // Alignment is computed with left-to-right direction and needs cachedAlignment to be a
        // PositionalAlignment; a null alignment leaves a zero offset.
        if (alignment != null) {
            LayoutDirection direction = LayoutDirection.Ltr;
            alignmentPos = ((PositionalAlignment) alignment).align(targetSize, constrainedSize, direction);
        }

        int stableFlags = PackedOffset.STABLE_FLAGS;
        int alignmentX = (int) (alignmentPos >> 32);
        int alignmentY = (int) (alignmentPos & 0xFFFFFFFFL);
        int exitAnimX = (int) (exitAnimOffset >> 32);
        int exitAnimY = (int) (exitAnimOffset & 0xFFFFFFFFL);

        // The components are summed separately: an alignment of (10, 4) plus an exit offset of
        // (-3, 0) gives (7, 4).
        long totalOffset = ContentTransitions.packOffset(alignmentX + exitAnimX, alignmentY + exitAnimY);

        int packedX = (int) (constrainedSize >> 32);
        int packedY = (int) (constrainedSize & 0xFFFFFFFFL);

        kotlin.collections.z_2 emptyMap2 = kotlin.collections.z_2.a;
        // Reports the constrained, possibly animated size rather than the measured one, and defers
        // the actual placement to PlacementLambda.
        return scope.J(packedX, packedY,
                emptyMap2, new PlacementLambda(0, totalOffset, offsetAnimOffset, placeable2, lookaheadSize)
        );
    }
}
