package app.ui.screens;

import android.content.Context;

import api.ComposeUtils;
import app.barcode.BarcodeState;
import app.barcode.DefaultState;
import app.di.StringResources;
import app.internal.helpers.Intrinsics;
import app.internal.helpers.LabelFormatter;
import app.map.model.RouteState;
import app.navigation.NavController;
import app.permissions.PermissionsState;
import app.storelocator.PermissionEffectLambda;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.SearchResultsLambda;
import app.ui.compose4.DefaultBehavior;
import app.ui.compose5.ScaffoldStateEffect;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.ComposeUpdater;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.CompositionContext;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.RememberObserverHolder;
import app.ui.dispatch.ScopeUpdateScope;
import app.ui.handlers.LambdaHandler;
import app.ui.lambdas.NavControllerLambda;
import app.ui.modifiers.Alignment;
import app.ui.modifiers.Modifier;
import app.ui.modifiers.ModifierCompanion;
import app.ui.rows.ActionRow;
import app.ui.text.TextWeights;
import app.ui.theme.CashbackWidgetTokens;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;
import dev.icerock.moko.resources.StringResource;
import kotlin.jvm.functions.Function2;

public abstract class ContentSections {

    public static final void SearchPostOfficeResults(Modifier modifier, RouteState searchPostOfficesDomainModel, boolean showNavigationMessage, StringResource navigationMessage, Composer composer, int changed, int changedFlags) {
        Intrinsics.checkNotNullParameter(searchPostOfficesDomainModel, "searchPostOfficesDomainModel");
        Intrinsics.checkNotNullParameter(navigationMessage, "navigationMessage");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1158106956);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Bit 0 of changedFlags means the caller omitted the modifier, so the empty companion
        // modifier is used instead.
        Modifier modifier2 = (changedFlags & 1) != 0 ? modifierCompanion : modifier;
        Modifier wrappedModifier = androidx.compose.foundation.layout.d_2.t(modifier2, null, 3);
        // Column layout node
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.L_2 measurePolicy = ColumnMeasurePolicy.of(AlignmentKeys.top, Alignment.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionContext localMap = composerImpl.currentCompositionLocalMap();
        androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
        ComposableLambda skippableContent = androidx.compose.ui.layout.t_2.l(wrappedModifier);
        // Node creation below assumes a ComposeApplier; with any other applier this throws instead
        // of building the column.
        if (!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is built; on recomposition the existing node is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
        ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
        // The key hash is written to the node only on first insertion or when it differs from the
        // remembered value, so unchanged recompositions skip the update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeUtils.registerAndAddNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.invokeWithIndex(0, skippableContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
        String title = composeStringResource(StringResources.searchResultsTitle, composerImpl);
        androidx.compose.ui.text.E_2 titleBaseStyle = TypographyStyles.titleStyle;
        androidx.compose.ui.text.E_2 titleStyle = androidx.compose.ui.text.E_2.a(0, 16646142, ColorTokens.textPrimary, 0L, 0L, TextWeights.heading, null, titleBaseStyle, null, null, null, null);
        float bottomPadding = 16;
        // Only the bottom edge gets the 16 padding, which separates the title from the rows below.
        androidx.compose.material.k4_2.b(title, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
        // Each optional block sits in its own replaceable group so a block appearing or
        // disappearing does not shift the slots of the blocks after it.
        composerImpl.startReplaceableGroup(-1213317296);
        if (showNavigationMessage) {
            String messageFormat = composeStringResource(StringResources.navigationMessageFormat, composerImpl);
            // The message format takes exactly one argument, the resolved navigationMessage text.
            String strFormatAndCheck = ComposeUtils.formatAndCheck(new Object[]{composeStringResource(navigationMessage, composerImpl)}, 1, messageFormat, "format(...)");
            androidx.compose.ui.text.E_2 bodyBaseStyle = TypographyStyles.bodyStyle;
            androidx.compose.ui.text.E_2 messageStyle = androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textSecondary, 0L, 0L, 0L, null, bodyBaseStyle, null, null, null, null);
            androidx.compose.material.k4_2.b(strFormatAndCheck, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 0, 65532);
        }
        composerImpl.end(false);
        // Each row below is shown only when its field is non-null; an all-null model leaves just
        // the title and the optional message.
        composerImpl.startReplaceableGroup(-1213316734);
        String str = searchPostOfficesDomainModel.primaryInfo;
        if (str != null) {
            showLabeledRow(composeStringResource(StringResources.primaryInfoLabel, composerImpl), CashbackWidgetTokens.primaryRowColor, str, null, composerImpl, 0, 8);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1213316438);
        String str2 = searchPostOfficesDomainModel.linkedInfo;
        if (str2 != null) {
            // This row alone passes an action label, and it passes 0 rather than 8 as the last
            // argument.
            showLabeledRow(composeStringResource(StringResources.linkedInfoLabel, composerImpl), CashbackWidgetTokens.primaryRowColor, str2, composeStringResource(StringResources.linkedInfoAction, composerImpl), composerImpl, 0, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1213316051);
        String str3 = searchPostOfficesDomainModel.secondaryInfo;
        if (str3 != null) {
            showLabeledRow(composeStringResource(StringResources.secondaryInfoLabel, composerImpl), CashbackWidgetTokens.secondaryRowColor, str3, null, composerImpl, 0, 8);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1213315754);
        String str4 = searchPostOfficesDomainModel.additionalInfo;
        if (str4 != null) {
            showLabeledRow(composeStringResource(StringResources.additionalInfoLabel, composerImpl), CashbackWidgetTokens.secondaryRowColor, str4, null, composerImpl, 0, 8);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-484586908);
        String str5 = searchPostOfficesDomainModel.extraInfo;
        if (str5 != null) {
            showLabeledRow(composeStringResource(StringResources.extraInfoLabel, composerImpl), CashbackWidgetTokens.extraRowColor, str5, null, composerImpl, 0, 8);
        }
        ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures modifier2, the resolved default, so a restarted
            // recomposition sees the same modifier as this pass.
            scopeUpdateScope.updateBlock = new SearchResultsLambda(modifier2, searchPostOfficesDomainModel, showNavigationMessage, navigationMessage, changed, changedFlags, 6);
        }
    }

    public static final void SearchPostOfficesScreen(NavController navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(304230544);
        composerImpl.startReplaceableGroup(1662048254);
        // The barcode state is created once, when the slot still holds the empty marker, and then
        // kept across recompositions.
        Object barcodeStateHolder = composerImpl.rememberedValue();
        com.google.common.reflect.f_2 empty = ComposerEmpty.empty;
        RememberObserverHolder policy = RememberObserverHolder.INSTANCE;
        if (barcodeStateHolder == empty) {
            barcodeStateHolder = ActionRow.stateOf(DefaultState.INSTANCE, policy);
            composerImpl.updateRememberedValue(barcodeStateHolder);
        }
        MutableBooleanState barcodeState = (MutableBooleanState) barcodeStateHolder;
        composerImpl.end(false);
        // The permission state tracks only the camera permission.
        PermissionsState nativePermissionsState = LabelFormatter.rememberPermissionsState(PermissionsStateList.listOf("android.permission.CAMERA"), composerImpl);
        androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) composerImpl.consume(androidx.compose.ui.platform.a0_2.d);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.a0_2.b);
        // The effect is keyed on the lifecycle owner, so it is disposed and set up again if the
        // owner changes.
        ComposerUtils.disposableEffect(lifecycleOwner, new PermissionEffectLambda(lifecycleOwner, barcodeState, context, 1), composerImpl);
        androidx.compose.material.X2_2 scaffoldState = androidx.compose.material.W2_2.f(composerImpl);
        composerImpl.startReplaceableGroup(1662049491);
        Object behaviorHolder = composerImpl.rememberedValue();
        if (behaviorHolder == empty) {
            behaviorHolder = ActionRow.stateOf(DefaultBehavior.INSTANCE, policy);
            composerImpl.updateRememberedValue(behaviorHolder);
        }
        MutableBooleanState behaviorState = (MutableBooleanState) behaviorHolder;
        composerImpl.end(false);
        Object behavior = behaviorState.getValue();
        // Effect restarts whenever the scaffold state changes
        composerImpl.startReplaceableGroup(1662049595);
        // The effect block is rebuilt when the scaffold state changes or on first composition;
        // otherwise the remembered instance is reused.
        boolean scaffoldChanged = composerImpl.changed(scaffoldState);
        Object effect = composerImpl.rememberedValue();
        if (scaffoldChanged || effect == empty) {
            effect = new ScaffoldStateEffect(behaviorState, scaffoldState, null);
            composerImpl.updateRememberedValue(effect);
        }
        Function2 function2 = (Function2) effect;
        composerImpl.end(false);
        // Keyed on the current behavior value, so the effect is cancelled and relaunched each time
        // that value changes.
        ComposerUtils.launchedEffect(behavior, function2, composerImpl);
        // The barcode value is read here, so a change to it recomposes this screen and passes the
        // new state down.
        ScaffoldContent(scaffoldState, (BarcodeState) barcodeState.getValue(), new LambdaHandler(navController, behaviorState, nativePermissionsState, context, 28), composerImpl, 0, 0);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On restart the screen is recomposed with the same navController and change flags.
            scopeUpdateScope.updateBlock = new NavControllerLambda(navController, i, 5);
        }
    }
}
