package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import addressresult.AddressResultViewModel;
import addressresult.AddressSearchResultScreenUiState;
import buttons.ActionButton;
import callbacks.ComposableBodyLambda;
import app.ui.compose2.ComposeCallbacks;
import compose.ComposeHelpers;
import app.ui.composables.ComposableLambda;
import composables.ScopeRestartLambda;
import contentscope.ZipContentRestartLambda;
import descs.StringDescs;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.dispatch.ScopeUpdateScope;
import dispatch.SkippableUpdater;
import graphics.Shapes;
import handlers.ActionHandlerLambda;
import labels.LabelCount;
import lambdas.ComposableLambdas;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.HorizontalArrangement;
import app.ui.actions2.LabelSheetScope;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.RowScopeInstance;
import layout.VerticalArrangement;
import app.navigation.NavController;
import res.ResourceStrings;
import screenscope.ZipScreenRestartLambda;
import spacing.SpacerGroups;
import strings.StringResources;
import support.Checks;
import support.FlowStates;
import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyStyles;
import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import updater.ComposeUpdater;

import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.ResourceStringDesc;

import java.text.DecimalFormat;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables for the zip code result screen, plus helpers that resolve string resources with or
 * without a composer.
 */
public abstract class ContentSections {

    /**
     * Builds one scrolling column with a header row, the non-zero label rows, two buttons, a
     * background card and a footer. Every button forwards to onAction. The calls must keep their
     * open and close order, because each start of a group or node is matched by a later end.
     */
    public static final void ZipResultsContent(int changed, LabelSheetScope contentPadding, Composer composer,
            List principalAddress, Function1 onAction) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1525380254);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier scrollModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.n(companion,
                androidx.compose.foundation.a_2.l(composerImpl)), contentPadding);
        // Shared vertical gap, used above the content, after the button block and at the end of
        // the card.
        float sectionGap = 32;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(scrollModifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        Modifier rootModifier = androidx.compose.foundation.layout.d_2.r(paddedModifier.then(fillWidth));

        // Outer scrolling column
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = AlignmentKeys.top;
        Alignment2 start = Alignment.centerStart;
        androidx.compose.ui.layout.L_2 rootPolicy = ColumnMeasurePolicy.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rootKeyHash = composerImpl.compositeKeyHash;
        CompositionContext rootLocals = composerImpl.getCompositionContext();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        ComposableLambda rootContent = androidx.compose.ui.layout.t_2.l(rootModifier);
        ComposeApplier applier = composerImpl.applier;
        // applier is typed ComposeApplier, so this test fails only when applier is null.
        // Composition then stops here instead of creating a node.
        if (!(applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startNode();
        // The first composition creates the layout node; later passes reuse the node already in
        // that slot.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        androidx.compose.ui.node.i_2 setPolicy = androidx.compose.ui.node.k_2.e;
        ComposeUpdater.set(composerImpl, rootPolicy, setPolicy);
        androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
        ComposeUpdater.set(composerImpl, rootLocals, setLocals);
        androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
        // Store the composite key hash only when inserting or when it changed
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
        }
        // The content must be materialized after policy, locals and key hash are set, so children
        // attach to a fully configured node.
        ComposeHelpers.materializeContent(0, rootContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        // Padded inner column
        float horizontalPadding = 24;
        Modifier innerModifier = androidx.compose.foundation.layout.d_2.r(
                androidx.compose.foundation.layout.a_2.r(companion, horizontalPadding, 0.0F, 2).then(fillWidth));
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.L_2 innerPolicy = ColumnMeasurePolicy.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = composerImpl.compositeKeyHash;
        CompositionContext innerLocals = composerImpl.getCompositionContext();
        ComposableLambda innerContent = androidx.compose.ui.layout.t_2.l(innerModifier);
        if (!(applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, innerPolicy, setPolicy);
        ComposeUpdater.set(composerImpl, innerLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        ComposeHelpers.materializeContent(0, innerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        // Header row with title and image
        HorizontalArrangement rowArrangement = AlignmentKeys.spaceEvenlyKey;
        VerticalAlignment centerVertically = Alignment.centerVertically;
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.L_2 headerPolicy = RowColumnMeasurePolicy.measurePolicy(rowArrangement, centerVertically,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int headerKeyHash = composerImpl.compositeKeyHash;
        CompositionContext headerLocals = composerImpl.getCompositionContext();
        ComposableLambda headerContent = androidx.compose.ui.layout.t_2.l(fillWidth);
        if (!(applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, headerPolicy, setPolicy);
        ComposeUpdater.set(composerImpl, headerLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        ComposeHelpers.materializeContent(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        androidx.compose.ui.text.E_2 titleStyle = TypographyStyles.title;
        androidx.compose.material.k4_2.b(composeStringResource(StringResources.zipHeaderOne, composerImpl),
                ButtonScope.weight(rowScope, fillWidth), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
        androidx.compose.foundation.a_2.b(TextUnits.painterResource(2131231135, composerImpl), null,
                androidx.compose.foundation.layout.d_2.m(companion, 115, 86), null, null, 0.0F, null, composerImpl, 440, 120);
        // Closes the header row before the label column opens; a missing end would shift every
        // later group.
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);

        // Column of label rows
        androidx.compose.ui.layout.L_2 itemsPolicy = ComposeHelpers.spacedColumnPolicy(16, composerImpl, -483455358, start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int itemsKeyHash = composerImpl.compositeKeyHash;
        CompositionContext itemsLocals = composerImpl.getCompositionContext();
        ComposableLambda itemsContent = androidx.compose.ui.layout.t_2.l(companion);
        if (!(applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, itemsPolicy, setPolicy);
        ComposeUpdater.set(composerImpl, itemsLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), itemsKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(itemsKeyHash, composerImpl, itemsKeyHash, setKeyHash);
        }
        ComposeHelpers.materializeContent(0, itemsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1599558419);
        // Each element must be a LabelCount or the cast fails. An empty list opens the column but
        // adds no rows.
        for (LabelCount item : (List<LabelCount>) principalAddress) {
            // Every item gets its own group even when its row is skipped, so starts and ends stay
            // balanced whatever the count.
            composerImpl.startReplaceableGroup(-990327636);
            // Rows with a zero count are not shown
            if (item.count != 0) {
                LabelRows.labelRow(String.valueOf(item.label), String.valueOf(item.count), composerImpl, 0);
            }
            composerImpl.end(false);
        }
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 27), composerImpl);

        String applyLabel = composeStringResource(StringResources.zipTitle, composerImpl);
        composerImpl.startReplaceableGroup(-1599558080);
        // Change bits of onAction inside the caller's $changed flags
        int onActionBits = changed & 0x380 ^ 0x180;
        // The callback is rebuilt when onAction changed or its change state is uncertain. With
        // changed = 0, onActionBits = 0x180 = 384 > 256, so the composer is asked. With changed =
        // 0x100, the second test is true and the callback is rebuilt without asking. With changed
        // = 0x180, onActionBits = 0 and the remembered callback is kept.
        int applyInvalid = onActionBits > 256 && composerImpl.changed(onAction) || (changed & 0x180) == 256 ? 1 : 0;
        Object applyRemembered = composerImpl.rememberedValue();
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        // EMPTY means nothing is remembered in this slot yet, as on first composition. Otherwise
        // the remembered callback is reused, so the button keeps a stable reference.
        Function0 onApply = (Function0) (applyInvalid != 0 || applyRemembered == empty
                ? ComposeCallbacks.rememberLambda(28, onAction, composerImpl) : applyRemembered);
        composerImpl.end(false);
        com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(0, 2, composerImpl, null, applyLabel, onApply);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, horizontalPadding),
                composerImpl);

        String skipLabel = composeStringResource(StringResources.zipLabel, composerImpl);
        FillElement fullWidth = androidx.compose.foundation.layout.d_2.a;
        composerImpl.startReplaceableGroup(-1599557757);
        // The check is repeated rather than reusing applyInvalid, because composer.changed is
        // recorded in the group that is currently open.
        int skipInvalid = onActionBits > 256 && composerImpl.changed(onAction) || (changed & 0x180) == 256 ? 1 : 0;
        Object skipRemembered = composerImpl.rememberedValue();
        Function0 onSkip = (Function0) (skipInvalid != 0 || skipRemembered == empty
                ? ComposeCallbacks.rememberLambda(29, onAction, composerImpl) : skipRemembered);
        composerImpl.end(false);
        ActionButton.show(skipLabel, fullWidth, 0L, null, null, false, null, null, null, onSkip, composerImpl, 48, 508);
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, sectionGap), composerImpl);

        // Card section with background
        Modifier cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.r(fullWidth),
                ThemeColors.sectionBackground, Shapes.RECTANGLE);
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement cardArrangement = AlignmentKeys.top;
        androidx.compose.ui.layout.L_2 cardPolicy = ColumnMeasurePolicy.measurePolicy(cardArrangement, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int cardKeyHash = composerImpl.compositeKeyHash;
        CompositionContext cardLocals = composerImpl.getCompositionContext();
        androidx.compose.ui.node.j_2 cardNodeFactory = androidx.compose.ui.node.k_2.b;
        ComposableLambda cardContent = androidx.compose.ui.layout.t_2.l(cardModifier);
        if (!(applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(cardNodeFactory);
        } else {
            composerImpl.useNode();
        }
        androidx.compose.ui.node.i_2 cardSetPolicy = androidx.compose.ui.node.k_2.e;
        ComposeUpdater.set(composerImpl, cardPolicy, cardSetPolicy);
        androidx.compose.ui.node.i_2 cardSetLocals = androidx.compose.ui.node.k_2.d;
        ComposeUpdater.set(composerImpl, cardLocals, cardSetLocals);
        androidx.compose.ui.node.i_2 cardSetKeyHash = androidx.compose.ui.node.k_2.f;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, cardSetKeyHash);
        }
        ComposeHelpers.materializeContent(0, cardContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Top inset inside the card, before its title row.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 48), composerImpl);

        Modifier cardRowModifier = androidx.compose.foundation.layout.a_2.r(companion, horizontalPadding, 0.0F, 2);
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.L_2 cardRowPolicy = RowColumnMeasurePolicy.measurePolicy(AlignmentKeys.start, Alignment.top,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int cardRowKeyHash = composerImpl.compositeKeyHash;
        CompositionContext cardRowLocals = composerImpl.getCompositionContext();
        ComposableLambda cardRowContent = androidx.compose.ui.layout.t_2.l(cardRowModifier);
        if (!(applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(cardNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, cardRowPolicy, cardSetPolicy);
        ComposeUpdater.set(composerImpl, cardRowLocals, cardSetLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), cardRowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(cardRowKeyHash, composerImpl, cardRowKeyHash, cardSetKeyHash);
        }
        ComposeHelpers.materializeContent(0, cardRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        String cardTitle = composeStringResource(StringResources.zipCardTitle, composerImpl);
        // The title takes the row space left beside the image.
        Modifier cardTitleModifier = androidx.compose.foundation.layout.a_2.r(ButtonScope.weight(rowScope, companion), 0.0F,
                (float) 12.5, 1);
        androidx.compose.ui.text.E_2 cardTitleBase = TypographyStyles.title;
        long titleFontSize = TextUnits.sp(22);
        // 30.8 is 1.4 times the 22 sp font size.
        long titleLineHeight = TextUnits.decimalSp(30.8);
        androidx.compose.ui.text.E_2 cardTitleStyle = androidx.compose.ui.text.E_2.a(0, 16646013, 0L, titleFontSize,
                TextUnits.em(0.01), titleLineHeight, null, cardTitleBase, null, null, null, null);
        androidx.compose.material.k4_2.b(cardTitle, cardTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, cardTitleStyle, composerImpl, 0, 0, 65532);
        androidx.compose.foundation.a_2.b(TextUnits.painterResource(2131231098, composerImpl), null,
                androidx.compose.foundation.layout.d_2.m(companion, 116, 87), null, null, 0.0F, null, composerImpl, 440, 120);
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        float smallGap = 20;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, smallGap), composerImpl);

        String cardButtonLabel = composeStringResource(StringResources.zipCardButton, composerImpl);
        Modifier cardButtonModifier = androidx.compose.foundation.layout.a_2.r(companion, horizontalPadding, 0.0F, 2)
                .then(fullWidth);
        composerImpl.startReplaceableGroup(-1599556251);
        // Same rebuild rule as the buttons above, applied in this button's own group.
        int cardButtonInvalid = onActionBits > 256 && composerImpl.changed(onAction) || (changed & 0x180) == 256 ? 1 : 0;
        Object cardButtonRemembered = composerImpl.rememberedValue();
        if (cardButtonInvalid != 0 || cardButtonRemembered == empty) {
            cardButtonRemembered = ComposeCallbacks.rememberSecondaryLambda(0, onAction, composerImpl);
        }
        Function0 onCardButton = (Function0) cardButtonRemembered;
        composerImpl.end(false);
        ActionButton.show(cardButtonLabel, cardButtonModifier, 0L, null, null, false, null, null, null, onCardButton,
                composerImpl, 48, 508);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 12), composerImpl);

        String cardNote = composeStringResource(StringResources.zipCardNote, composerImpl);
        Modifier cardNoteModifier = androidx.compose.foundation.layout.a_2.r(companion, horizontalPadding, 0.0F, 2);
        androidx.compose.ui.text.E_2 noteBase = TypographyStyles.body;
        long noteLineHeight = TextUnits.decimalSp(22.4);
        androidx.compose.material.k4_2.b(cardNote, cardNoteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null,
                androidx.compose.ui.text.E_2.a(0, 16646015, 0L, 0L, TextUnits.em(0.01), noteLineHeight, null, noteBase, null,
                        null, null, null),
                composerImpl, 48, 0, 65532);
        // Adds the closing gap inside the card and ends its groups. The two ends that follow close
        // the padded inner column, so the footer opens as a sibling of the card.
        SpacerGroups.spacerAndEnd(companion, sectionGap, composerImpl, false, true);
        composerImpl.end(false);
        composerImpl.end(false);

        // Footer column
        Modifier footerModifier = androidx.compose.foundation.layout.d_2.r(
                androidx.compose.foundation.layout.a_2.r(companion, horizontalPadding, 0.0F, 2).then(fullWidth));
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.L_2 footerPolicy = ColumnMeasurePolicy.measurePolicy(cardArrangement, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int footerKeyHash = composerImpl.compositeKeyHash;
        CompositionContext footerLocals = composerImpl.getCompositionContext();
        ComposableLambda footerContent = androidx.compose.ui.layout.t_2.l(footerModifier);
        if (!(applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(cardNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, footerPolicy, cardSetPolicy);
        ComposeUpdater.set(composerImpl, footerLocals, cardSetLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(footerKeyHash, composerImpl, footerKeyHash, cardSetKeyHash);
        }
        ComposeHelpers.materializeContent(0, footerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 64), composerImpl);
        androidx.compose.ui.text.E_2 footerTitleStyle = TypographyStyles.subtitle;
        String footerTitle = composeStringResource(StringResources.zipFooterTitle, composerImpl);
        androidx.compose.material.k4_2.b(footerTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                footerTitleStyle, composerImpl, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, smallGap), composerImpl);

        String footerButtonLabel = composeStringResource(StringResources.zipFooterButton, composerImpl);
        composerImpl.startReplaceableGroup(-1599554938);
        int footerInvalid = onActionBits > 256 && composerImpl.changed(onAction) || (changed & 0x180) == 256 ? 1 : 0;
        Object footerRemembered = composerImpl.rememberedValue();
        Function0 onFooterButton = (Function0) (footerInvalid != 0 || footerRemembered == empty
                ? ComposeCallbacks.rememberSecondaryLambda(1, onAction, composerImpl) : footerRemembered);
        composerImpl.end(false);
        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.j(2131231061, 384, 8, composerImpl, fullWidth,
                footerButtonLabel, null, onFooterButton);
        // The closing spacer is larger than the other gaps, leaving room below the last button.
        SpacerGroups.spacerAndEnd(companion, 82, composerImpl, false, true);
        // These ends unwind the footer column and then the outer scrolling column, in reverse
        // order of opening.
        ComposeHelpers.endGroups(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        // A non-null scope means this call can be recomposed on its own. The lambda replays it
        // with the same arguments and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ZipContentRestartLambda(principalAddress, contentPadding, onAction, changed);
        }
    }

    /**
     * Groups digits in threes with the default locale's separator, for example 1234567 ->
     * "1,234,567" and -1234 -> "-1,234". A null count is not a Number, so DecimalFormat throws
     * IllegalArgumentException.
     */
    public static final String formatCount(Integer count) {
        String formatted = new DecimalFormat("#,###").format(count);
        return formatted == null ? "" : formatted;
    }

    /**
     * Wrapped in its own group so the call has a stable position in the composition. The string is
     * resolved against the given context, not the composer.
     */
    public static final String resolveFormatted(StringResource resource, Object args, Context context, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-303609653);
        String resolved = StringDescs.formatted(resource, args).toString(context);
        composerImpl.end(false);
        return resolved;
    }

    /**
     * Needs no composer, so it can be called outside composition.
     */
    public static final String resolveString(StringResource resource, Context context) {
        return Checks.descOf(resource).toString(context);
    }

    /**
     * Reads the string through the composition, using only resourceId from the moko resource.
     */
    public static final String composeStringResource(StringResource resource, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-8743671);
        String resolved = ResourceStrings.stringResource(resource.resourceId, composerImpl);
        composerImpl.end(false);
        return resolved;
    }

    public static final String resolveFormattedWith(StringResource resource, String value, Context context) {
        ResourceStringDesc desc = Checks.descOf(resource);
        Object[] args = {value};
        return StringDescs.formatted(desc.stringRes, args).toString(context);
    }

    /**
     * Same lookup as composeStringResource but under a different group key, so the two can sit
     * side by side without colliding.
     */
    public static final String composeStringResourceAlt(StringResource resource, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1475681386);
        String resolved = ResourceStrings.stringResource(resource.resourceId, composerImpl);
        composerImpl.end(false);
        return resolved;
    }

    /**
     * zipcode must be non-null and at least 3 characters long, or substring throws. uiState and
     * both lists are handed unchanged to the inner content lambda.
     */
    public static final void ZipCodeHeader(String zipcode, AddressSearchResultScreenUiState uiState, List addressItems,
            List officeItems, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1152508479);
        String headerFormat = composeStringResourceAlt(StringResources.zipHeaderFormat, composerImpl);
        // The zip code is shown split after its first three characters
        Object[] args = new Object[2];
        // For "1234567" the two parts are "123" and "4567". For a 3-character code the second part
        // is "".
        args[0] = zipcode.substring(0, 3);
        args[1] = zipcode.substring(3, zipcode.length());
        // headerFormat needs two placeholders to show both parts.
        String header = ComposeHelpers.format(args, 2, headerFormat, "format(...)");
        androidx.compose.material.W2_2.b(null, null,
                ComposableLambdas.composableLambda(composerImpl, 1164854746,
                        new androidx.compose.material.c_2(15, onAction, header, uiState)),
                null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(composerImpl, 1019039681,
                        new ComposableBodyLambda(uiState, addressItems, officeItems, onAction, 11)),
                composerImpl, 384, 12582912, 131067);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeRestartLambda(changed, 15, zipcode, uiState, addressItems, officeItems, onAction);
        }
    }

    /**
     * Collects viewModel.uiState as composition state, so a new emission recomposes the header.
     * The two item lists are read once per composition.
     */
    public static final void ZipCodeScreen(String zipcode, AddressResultViewModel viewModel, NavController navController,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1600204770);
        // changed & 0xe keeps only zipcode's change bits from the caller. 0x1240 sets fixed bits
        // for the later parameters.
        ZipCodeHeader(zipcode, (AddressSearchResultScreenUiState) FlowStates.collectAsState(viewModel.uiState, composerImpl)
                .getValue(), (List) viewModel.addressItems.getValue(),
                (List) viewModel.officeItems.getValue(), new ActionHandlerLambda(navController, viewModel, zipcode, 14),
                composerImpl, changed & 0xe | 0x1240);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Replays the screen with the original arguments when only this scope is invalidated.
            scope.updateBlock = new ZipScreenRestartLambda(zipcode, viewModel, navController, changed, 6);
        }
    }
}
