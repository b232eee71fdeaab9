/*
 * Emits a single horizontal row: an icon from a drawable resource tinted with
 * ThemeBrushes.brushColor14, an 8-unit spacer, then a string resource in a copy of
 * TypographyStyles.textStyle26 recoloured to ThemeColors.themeColor1. The row uses vertical
 * centring, the row arrangement from AlignmentKeys and symmetric padding of 20 and 14. Before
 * emitting anything it tests the changed flags and may let the composer skip the whole body. It
 * captures nothing, so the one shared INSTANCE serves every call site.
 */
package app.point;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.camera.core.impl.utils.executor.ExecutorHelpers;
import androidx.compose.foundation.ImageComposables;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.material.MaterialText;
import androidx.compose.ui.graphics.ColorConversions;
import androidx.compose.ui.layout.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeNodeBlock;
import androidx.compose.ui.node.ComposeNodeFactory;
import androidx.compose.ui.node.LayoutNodeCompanion;
import androidx.compose.ui.node.LayoutNodeConstants;
import androidx.compose.ui.text.TextStyleData;

import kotlin.jvm.internal.Lambda;
import app.internal.helpers.Intrinsics;
import app.graphics.TintColorFilter;
import app.graphics.TintColorFilterFactory;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.units.TextUnits;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.HorizontalArrangement;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.theme.ThemeBrushes;
import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyStyles;
import app.ui.updater.ComposeUpdater;
import app.material3.ActionRow;

import api.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PointIconContent extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke's composer and flags arguments.
     */
    public static final PointIconContent INSTANCE = new PointIconContent(2);

    public PointIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Composes unless flags & 11 equals 2 and the composer is skipping. Flags 2 give 2 and may
        // skip, while flags 3 give 3 and always compose.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICAL;
            HorizontalArrangement arrangement = AlignmentKeys.ROW_ARRANGEMENT;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = LayoutModifiers.paddingSymmetric(companion, 20, 14);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowColumnMeasurePolicy.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            // The compound key is read before the node starts so it can be compared with the
            // remembered value further down.
            int i = composerImpl.compoundKey;
            CompositionContext currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalScope();
            LayoutNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = LayoutNodeConstants.CONSTRUCTOR;
            ComposableLambda materializerOf = LayoutMaterializer.materializerOf(modifier);
            // Any applier that is not a ComposeApplier ends composition here with an exception,
            // before any node is started.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ExecutorHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the composition-local scope are handed to the node through
            // the updater each time this body runs.
            ComposeUpdater.set(composerImpl, rowMeasurePolicy, LayoutNodeConstants.SET_MEASURE_POLICY);
            ComposeUpdater.set(composerImpl, currentCompositionLocalScope, LayoutNodeConstants.SET_COMPOSITION_CONTEXT);
            ComposeNodeBlock composeNodeBlock = LayoutNodeConstants.SET_COMPOSITE_KEY;
            // The composite key is written only when inserting or when the remembered value no
            // longer equals the key read above.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                ComposeUtils.registerAndAddNode(i, composerImpl, i, composeNodeBlock);
            }
            // Runs the materializer built from the padded modifier before the icon, spacer and
            // text are emitted.
            ComposeUtils.invokeWithIndex(0, materializerOf, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
            Painter painter = TextUnits.painterResource(2131231065, composerImpl);
            // The same tint feeds both TintColorFilter and the platform or PorterDuff filter
            // inside it, so the two carry one colour.
            long tint = ThemeBrushes.brushColor14;
            // Platform filter from API 29, PorterDuff filter on older releases.
            ImageComposables.drawImage(painter, null, null, null, null, 0.0f,
                    new TintColorFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? TintColorFilterFactory.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(ColorConversions.toArgb(tint),
                    ColorConversions.toPorterDuffMode(5))), composerImpl, 56, 60);
            // Gap between the icon and the text.
            LayoutModifiers.spacer(SizeModifiers.sizeDp(companion, 8), composerImpl);
            String stringResource = ActionRow.stringResource(2131952785, composerImpl);
            TextStyleData textStyle = TypographyStyles.textStyle26;
            MaterialText.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleData.copy(0, 16777214, ThemeColors.themeColor1, 0L, 0L, 0L, null, textStyle, null, null, null, null),
                    composerImpl, 0, 0, 65534);
            ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipRemaining();
        return Unit.INSTANCE;
    }
}
