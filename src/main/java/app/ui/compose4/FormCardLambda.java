/*
 * Backs three different callbacks with one class, chosen by kind at construction. Kind 0 draws a
 * card with a close button, a separator, a title with an optional message, then a primary and a
 * secondary button. Each of its columns is built by hand through the composer's group, node and
 * updater calls. Kind 1 draws the delivery order sheet from the current values of a view model's
 * state holders. Kind 2 renders nothing: invoke reads its two arguments as booleans and launches a
 * coroutine, runs a fallback callback, or does nothing.
 */
package app.ui.compose4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material.U1_2;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.k4_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui2.LauncherRegistration;
import app.coroutines.CoroutineLaunchers;
import app.delivery3.DeliveryOrderViewModel;
import app.delivery3.RedeliveryStatus;
import app.domain.delivery.DeliveryDetailInfoDomainModel;
import app.ui.actions2.ActionDispatcher;
import app.ui.screens.DeliveryOrderSheets;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.google.android.gms.location.LocationRequest;
import app.login.UiState;
import app.navigation.NavController;
import kotlinx.coroutines.CoroutineScope;
import app.ui.actions2.Arrangements;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.VerticalArrangement;
import app.ui.buttons.ActionButton;
import app.ui.composables.ComposableLambda;
import app.ui.core.Alignment;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.dispatch.SkippableUpdater;
import app.ui.dispatch.ValueState;
import androidx.compose.ui.text.font.FontWeight;
import font.FontWeights;
import app.graphics.BorderStyle;
import app.graphics.ColorTokens;
import nodes.LayoutNodeHelpers;
import app.ui.text.TextAlignment;
import app.ui.screens.Separators;
import app.ui.shape.DpFactory;
import app.ui.theme.TypographyStyles;
import app.ui.units.TextUnits;
import app.ui.updater.ComposeUpdater;
import app.internal.helpers.Intrinsics;
import app.internal.helpers.ResolutionLauncherCoroutine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormCardLambda extends Lambda implements Function2 {
    // Selects which body this lambda runs; the fields hold that body's captured values.
    public final int kind;
    public final Object target;
    public final Object viewModel;
    public final Object state;
    public final Object callback;
    public final Object context;
    public final Object text;
    public final Object extra;

    /**
     * Kind 1: the ScaffoldState is target, the NavController sits in callback and the
     * CoroutineScope in extra. render builds an ActionDispatcher from these on every pass.
     */
    public FormCardLambda(ScaffoldState x2_, DeliveryOrderViewModel deliveryOrderViewModel, ParcelableSnapshotMutableState parcelableSnapshotMutableState, NavController navController, Context context, String str, CoroutineScope coroutineScope) {
        super(2);
        this.kind = 1;
        this.target = x2_;
        this.viewModel = deliveryOrderViewModel;
        this.state = parcelableSnapshotMutableState;
        this.callback = navController;
        this.context = context;
        this.text = str;
        this.extra = coroutineScope;
    }

    /**
     * Kind 0 stores values under unrelated slot names. target is the close callback, text the
     * title, callback the message, context the primary label, viewModel the primary action, extra
     * the secondary label and state the secondary action.
     */
    public FormCardLambda(Function0 function0, String str, String str2, String str3, Function0 function02, String str4, Function0 function03) {
        super(2);
        this.kind = 0;
        this.target = function0;
        this.text = str;
        this.callback = str2;
        this.context = str3;
        this.viewModel = function02;
        this.extra = str4;
        this.state = function03;
    }

    /**
     * Kind 2 stores a scope, a fallback callback, a Context, a LocationRequest, two Function1
     * callbacks and a launcher registration. Only invoke reads these.
     */
    public FormCardLambda(CoroutineScope coroutineScope, Function0 function0, Context context, LocationRequest locationConfig, Function1 function1, Function1 function12, LauncherRegistration launcherRegistration) {
        super(2);
        this.kind = 2;
        this.viewModel = coroutineScope;
        this.target = function0;
        this.state = context;
        this.text = locationConfig;
        this.callback = function1;
        this.context = function12;
        this.extra = launcherRegistration;
    }

    /**
     * Copies every field to a local first so each branch can cast the slots it needs. invoke calls
     * this only for kinds 0 and 1, and kind 1 lands in the default branch.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        Object extra = this.extra;
        Object text = this.text;
        Object context = this.context;
        Object callback = this.callback;
        Object state = this.state;
        Object viewModel = this.viewModel;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Skips the whole body when the change word reports nothing relevant and the
                // composer allows skipping. The mask 0xb keeps bits 0, 1 and 3, so a word of 6
                // masks to 2 and may skip, while 3 masks to 3 and always redraws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion base = ModifierCompanion.instance;
                Modifier filled = androidx.compose.foundation.layout.d_2.r(base);
                float smallSpacing = 10;
                // The card modifier combines the base modifier with a corner shape of radius
                // smallSpacing, ColorTokens.surface and BorderStyle.shape. The outer column's
                // content lambda is derived from it.
                Modifier cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(filled, DpFactory.cornerShape(smallSpacing)),
                        ColorTokens.surface, BorderStyle.shape);
                Function0 onClose = (Function0) target;
                String title = (String) text;
                String message = (String) callback;
                String primaryLabel = (String) context;
                Function0 onPrimary = (Function0) viewModel;
                String secondaryLabel = (String) extra;
                Function0 onSecondary = (Function0) state;
                ComposerImpl impl = (ComposerImpl) composer;

                // Outer column holding the close button, the divider and the content columns.
                impl.startGroup(-483455358);
                VerticalArrangement arrangement = Arrangements.columnDefault;
                androidx.compose.ui.layout.MeasurePolicy outerPolicy = ColumnMeasurePolicy.create(arrangement, Alignment.outerColumn, impl);
                // The keys given to startGroup are fixed and repeat for each column. The composer
                // matches groups by key and position, so changing a key or reordering these calls
                // would break the pairing with the end calls.
                impl.startGroup(-1323940314);
                int outerKey = impl.compoundKeyHash;
                CompositionContext outerLocals = impl.currentLocals();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                ComposableLambda outerContent = androidx.compose.ui.layout.t_2.l(cardModifier);
                // Layout nodes are only emitted when the applier is a ComposeApplier. The check
                // runs once and is reused before each inner column, and a false result never falls
                // through to the node code.
                boolean hasApplier = impl.applier instanceof ComposeApplier;
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                impl.startReusableNode();
                // On first composition a new layout node is created from the factory; on later
                // passes the existing node at this position is reused.
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                androidx.compose.ui.node.i_2 policySetter = androidx.compose.ui.node.k_2.e;
                ComposeUpdater.set(impl, outerPolicy, policySetter);
                androidx.compose.ui.node.i_2 localsSetter = androidx.compose.ui.node.k_2.d;
                ComposeUpdater.set(impl, outerLocals, localsSetter);
                androidx.compose.ui.node.i_2 keyHashSetter = androidx.compose.ui.node.k_2.f;
                // The compound key hash is written only when inserting or when the stored slot
                // differs, so an unchanged node is not updated again.
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), outerKey)) {
                    LayoutNodeHelpers.setCompositeKeyHash(outerKey, impl, outerKey, keyHashSetter);
                }
                LayoutNodeHelpers.invokeMaterialized(0, outerContent, new SkippableUpdater(impl), impl, 2058660585);
                HorizontalAlignment buttonAlignment = Alignment.iconButton;
                U1_2.a(onClose,
                        androidx.compose.foundation.layout.a_2.t(new HorizontalAlignElement(buttonAlignment), 0.0F, 5, smallSpacing, 0.0F,
                        9), false, null, app.ui.office.IconLambdas.iconLambda, impl, 24576, 12);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                Separators.Separator(fillWidth, 0L, 0.0F, 0.0F, impl, 6, 14);

                // Column with the title and the optional message.
                HorizontalAlignment contentAlignment = Alignment.innerColumn;
                impl.startGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy textPolicy = ColumnMeasurePolicy.create(arrangement, contentAlignment, impl);
                impl.startGroup(-1323940314);
                int textKey = impl.compoundKeyHash;
                CompositionContext textLocals = impl.currentLocals();
                ComposableLambda textContent = androidx.compose.ui.layout.t_2.l(fillWidth);
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(impl, textPolicy, policySetter);
                ComposeUpdater.set(impl, textLocals, localsSetter);
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), textKey)) {
                    LayoutNodeHelpers.setCompositeKeyHash(textKey, impl, textKey, keyHashSetter);
                }
                LayoutNodeHelpers.invokeMaterialized(0, textContent, new SkippableUpdater(impl), impl, 2058660585);
                FontWeight titleWeight = FontWeights.BOLD;
                long titleSize = TextUnits.sp(17);
                long titleSpacing = TextUnits.sp(1);
                float sidePadding = 20;
                // The title always appears, bold at 17 sp with 1 sp spacing and 20-unit side
                // padding; only the message below is optional.
                k4_2.b(title, androidx.compose.foundation.layout.a_2.t(base, sidePadding, 36, sidePadding, 0.0F, 8), 0L, titleSize, null, titleWeight,
                        null, titleSpacing, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, impl, 12782640, 0, 130388);
                // The message gets its own group so the group structure stays stable whether or
                // not a message is shown.
                impl.startGroup(-1468398726);
                // With a null message, both the 16-unit spacer and the message text are left out.
                // The title is then followed directly by the gap before the buttons.
                if (message != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(base, 16), impl);
                    androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.body;
                    k4_2.b(message, androidx.compose.foundation.layout.a_2.r(base, sidePadding, 0.0F, 2), 0L, 0L, null, null, null,
                            0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 48, 0, 65020);
                }
                LayoutNodeHelpers.endLayoutGroups(impl, false, false, true, false);
                impl.endGroup(false);
                float gap = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(base, gap), impl);

                // Column with the two action buttons.
                impl.startGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy buttonPolicy = ColumnMeasurePolicy.create(arrangement, contentAlignment, impl);
                impl.startGroup(-1323940314);
                int buttonKey = impl.compoundKeyHash;
                CompositionContext buttonLocals = impl.currentLocals();
                ComposableLambda buttonContent = androidx.compose.ui.layout.t_2.l(base);
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(impl, buttonPolicy, policySetter);
                ComposeUpdater.set(impl, buttonLocals, localsSetter);
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), buttonKey)) {
                    LayoutNodeHelpers.setCompositeKeyHash(buttonKey, impl, buttonKey, keyHashSetter);
                }
                LayoutNodeHelpers.invokeMaterialized(0, buttonContent, new SkippableUpdater(impl), impl, 2058660585);
                // The primary button uses primaryLabel and onPrimary with the same 20-unit side
                // padding as the text; the secondary label and action go to the call after the
                // spacer.
                ActionButton.FilledButton(primaryLabel, androidx.compose.foundation.layout.a_2.r(base, sidePadding, 0.0F, 2), 0L, onPrimary, impl, 48, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(base, gap), impl);
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(secondaryLabel,
                        androidx.compose.foundation.layout.a_2.t(base, 0.0F, 0.0F, 0.0F, 32, 7), 0L, onSecondary, impl,
                        48, 4);
                // These two identical closing calls end the button column and then the outer
                // column opened first. This way every group started in this branch is matched
                // before returning.
                LayoutNodeHelpers.endLayoutGroups(impl, false, true, false, false);
                LayoutNodeHelpers.endLayoutGroups(impl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 reads the view model's delivery order, load state and redelivery state
                // values, plus the stored state's value, at render time. It hands them with the
                // sheet state to DeliveryOrderSheets.DeliveryOrderSheet.
                ScaffoldState sheetState = (ScaffoldState) target;
                DeliveryOrderViewModel orderViewModel = (DeliveryOrderViewModel) viewModel;
                // A new ActionDispatcher is built on each render from the nav controller, view
                // model, context, text, scope and sheet state captured at construction.
                DeliveryOrderSheets.DeliveryOrderSheet(sheetState, (DeliveryDetailInfoDomainModel) orderViewModel.deliveryOrderState.getValue(), (UiState) orderViewModel.loadStateState.getValue(), (UiState) ((ValueState) state).getValue(),
                        (RedeliveryStatus) orderViewModel.redeliveryStateState.getValue(),
                        new ActionDispatcher((NavController) callback, orderViewModel, (Context) context, (String) text, (CoroutineScope) extra, sheetState, 6), composer, 64);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
                // Kinds 0 and 1 are composable: obj is the composer and obj2 a Number whose value
                // render does not use.
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            default: {
                // Kind 2 treats both arguments as Booleans; unboxing a null argument throws
                // NullPointerException.
                boolean primaryFlag = (Boolean) obj;
                boolean secondaryFlag = (Boolean) obj2;
                // With (true, any), ResolutionLauncherCoroutine is launched in the stored scope
                // with the context, request, both callbacks and the registration. With (false,
                // false), the fallback in target runs. With (false, true), nothing happens and the
                // call returns Unit with no side effects.
                if (primaryFlag) {
                    CoroutineLaunchers.launch((CoroutineScope) this.viewModel, null, null,
                            new ResolutionLauncherCoroutine((Context) this.state, (LocationRequest) this.text, (Function1) this.callback, (Function1) this.context, (LauncherRegistration) this.extra, null), 3);
                } else if (!secondaryFlag) {
                    ((Function0) this.target).invoke();
                }
                return result;
            }
        }
    }
}
