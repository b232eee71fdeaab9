// Piece of app.editor.ScreenLambda: the kinds whose classes do not build yet. ScreenLambda.java throws for them;
// merge each back once its classes build, then delete this piece.
// - buildModifier (kinds 0, 7: the scrollable and the drawn scrollbar): runtime.ComposerCompanion's slots, IndexedLambda,
//   StateWrapper/StateSnapshot, Animatable, MutableFlow, CollectScrollFadeSuspendLambda, ScrollbarDefaults, ColorUtils and
//   ComposeCallbacks.endAndRestart exist nowhere.
// - drawContent kind 4 (the result states: ResultState, ResultStatus, ComposeCallbacks.rememberRetryCallback) exist nowhere
//   (kind 8 is back).
// - drawLazyItem (kinds 3, 5, 6): ComposeCallbacks.remember{Link,Button,Reload}Callback/spacerThenStartGroup, TextUnits,
//   OffsetErrorState, PartLoadingState, ThemeColors.surface, ComposeAlignment.centerVertically exist nowhere.
package app.editor;

import android.content.Context;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.k4_2;
import androidx.compose.ui.unit.LayoutDirection;
import animation.Animations;
import animation.FloatAnimatable;
import buttons.ActionButton;
import app.ui.compose2.ComposeCallbacks;
import app.ui.compose2.ValueDrawLambda;
import com.rennenor.japanpostapp.ui.send.yupacket.RegisterAddressBookState;
import app.ui.composables.ComposableLambda;
import compose.ActionRow;
import kotlin.Unit;
import dev.icerock.moko.resources.StringResource;
import flow.MutableFlow;
import flow.StateFlowFactory;
import app.graphics.BorderStyle;
import graphics.ColorUtils;
import helpers.ComposableHelpers;
import initial.OffsetErrorState;
import initial.PartLoadingState;
import app.initial.PendingPointAutoLoader;
import app.initial.PendingPointListState;
import interaction.InteractionSource;
import app.internal.helpers.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.channels.BufferOverflow;
import lambdas.LambdaBase;
import lambdas.IndexedLambda;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ArrangementSpacing;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.LabelSheetScope;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.RowScopeInstance;
import app.jalranix.AddressStatus;
import app.jalranix.JalraNixCollector;
import app.jalranix.JalraNixError;
import app.jalranix.JalraNixLoading;
import app.locker.ResultError;
import locker.ResultState;
import locker.ResultStatus;
import app.locker.ResultSuccess;
import app.scan.Painter;
import res.TextUnits;
import app.di.StringResources;
import runtime.Applier;
import app.ui.dispatch.Composer;
import runtime.ComposerCompanion;
import app.ui.dispatch.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import app.ui.dispatch.MutableBooleanState;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.ButtonComposables;
import app.ui.screens.PostOfficeScreens;
import screens.StringResolvers;
import app.send.ui.CollectScrollFadeSuspendLambda;
import app.send.ui.DrawWithCacheLambda;
import app.send.ui.ScrollFlingConnection;
import scrollbar.ScrollbarDefaults;
import snapshot.StateSnapshot;
import snapshot.StateWrapper;
import app.ui.state3.TextResolver;
import theme.ColorTokens;
import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyStyles;
import ui.ComposeAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.ColorDefaults;
import unit.Density;
import updater.ComposeUpdater;
import api.ComposeUtils;
import web.WebViews;

    // buildModifier:
    /**
     * Builds the modifier for kind 0 and for the default kind (7). Kind 0 is a scrollable bound to
     * a ScrollStateHolder, with extra as its InteractionSource. Kind 7 is a nested-scroll
     * connection plus a drawn scrollbar, with state as the Orientation and extra as the Function6
     * drawing callback. Both run during composition, so the group structure must come out the same
     * on every pass.
     */
    public final Modifier buildModifier(Modifier modifier, Composer composer) {
        switch (kind) {
            case 0: {
                ComposerImpl components = (ComposerImpl) composer;
                // Every group opened in this branch is closed in reverse order before returning.
                // The outer group wraps three inner ones, and the remember block for the wrapper
                // is nested inside the second. An early return between a start and its end would
                // leave a group open and misalign the slot table on the next pass.
                components.startReplaceableGroup(805428266);
                final boolean ltr = components.consume(androidx.compose.ui.platform.r0_2.k) == LayoutDirection.Ltr;
                ScrollStateHolder manager = (ScrollStateHolder) state;
                Orientation horizontal = (Orientation) manager.orientation.getValue();
                // Vertical orientation is always passed as reversed, while horizontal is reversed
                // only when the layout direction is not Ltr. For example, horizontal in Ltr gives
                // false, horizontal in Rtl gives true, and vertical gives true in both.
                final boolean reversed = horizontal == Orientation.Vertical || !ltr;

                components.startReplaceableGroup(1235672980);
                // The IndexedLambda is rebuilt only when manager changes, or on first composition
                // when the slot is empty. Otherwise the remembered instance is reused, so
                // rememberUpdated below sees the same function until the holder itself is swapped.
                boolean invalid = components.changed(manager);
                Object iterator = components.nextSlot();
                if (invalid || iterator == ComposerCompanion.empty) {
                    iterator = new IndexedLambda(17, manager);
                    components.updateValue(iterator);
                }
                final Function1 canScroll = (Function1) iterator;
                components.endReplaceableGroup(false);

                components.startReplaceableGroup(-180460798);
                final MutableBooleanState state = ActionRow.rememberUpdated(canScroll, components);

                components.startReplaceableGroup(-492369756);
                Object canScrollWrapper = components.nextSlot();
                // Created once and keyed on nothing, so one StateWrapper lives for the whole time
                // this composable stays composed. It reads the updated state holder rather than
                // canScroll itself, which is how it still sees a newer lambda without being
                // recreated.
                if (canScrollWrapper == ComposerCompanion.empty) {
                    StateWrapper wrapper = new StateWrapper(new ValueDrawLambda(state, 1));
                    components.updateValue(wrapper);
                    canScrollWrapper = wrapper;
                }
                components.endReplaceableGroup(false);

                StateSnapshot snapshot = (StateSnapshot) canScrollWrapper;
                components.endReplaceableGroup(false);

                components.startReplaceableGroup(511388516);
                // Uses | rather than ||, so both changed() calls run every time. Each call
                // consumes a slot, and short-circuiting would skip one and leave later slot reads
                // out of step.
                final boolean invalidAfterSnapshot = components.changed(snapshot) | components.changed(manager);
                Object scrollStateHolder = components.nextSlot();
                // A new Animatable is built when either the snapshot or the manager differs, or on
                // first composition. The snapshot is remembered with no key and keeps its
                // identity, so in practice a new manager is what triggers a rebuild.
                if (invalidAfterSnapshot || scrollStateHolder == ComposerCompanion.empty) {
                    scrollStateHolder = new Animatable(snapshot, manager);
                    components.updateValue(scrollStateHolder);
                }
                Animatable nestedScroll = (Animatable) scrollStateHolder;

                components.endReplaceableGroup(false);
                // For kind 0, extra is the InteractionSource handed to the scrollable. For kind 7,
                // the same field holds the Function6 used for drawing.
                Object scrollableCallback = this.extra;

                // The scrollable is enabled only when this.enabled is true and the scroll state's
                // max value is nonzero. Content that already fits, with a max of 0.0F, gets no
                // scroll gestures even when enabled is true.
                Modifier appliedScroll = androidx.compose.foundation.gestures.a_2.b(
                        ModifierCompanion.INSTANCE,
                        nestedScroll,
                        (Orientation) manager.orientation.getValue(),
                        null,
                        enabled && manager.scrollState.getMaxValue() != 0.0F,
                        reversed,
                        null,
                        (InteractionSource) scrollableCallback);

                components.endReplaceableGroup(false);
                return appliedScroll;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl components = (ComposerImpl) composer;
                Object flowSlot = ComposeUtils.startGroupsAndNextSlot(components, 1254900896, -256427310);
                if (flowSlot == ComposerCompanion.empty) {
                    // Remembered with no key, so the flow keeps its identity across
                    // recompositions, and so does everything keyed on it below.
                    // BufferOverflow.DROP_OLDEST makes a full buffer discard its oldest entry to
                    // make room for a new one.
                    flowSlot = StateFlowFactory.create(0, 1, BufferOverflow.DROP_OLDEST, 1);
                    components.updateValue(flowSlot);
                }
                MutableFlow flingEvents = (MutableFlow) flowSlot;
                components.endReplaceableGroup(false);

                components.startReplaceableGroup(-256427122);
                Orientation orientation = (Orientation) state;
                // Both changed() calls run, joined by a bitwise |, so each consumes its slot. The
                // connection is rebuilt when either the orientation or the flow instance differs
                // from the stored one.
                boolean connectionInvalid = components.changed(orientation) | components.changed(flingEvents);
                Object connectionSlot = components.nextSlot();
                if (connectionInvalid || connectionSlot == ComposerCompanion.empty) {
                    connectionSlot = new ScrollFlingConnection(orientation, flingEvents);
                    components.updateValue(connectionSlot);
                }
                ScrollFlingConnection connection = (ScrollFlingConnection) connectionSlot;

                Object alphaSlot = ComposeCallbacks.endAndRestart(components, false, -256426635);
                if (alphaSlot == ComposerCompanion.empty) {
                    // The fade alpha starts at 0.0F, so the bar draws fully transparent until
                    // something animates the value upward.
                    alphaSlot = Animations.animatable(0.0F);
                    components.updateValue(alphaSlot);
                }
                FloatAnimatable alpha = (FloatAnimatable) alphaSlot;
                components.endReplaceableGroup(false);

                // Keyed on the flow and the animatable. Both are remembered without keys, so this
                // effect starts once and is not restarted by recomposition for as long as the
                // composable stays in place.
                Effects.launchedEffectWithKeys(flingEvents, alpha,
                        new CollectScrollFadeSuspendLambda(flingEvents, alpha, null), components);

                boolean ltr;
                if (components.consume(androidx.compose.ui.platform.r0_2.k) == LayoutDirection.Ltr) {
                    ltr = true;
                } else {
                    ltr = false;
                }
                // A horizontal bar in right-to-left layouts flips the reverse flag
                boolean reverse = orientation == Orientation.Horizontal && !ltr ? !enabled : enabled;
                // For vertical bars, endSide follows the layout direction: true in Ltr, false in
                // Rtl. Horizontal bars always get true. On the reverse flag above, with enabled
                // true a horizontal bar in Rtl yields false, and every other case keeps enabled
                // unchanged.
                boolean endSide = orientation == Orientation.Vertical ? ltr : true;
                // Converted to pixels with the Density current at this composition. A density of
                // 2.0, for example, doubles the thickness value.
                float thickness = ((Density) components.consume(androidx.compose.ui.platform.r0_2.e))
                        .toPx(ScrollbarDefaults.thickness);
                // Keeps the consumed color's channels and sets alpha to 0.5, so the bar is drawn
                // half transparent before the fade alpha is applied.
                long barColor = ColorUtils.copyAlpha(
                        ((androidx.compose.material.J0_2) components.consume(androidx.compose.material.L0_2.a)).c(),
                        0.5F);

                // The nested-scroll connection is the inner modifier and the cached draw is
                // chained after it. The same alpha object is passed to both the draw lambda and
                // the collector launched above, so the bar's fade follows the collected events.
                Modifier scrollbar = androidx.compose.ui.draw.a_2.e(
                        androidx.compose.ui.input.nestedscroll.a_2.a(connection, null),
                        new DrawWithCacheLambda((Function6) extra, reverse, endSide, thickness, barColor, alpha));

                components.endReplaceableGroup(false);
                return scrollbar;
            }
        }
    }

    // from drawContent's switch (kind) {
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "it");
                // Same skip test as kind 2. Only an unchanged scope, together with bit 16 set from
                // the caller and bit 1 clear, lets a skipping composer jump past the body.
                if ((((flags & 0xE) == 0 ? flags | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : flags) & 0x5B) == 18) {
                    ComposerImpl components = (ComposerImpl) composer;
                    if (components.getSkipping()) {
                        components.skipToGroupEnd();
                        return;
                    }
                }

                // Each ResultState branch opens its own group with a distinct key, so moving
                // between loading, success and error never reuses another branch's slots. The
                // ready branch and the fallback branch draw nothing, but still open and close a
                // group so the structure stays uniform.
                final ResultState localContext = (ResultState) state;
                // loading and ready are matched by equality and the other outcomes by type. A
                // ResultSuccess or ResultError therefore matches whatever value it carries, and
                // any unlisted state lands in the empty fallback.
                if (Intrinsics.areEqual(localContext, ResultStatus.loading)) {
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(1980319794);
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, components, 0, 7);
                    components.endReplaceableGroup(false);
                } else if (localContext instanceof ResultSuccess) {
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(1980319920);
                    PostOfficeScreens.LockerInfoHeader(androidx.compose.foundation.layout.a_2.o(companion, scope),
                            ((ResultSuccess) localContext).value, this.enabled, (Function1) extra, components, 64);
                    components.endReplaceableGroup(false);
                } else if (localContext instanceof ResultError) {
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(1980320267);
                    String label = AddressUiComponents.errorMessageText(((ResultError) localContext).error, components);
                    Modifier displayId = androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 24, 0.0F, 2),
                            0.0F, 32, 0.0F, 0.0F, 13);

                    components.startReplaceableGroup(1980320601);
                    Function1 function1 = (Function1) extra;
                    // The retry callback is rebuilt only when a different function1 instance
                    // arrives, or on first composition. Otherwise the remembered one is reused and
                    // the button keeps the same lambda across recompositions.
                    boolean callbackChanged = components.changedInstance(function1);
                    Object navigator = components.nextSlot();
                    Function0 onRetry = (Function0) (callbackChanged || navigator == ComposerCompanion.empty
                            ? ComposeCallbacks.rememberRetryCallback(20, function1, components) : navigator);
                    components.endReplaceableGroup(false);
                    ActionButton.showPrimaryButton(48, 0, components, displayId, label, onRetry);
                    components.endReplaceableGroup(false);
                } else if (Intrinsics.areEqual(localContext, ResultStatus.ready)) {
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(1980320763);
                    components.endReplaceableGroup(false);
                } else {
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(1980320826);
                    components.endReplaceableGroup(false);
                }
                return;
            }
    // drawLazyItem:
    /**
     * Lazy-list item bodies for kinds 3 and 5 and the default (6). Kind 3 is a guide with a title,
     * two step rows and buttons. Kind 5 shows the status of a PendingPointListState, and kind 6
     * the status of an AddressStatus. In each body the scope is only null-checked, never asked
     * about changes.
     */
    public final void drawLazyItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int flags) {
        Integer bindex = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This skip test does not ask the composer about the scope, so only the caller's
                // flags matter. Mask 81 keeps bits 1, 16 and 64, and skipping needs exactly 16.
                // For example, flags 16 may skip, while flags 17 or 80 always run.
                if ((flags & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                // fillElement is reused as the modifier for the rows, the guide title, the step
                // labels and the buttons. The outer column gets a surface background with a
                // rectangle border before its padding.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;

                Modifier modifier = androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.d_2.r(fillElement),
                        ThemeColors.surface,
                        BorderStyle.rectangle
                );

                // sectionGap sets both the column's second padding value and the spacer placed
                // before each later row and after the buttons.
                float sectionGap = 32;

                Modifier padded = androidx.compose.foundation.layout.a_2.q(
                        modifier,
                        24,
                        sectionGap
                );

                TextResolver resolver = (TextResolver) state;
                Function1 onClick = (Function1) extra;

                ((ComposerImpl) composer).startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.L_2 columnMeasure =
                        ColumnMeasurePolicy.create(
                                AlignmentKeys.top,
                                ComposeAlignment.start,
                                (ComposerImpl) composer
                        );

                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);

                int compositeKeyHash =
                        ((ComposerImpl) composer).currentKey;

                CompositionLocalMap compositionLocalMap =
                        ((ComposerImpl) composer).currentCompositionLocalScope();

                androidx.compose.ui.node.l_2.T.getClass();

                androidx.compose.ui.node.j_2 constructFactory =
                        androidx.compose.ui.node.k_2.b;

                ComposableLambda measurePolicy =
                        androidx.compose.ui.layout.t_2.l(padded);

                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }

                ((ComposerImpl) composer).startNode();

                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(constructFactory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }

                ComposerImpl updater1 = (ComposerImpl) composer;
                androidx.compose.ui.node.i_2 set = androidx.compose.ui.node.k_2.e;

                ComposeUpdater.set(
                        updater1,
                        columnMeasure,
                        set
                );

                ComposerImpl updater2 = (ComposerImpl) composer;
                androidx.compose.ui.node.i_2 set2 = androidx.compose.ui.node.k_2.d;

                ComposeUpdater.set(
                        updater2,
                        compositionLocalMap,
                        set2
                );

                ComposerImpl setModifier = (ComposerImpl) composer;
                androidx.compose.ui.node.i_2 blockToExecute =
                        androidx.compose.ui.node.k_2.f;

                if (setModifier.inserting ||
                        !Intrinsics.areEqual(
                                setModifier.nextSlot(),
                                compositeKeyHash
                        )) {

                    ComposeUtils.updateCompositeKeyHash(
                            compositeKeyHash,
                            setModifier,
                            compositeKeyHash,
                            blockToExecute
                    );
                }

                ComposableHelpers.invokeMaterializer(
                        setModifier,
                        measurePolicy,
                        (ComposerImpl) composer,
                        bindex,
                        2058660585
                );

                // All three rows share this vertical centering and the start arrangement. Each row
                // is a separate node opened with the same group keys and closed before the next
                // one starts.
                VerticalAlignment alignment =
                        ComposeAlignment.centerVertically;

                ((ComposerImpl) composer).startReplaceableGroup(693286680);

                ArrangementSpacing horizontal =
                        AlignmentKeys.start;

                androidx.compose.ui.layout.L_2 rowMeasure =
                        RowColumnMeasurePolicy.create(
                                horizontal,
                                alignment,
                                (ComposerImpl) composer
                        );

                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);

                int compositeKeyHash2 =
                        ((ComposerImpl) composer).currentKey;

                CompositionLocalMap compositionLocalMap2 =
                        ((ComposerImpl) composer).currentCompositionLocalScope();

                ComposableLambda construct2 =
                        androidx.compose.ui.layout.t_2.l(fillElement);

                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }

                ((ComposerImpl) composer).startNode();

                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(constructFactory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }

                ComposerImpl updater12 = (ComposerImpl) composer;
                ComposeUpdater.set(
                        updater12,
                        rowMeasure,
                        set
                );

                ComposerImpl updater22 = (ComposerImpl) composer;
                ComposeUpdater.set(
                        updater22,
                        compositionLocalMap2,
                        set2
                );

                ComposerImpl setModifier2 = (ComposerImpl) composer;

                if (setModifier2.inserting ||
                        !Intrinsics.areEqual(
                                setModifier2.nextSlot(),
                                compositeKeyHash2
                        )) {

                    ComposeUtils.updateCompositeKeyHash(
                            compositeKeyHash2,
                            setModifier2,
                            compositeKeyHash2,
                            blockToExecute
                    );
                }

                ComposableHelpers.invokeMaterializer(
                        setModifier2,
                        construct2,
                        (ComposerImpl) composer,
                        bindex,
                        2058660585
                );

                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                String step2TitleText =
                        StringResolvers.composeStringResourceAlt(
                                StringResources.guideTitle,
                                (ComposerImpl) composer
                        );

                androidx.compose.ui.text.E_2 style =
                        TypographyStyles.headline;

                k4_2.b(
                        step2TitleText,
                        ButtonScope.weight(rowScope, fillElement),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        (ComposerImpl) composer,
                        0,
                        0,
                        65532
                );

                // The first picture is 116 by 87 and the two step pictures are 76 by 57. Both
                // sizes keep a 4:3 ratio, since 116/87 and 76/57 each equal about 1.333.
                int imageRes1 = 2131231098;
                Painter painter1 = TextUnits.painterResource(
                        imageRes1,
                        (ComposerImpl) composer
                );

                androidx.compose.foundation.a_2.b(
                        painter1,
                        null,
                        androidx.compose.foundation.layout.d_2.m(
                                modifierCompanion,
                                116,
                                87
                        ),
                        null,
                        null,
                        0.0f,
                        null,
                        (ComposerImpl) composer,
                        440,
                        120
                );

                // Closes the first row. The outer column stays open until the last endNodeGroups
                // call in this body.
                ComposeUtils.endNodeGroups(
                        (ComposerImpl) composer,
                        false,
                        true,
                        false,
                        false
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                modifierCompanion,
                                12
                        ),
                        (ComposerImpl) composer
                );

                String longShapePieces =
                        StringResolvers.composeStringResourceAlt(
                                StringResources.guideDescription,
                                (ComposerImpl) composer
                        );

                k4_2.b(
                        longShapePieces,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        TypographyStyles.body,
                        (ComposerImpl) composer,
                        0,
                        0,
                        65534
                );

                // Adds a sectionGap spacer to the column, then opens the next row's group with the
                // same key the first row used.
                ComposeCallbacks.spacerThenStartGroup(
                        modifierCompanion,
                        sectionGap,
                        (ComposerImpl) composer,
                        693286680
                );

                androidx.compose.ui.layout.L_2 rowMeasurePolicy2 =
                        RowColumnMeasurePolicy.create(
                                horizontal,
                                alignment,
                                (ComposerImpl) composer
                        );

                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);

                int compositeKeyHash3 =
                        ((ComposerImpl) composer).currentKey;

                CompositionLocalMap compositionLocalMap3 =
                        ((ComposerImpl) composer).currentCompositionLocalScope();

                ComposableLambda construct3 =
                        androidx.compose.ui.layout.t_2.l(fillElement);

                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }

                ((ComposerImpl) composer).startNode();

                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(constructFactory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }

                ComposerImpl updater13 = (ComposerImpl) composer;
                ComposeUpdater.set(
                        updater13,
                        rowMeasurePolicy2,
                        set
                );

                ComposerImpl updater23 = (ComposerImpl) composer;
                ComposeUpdater.set(
                        updater23,
                        compositionLocalMap3,
                        set2
                );

                ComposerImpl setModifier3 = (ComposerImpl) composer;

                if (setModifier3.inserting ||
                        !Intrinsics.areEqual(
                                setModifier3.nextSlot(),
                                compositeKeyHash3
                        )) {

                    ComposeUtils.updateCompositeKeyHash(
                            compositeKeyHash3,
                            setModifier3,
                            compositeKeyHash3,
                            blockToExecute
                    );
                }

                ComposableHelpers.invokeMaterializer(
                        setModifier3,
                        construct3,
                        (ComposerImpl) composer,
                        bindex,
                        2058660585
                );

                int imageRes2 = 2131231136;
                Painter painter2 = TextUnits.painterResource(
                        imageRes2,
                        (ComposerImpl) composer
                );

                float stepImageWidth = 76;
                float stepImageHeight = 57;

                androidx.compose.foundation.a_2.b(
                        painter2,
                        null,
                        androidx.compose.foundation.layout.d_2.m(
                                modifierCompanion,
                                stepImageWidth,
                                stepImageHeight
                        ),
                        null,
                        null,
                        0.0f,
                        null,
                        (ComposerImpl) composer,
                        440,
                        120
                );

                String step1TitleText =
                        StringResolvers.composeStringResourceAlt(
                                StringResources.firstStepText,
                                (ComposerImpl) composer
                        );

                androidx.compose.ui.text.E_2 headlineStyle =
                        TypographyStyles.title;

                k4_2.b(
                        step1TitleText,
                        fillElement,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        headlineStyle,
                        (ComposerImpl) composer,
                        48,
                        0,
                        65532
                );

                ComposeUtils.endNodeGroups(
                        (ComposerImpl) composer,
                        false,
                        true,
                        false,
                        false
                );

                float buttonGap = 20;

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                modifierCompanion,
                                buttonGap
                        ),
                        (ComposerImpl) composer
                );

                String confirmText =
                        StringResolvers.composeStringResourceAlt(
                                StringResources.statusLinkTitle,
                                (ComposerImpl) composer
                        );

                // Resolved on every composition from the current Context and enabled, so a change
                // in either shows up in the link's status text on the next pass.
                String statusText = resolver.resolve(
                        (Context) ((ComposerImpl) composer).consume(
                                androidx.compose.ui.platform.a0_2.b
                        ),
                        enabled
                );

                ((ComposerImpl) composer).startReplaceableGroup(1628840608);

                ComposerImpl linkHost =
                        (ComposerImpl) composer;

                // onClick backs four separate callbacks: three link callbacks with indices 27, 28
                // and 29 and one button callback with index 0. Each is remembered in its own group
                // and rebuilt only when onClick is a new instance.
                boolean linkChanged = linkHost.changedInstance(onClick);

                Object compositeKeyHash4 =
                        ((ComposerImpl) composer).nextSlot();

                if (linkChanged ||
                        compositeKeyHash4 == ComposerCompanion.empty) {

                    compositeKeyHash4 = ComposeCallbacks.rememberLinkCallback(27, onClick, (ComposerImpl) composer);
                }

                Function0 primaryButtonText = (Function0) compositeKeyHash4;
                ((ComposerImpl) composer).endReplaceableGroup(false);

                ActionButton.showLink(
                        confirmText,
                        fillElement,
                        0L,
                        null,
                        statusText,
                        false,
                        null,
                        null,
                        null,
                        primaryButtonText,
                        (ComposerImpl) composer,
                        48,
                        492
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                modifierCompanion,
                                8
                        ),
                        (ComposerImpl) composer
                );

                String linkText =
                        StringResolvers.composeStringResourceAlt(
                                StringResources.guideNote,
                                (ComposerImpl) composer
                        );

                androidx.compose.ui.text.E_2 bodyStyle =
                        TypographyStyles.caption;

                long color =
                        ColorTokens.accent;

                androidx.compose.ui.text.E_2 linkStyle =
                        androidx.compose.ui.text.E_2.a(
                                0,
                                16777214,
                                color,
                                0L,
                                0L,
                                0L,
                                null,
                                bodyStyle,
                                null,
                                null,
                                null,
                                null
                        );

                k4_2.b(
                        linkText,
                        fillElement,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        linkStyle,
                        (ComposerImpl) composer,
                        48,
                        0,
                        65532
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                modifierCompanion,
                                13
                        ),
                        (ComposerImpl) composer
                );

                String secondaryButtonText =
                        StringResolvers.composeStringResourceAlt(
                                StringResources.guideLinkText,
                                (ComposerImpl) composer
                        );

                ((ComposerImpl) composer).startReplaceableGroup(1628841461);

                ComposerImpl onManualEntryClick =
                        (ComposerImpl) composer;

                boolean proxyChanged = onManualEntryClick.changedInstance(onClick);

                Object proxyContext =
                        ((ComposerImpl) composer).nextSlot();

                Function0 proxyHandler =
                        (Function0) (proxyChanged || proxyContext == ComposerCompanion.empty
                                ? ComposeCallbacks.rememberLinkCallback(28, onClick, (ComposerImpl) composer)
                                : proxyContext);

                ((ComposerImpl) composer).endReplaceableGroup(false);

                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(
                        0,
                        2,
                        (ComposerImpl) composer,
                        null,
                        secondaryButtonText,
                        proxyHandler
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                modifierCompanion,
                                buttonGap
                        ),
                        (ComposerImpl) composer
                );

                // The same resource labels both secondary buttons, the one after the link area and
                // the one after the last row. Each button still gets its own callback.
                StringResource manualEntryResource = StringResources.guideActionText;

                String manualEntryText =
                        StringResolvers.composeStringResourceAlt(
                                manualEntryResource,
                                (ComposerImpl) composer
                        );

                ((ComposerImpl) composer).startReplaceableGroup(1628841819);

                ComposerImpl embedderContext =
                        (ComposerImpl) composer;

                boolean callbackChanged = embedderContext.changedInstance(onClick);

                Object callbackStore =
                        ((ComposerImpl) composer).nextSlot();

                Function0 applyGetter =
                        (Function0) (callbackChanged || callbackStore == ComposerCompanion.empty
                                ? ComposeCallbacks.rememberLinkCallback(29, onClick, (ComposerImpl) composer)
                                : callbackStore);

                ((ComposerImpl) composer).endReplaceableGroup(false);

                ActionButton.showSecondary(
                        manualEntryText,
                        fillElement,
                        null,
                        false,
                        null,
                        0L,
                        applyGetter,
                        (ComposerImpl) composer,
                        48,
                        60
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                modifierCompanion,
                                sectionGap
                        ),
                        (ComposerImpl) composer
                );

                // The divider sits between the buttons of the first step and the last step row,
                // with sectionGap spacing on both sides.
                ButtonComposables.divider(
                        null,
                        0L,
                        0.0f,
                        0.0f,
                        (ComposerImpl) composer,
                        0,
                        15
                );

                ComposeCallbacks.spacerThenStartGroup(
                        modifierCompanion,
                        sectionGap,
                        (ComposerImpl) composer,
                        693286680
                );

                androidx.compose.ui.layout.L_2 rowMeasurePolicy3 =
                        RowColumnMeasurePolicy.create(
                                horizontal,
                                alignment,
                                (ComposerImpl) composer
                        );

                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);

                int compositeKeyHash5 =
                        ((ComposerImpl) composer).currentKey;

                CompositionLocalMap compositionLocalMap4 =
                        ((ComposerImpl) composer).currentCompositionLocalScope();

                ComposableLambda construct4 =
                        androidx.compose.ui.layout.t_2.l(fillElement);

                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }

                ((ComposerImpl) composer).startNode();

                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(constructFactory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }

                ComposerImpl updater14 = (ComposerImpl) composer;

                ComposeUpdater.set(
                        updater14,
                        rowMeasurePolicy3,
                        set
                );

                ComposerImpl updater24 = (ComposerImpl) composer;

                ComposeUpdater.set(
                        updater24,
                        compositionLocalMap4,
                        set2
                );

                ComposerImpl setModifier4 = (ComposerImpl) composer;

                if (setModifier4.inserting ||
                        !Intrinsics.areEqual(
                                setModifier4.nextSlot(),
                                compositeKeyHash5
                        )) {

                    ComposeUtils.updateCompositeKeyHash(
                            compositeKeyHash5,
                            setModifier4,
                            compositeKeyHash5,
                            blockToExecute
                    );
                }

                ComposableHelpers.invokeMaterializer(
                        setModifier4,
                        construct4,
                        (ComposerImpl) composer,
                        bindex,
                        2058660585
                );

                int imageRes3 = 2131231135;

                Painter painter3 = TextUnits.painterResource(
                        imageRes3,
                        (ComposerImpl) composer
                );

                androidx.compose.foundation.a_2.b(
                        painter3,
                        null,
                        androidx.compose.foundation.layout.d_2.m(
                                modifierCompanion,
                                stepImageWidth,
                                stepImageHeight
                        ),
                        null,
                        null,
                        0.0f,
                        null,
                        (ComposerImpl) composer,
                        440,
                        120
                );

                String step3TitleText =
                        StringResolvers.composeStringResourceAlt(
                                StringResources.secondStepText,
                                (ComposerImpl) composer
                        );

                k4_2.b(
                        step3TitleText,
                        fillElement,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        headlineStyle,
                        (ComposerImpl) composer,
                        48,
                        0,
                        65532
                );

                ComposeUtils.endNodeGroups(
                        (ComposerImpl) composer,
                        false,
                        true,
                        false,
                        false
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                modifierCompanion,
                                buttonGap
                        ),
                        (ComposerImpl) composer
                );

                String scanCtaText =
                        StringResolvers.composeStringResourceAlt(
                                manualEntryResource,
                                (ComposerImpl) composer
                        );

                ((ComposerImpl) composer).startReplaceableGroup(1628843190);

                ComposerImpl manualEntryHost =
                        (ComposerImpl) composer;

                boolean scanChanged = manualEntryHost.changedInstance(onClick);

                Object scanStore =
                        ((ComposerImpl) composer).nextSlot();

                Function0 scanButtonHandler =
                        (Function0) (scanChanged || scanStore == ComposerCompanion.empty
                                ? ComposeCallbacks.rememberButtonCallback(0, onClick, (ComposerImpl) composer)
                                : scanStore);

                ((ComposerImpl) composer).endReplaceableGroup(false);

                ActionButton.showSecondary(
                        scanCtaText,
                        fillElement,
                        null,
                        false,
                        null,
                        0L,
                        scanButtonHandler,
                        (ComposerImpl) composer,
                        48,
                        60
                );

                // Closes the outer column. The last spacer and button belong to the column, not to
                // the row closed just before them.
                ComposeUtils.endNodeGroups(
                        (ComposerImpl) composer,
                        false,
                        true,
                        false,
                        false
                );
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                PendingPointListState listState = (PendingPointListState) state;
                Function1 onRetry = (Function1) extra;
                // A constant key means recomposition never restarts this effect. It starts when
                // the item first composes and keeps the enabled, listState and onRetry values it
                // was given at that point.
                Effects.launchedEffect(Boolean.TRUE, new PendingPointAutoLoader(enabled, listState, onRetry, null), composer);
                // Each state has its own group key, so switching between error and loading never
                // shares slots. Any other state draws nothing but still opens and closes a group.
                if (listState instanceof OffsetErrorState) {
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(-1038540340);
                    String message = AddressUiComponents.errorMessageText(((OffsetErrorState) listState).error, components);
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 12, 1);
                    components.startReplaceableGroup(-1038540121);
                    // The retry wrapper is rebuilt only when onRetry is a new instance, or on
                    // first composition. Otherwise the button keeps the remembered lambda.
                    boolean retryChanged = components.changedInstance(onRetry);
                    Object retrySlot = components.nextSlot();
                    Function0 retry = (Function0) (retryChanged || retrySlot == ComposerCompanion.empty
                            ? ComposeCallbacks.rememberReloadCallback(16, onRetry, components) : retrySlot);
                    components.endReplaceableGroup(false);
                    ActionButton.showErrorButton(48, 0, components, padded, message, retry);
                    components.endReplaceableGroup(false);
                } else if (listState instanceof PartLoadingState) {
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(-1038539924);
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(
                            androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 20, 1), 0L, 0L, components, 6, 6);
                    components.endReplaceableGroup(false);
                } else {
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(-1038539769);
                    components.endReplaceableGroup(false);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                AddressStatus addressStatus = (AddressStatus) state;
                Function1 onRetry = (Function1) extra;
                // Same pattern as kind 5, here for an AddressStatus with JalraNixCollector.
                // The constant key again means the effect keeps the arguments it started with.
                Effects.launchedEffect(Boolean.TRUE, new JalraNixCollector(enabled, addressStatus, onRetry, null), composer);
                if (addressStatus instanceof JalraNixError) {
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(-1893399973);
                    String message = AddressUiComponents.errorMessageText(((JalraNixError) addressStatus).error, components);
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 12, 1);
                    components.startReplaceableGroup(-1893399754);
                    // The retry wrapper is rebuilt only when onRetry is a new instance, or on
                    // first composition.
                    boolean retryChanged = components.changedInstance(onRetry);
                    Object retrySlot = components.nextSlot();
                    Function0 retry = (Function0) (retryChanged || retrySlot == ComposerCompanion.empty
                            ? ComposeCallbacks.rememberReloadCallback(19, onRetry, components) : retrySlot);
                    components.endReplaceableGroup(false);
                    ActionButton.showErrorButton(48, 0, components, padded, message, retry);
                    components.endReplaceableGroup(false);
                } else if (addressStatus instanceof JalraNixLoading) {
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(-1893399545);
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(
                            androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 20, 1), 0L, 0L, components, 6, 6);
                    components.endReplaceableGroup(false);
                } else {
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(-1893399390);
                    components.endReplaceableGroup(false);
                }
                return;
            }
        }
    }
