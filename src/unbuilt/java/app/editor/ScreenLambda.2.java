// Piece of app.editor.ScreenLambda: the kinds whose classes do not build yet. ScreenLambda.java throws for them;
// merge each back once its classes build, then delete this piece.
// - buildModifier (kinds 0, 7: the scrollable and the drawn scrollbar): runtime.ComposerCompanion's slots, IndexedLambda,
//   StateWrapper/StateSnapshot, Animatable, MutableFlow, CollectScrollFadeSuspendLambda, ScrollbarDefaults, ColorUtils and
//   ComposeCallbacks.endAndRestart exist nowhere.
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
import kotlin.jvm.internal.Lambda;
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
    public final Modifier buildModifier(Modifier modifier, Composer composer) {
        // Builds a composed modifier. Only kind 0 has its own case, so any other kind, including
        // 7, takes the scrollbar default.
        switch (kind) {
            case 0: {
                ComposerImpl components = (ComposerImpl) composer;
                components.startReplaceableGroup(805428266);
                // ltr is true only when the layout direction read from the composition equals Ltr.
                final boolean ltr = components.consume(androidx.compose.ui.platform.r0_2.k) == LayoutDirection.Ltr;
                ScrollStateHolder manager = (ScrollStateHolder) state;
                Orientation horizontal = (Orientation) manager.orientation.getValue();
                // reversed is true for any vertical orientation and for horizontal right-to-left.
                // For example, horizontal Ltr gives false, while horizontal Rtl or vertical in
                // either direction gives true.
                final boolean reversed = horizontal == Orientation.Vertical || !ltr;

                components.startReplaceableGroup(1235672980);
                // canScroll wraps manager with tag 17 and is rebuilt only when manager changes or
                // the slot is empty.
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
                // This slot has no change check, so the StateWrapper is built once around the
                // first updated holder and kept by later compositions.
                if (canScrollWrapper == ComposerCompanion.empty) {
                    StateWrapper wrapper = new StateWrapper(new ValueDrawLambda(state, 1));
                    components.updateValue(wrapper);
                    canScrollWrapper = wrapper;
                }
                components.endReplaceableGroup(false);

                StateSnapshot snapshot = (StateSnapshot) canScrollWrapper;
                components.endReplaceableGroup(false);

                components.startReplaceableGroup(511388516);
                // The Animatable is rebuilt when either the snapshot or manager changes. The
                // non-short-circuit | makes both changed calls run every time, so each consumes
                // its slot.
                final boolean invalidAfterSnapshot = components.changed(snapshot) | components.changed(manager);
                Object scrollStateHolder = components.nextSlot();
                if (invalidAfterSnapshot || scrollStateHolder == ComposerCompanion.empty) {
                    scrollStateHolder = new Animatable(snapshot, manager);
                    components.updateValue(scrollStateHolder);
                }
                Animatable nestedScroll = (Animatable) scrollStateHolder;

                components.endReplaceableGroup(false);
                Object scrollableCallback = this.extra;

                // Scrolling is enabled only when enabled is set and the scroll state's max value
                // is not 0. With a max of 0, the modifier is attached but switched off. extra is
                // read as the interaction source.
                Modifier appliedScroll = androidx.compose.foundation.gestures.a_2.b(
                        ModifierCompanion.INSTANCE,
                        nestedScroll,
                        (Orientation) manager.orientation.getValue(),
                        null,
                        enabled && manager.scrollState.getMaxValue() != 0.0F,
                        reversed,
                        null,
                        (InteractionSource) scrollableCallback);

                // Closes the outer group opened at the start of this branch, after all nested
                // pairs have closed.
                components.endReplaceableGroup(false);
                return appliedScroll;
            }
            default: {
                // Rejects a null receiver under the name $this$composed before any group work.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl components = (ComposerImpl) composer;
                Object flowSlot = ComposeUtils.startGroupsAndNextSlot(components, 1254900896, -256427310);
                if (flowSlot == ComposerCompanion.empty) {
                    // Created once. BufferOverflow.DROP_OLDEST makes a full buffer discard its
                    // oldest event instead of suspending the emitter.
                    flowSlot = StateFlowFactory.create(0, 1, BufferOverflow.DROP_OLDEST, 1);
                    components.updateValue(flowSlot);
                }
                MutableFlow flingEvents = (MutableFlow) flowSlot;
                components.endReplaceableGroup(false);

                components.startReplaceableGroup(-256427122);
                Orientation orientation = (Orientation) state;
                // The connection is rebuilt when the orientation or the flow changes. Both changed
                // calls run because | does not short-circuit.
                boolean connectionInvalid = components.changed(orientation) | components.changed(flingEvents);
                Object connectionSlot = components.nextSlot();
                if (connectionInvalid || connectionSlot == ComposerCompanion.empty) {
                    connectionSlot = new ScrollFlingConnection(orientation, flingEvents);
                    components.updateValue(connectionSlot);
                }
                ScrollFlingConnection connection = (ScrollFlingConnection) connectionSlot;

                Object alphaSlot = ComposeCallbacks.endAndRestart(components, false, -256426635);
                if (alphaSlot == ComposerCompanion.empty) {
                    // The fade alpha starts at 0 and is created only once.
                    alphaSlot = Animations.animatable(0.0F);
                    components.updateValue(alphaSlot);
                }
                FloatAnimatable alpha = (FloatAnimatable) alphaSlot;
                components.endReplaceableGroup(false);

                // The effect restarts only when the flow or alpha instance changes. Both are
                // remembered, so normally it runs for the lifetime of this modifier.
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
                // endSide follows ltr for a vertical bar and is always true for a horizontal one.
                boolean endSide = orientation == Orientation.Vertical ? ltr : true;
                // Converts the default thickness to pixels with the Density read from the
                // composition.
                float thickness = ((Density) components.consume(androidx.compose.ui.platform.r0_2.e))
                        .toPx(ScrollbarDefaults.thickness);
                // The bar colour is the colors' c() value at half alpha.
                long barColor = ColorUtils.copyAlpha(
                        ((androidx.compose.material.Colors) components.consume(androidx.compose.material.L0_2.a)).c(),
                        0.5F);

                // The nested scroll connection is attached first, then the cached drawing, which
                // receives extra as a Function6 with the computed flags, thickness, colour and
                // alpha.
                Modifier scrollbar = androidx.compose.ui.draw.a_2.e(
                        androidx.compose.ui.input.nestedscroll.a_2.a(connection, null),
                        new DrawWithCacheLambda((Function6) extra, reverse, endSide, thickness, barColor, alpha));

                components.endReplaceableGroup(false);
                return scrollbar;
            }
        }
    }
