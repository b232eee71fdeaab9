/*
 * Restartable composable body whose kind selects one of four layouts built from two objects, two
 * booleans and a third value stored at construction. Each branch first applies the skip check on
 * the changed mask. Branches 1 and 2 remember click actions inside replaceable groups and pass
 * them to the same o0_2.d call, nulled when their flag is off. The default branch emits a row
 * layout node by hand and fills it with an optional clickable icon and optional content.
 */
package app.ui.widgets;

import actions.InvokeAction;

import androidx.compose.material.X1_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.r0_2;

import kotlin.Unit;

import app.ui.compose2.ComposeCallbacks;

import app.internal.helpers.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;


import content.MaterializedContent;

import app.zaldenia.modification.ZaldeNiaWebViewAction;

import handles.HandleContent;



import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ArrangementSpacing;
import app.ui.actions2.RowColumnMeasurePolicy;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import runtime.CompositionLocalValues;

import support.ComposableLambdas;
import kotlin.jvm.internal.Lambda;


import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updater.ComposeUpdater;

import api.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchingComposable extends Lambda implements Function2 {
    /**
     * 0 is handle content, 1 and 2 are a label with two optional actions, and any other value is
     * the row with icon and content. The first two constructors fix kinds 0 and 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flagA;
    /**
     * Holds the handle position provider, the label string, or an extra value whose type depends
     * on kind: a navigator for kind 2, a composable content function for the default branch.
     */
    public final Object third;
    public final boolean flagB;

    public SwitchingComposable(b1_2 localValue, Modifier modifier, boolean enabledA, HandlePositionProvider positionProvider, boolean enabledB) {
        super(2);
        kind = 0;
        first = localValue;
        second = modifier;
        flagA = enabledA;
        third = positionProvider;
        flagB = enabledB;
    }

    public SwitchingComposable(Function1 callback, com.google.accompanist.web.u_2 navigator, String label, boolean enabledA, boolean enabledB) {
        super(2);
        kind = 1;
        first = callback;
        second = navigator;
        third = label;
        flagA = enabledA;
        flagB = enabledB;
    }

    /**
     * Generic constructor for kind 2 and the default branch. Both read first as the label and
     * second as a click action, and cast extra according to the kind.
     */
    public SwitchingComposable(boolean enabledA, boolean enabledB, String label, Function0 action, Object extra, int kindValue) {
        super(2);
        kind = kindValue;
        flagA = enabledA;
        flagB = enabledB;
        first = label;
        second = action;
        third = extra;
    }

    public final void renderContent(Composer composer, int changed) {
        // Sentinel that rememberedValue returns when a slot holds nothing yet; each remember below
        // compares against it to build the value on first composition.
        com.google.common.reflect.f_2 emptySlot = ComposerEmpty.EMPTY;
        // Boxed 0, passed as the changed mask to the content lambda and to materialize.
        Integer integer = 0;
        int kindValue = kind;
        boolean flagOfB = flagB;
        boolean flagOfA = this.flagA;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kindValue) {
            case 0:
                // Skip check shared by every branch: a masked value of 2 means the parameters are
                // known unchanged, so an already composed group is reused as it is.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // HandleContent is wrapped in a composableLambda with a fixed key so its identity
                // stays stable across recompositions.
                M3.a_2.f(r0_2.p.b((b1_2) first), ComposableLambdas.composableLambda(composer, -1338858912, new HandleContent((Modifier) second, flagOfA, (HandlePositionProvider) third, flagOfB)), composer,
                        56);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The remember runs whether or not flagA is set, so the slot layout stays the
                    // same when the flag flips; only the handler passed on is nulled.
                    impl.startReplaceableGroup(-633817236);
                    Function1 callback = (Function1) first;
                    // changedInstance compares by identity, so a new callback object rebuilds the
                    // action even if it behaves the same.
                    boolean changedFunction = impl.changedInstance(callback);
                    Object rememberedFunction = impl.rememberedValue();
                    Function0 firstAction = (Function0) (changedFunction || rememberedFunction == emptySlot ? ComposeCallbacks.remember(16, callback, impl) : rememberedFunction);
                    impl.end(false);
                    Function0 firstHandler = flagOfA ? firstAction : null;
                    impl.startReplaceableGroup(-633817104);
                    com.google.accompanist.web.u_2 navigator = (com.google.accompanist.web.u_2) second;
                    // The navigator is compared with changed, which uses equality rather than
                    // identity.
                    boolean changedWebView = impl.changed(navigator);
                    Object rememberedWebView = impl.rememberedValue();
                    if (changedWebView || rememberedWebView == emptySlot) {
                        rememberedWebView = new ZaldeNiaWebViewAction(navigator, 2);
                        impl.updateRememberedValue(rememberedWebView);
                    }
                    Function0 secondAction = (Function0) rememberedWebView;
                    impl.end(false);
                    Function0 secondHandler = flagOfB ? secondAction : null;
                    // The second handler goes before the first in this call. The label here is the
                    // stored third value, unlike kind 2 where it is first.
                    o0_2.d((String) third, false, false, secondHandler, firstHandler, impl, 384, 2);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Boxing the flag and nulling it turns the if into a null check. When flagA is
                    // false no remember happens, which is allowed because the conditional work
                    // sits in its own replaceable group.
                    Boolean firstEnabled = flagOfA;
                    if (!firstEnabled) {
                        firstEnabled = null;
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1907498606);
                    Function0 firstHandler;
                    if (firstEnabled == null) {
                        firstHandler = null;
                    } else {
                        Function0 action = (Function0) second;
                        firstEnabled.booleanValue();
                        impl.startReplaceableGroup(-450399283);
                        boolean changedFunction = impl.changedInstance(action);
                        Object rememberedFunction = impl.rememberedValue();
                        if (changedFunction || rememberedFunction == emptySlot) {
                            rememberedFunction = new InvokeAction(action, 18);
                            impl.updateRememberedValue(rememberedFunction);
                        }
                        firstHandler = (Function0) rememberedFunction;
                        impl.end(false);
                    }
                    impl.end(false);
                    Boolean secondEnabled = flagOfB;
                    if (!secondEnabled) {
                        secondEnabled = null;
                    }
                    // Same pattern for flagB: the navigator from third is wrapped in a remembered
                    // ZaldeNiaWebViewAction only while the flag is set.
                    impl.startReplaceableGroup(-1907498479);
                    Function0 secondHandler;
                    if (secondEnabled == null) {
                        secondHandler = null;
                    } else {
                        com.google.accompanist.web.u_2 navigator = (com.google.accompanist.web.u_2) third;
                        secondEnabled.booleanValue();
                        impl.startReplaceableGroup(-450399156);
                        boolean changedWebView = impl.changed(navigator);
                        Object rememberedWebView = impl.rememberedValue();
                        if (changedWebView || rememberedWebView == emptySlot) {
                            rememberedWebView = new ZaldeNiaWebViewAction(navigator, 3);
                            impl.updateRememberedValue(rememberedWebView);
                        }
                        secondHandler = (Function0) rememberedWebView;
                        impl.end(false);
                    }
                    impl.end(false);
                    // Example: flagA true and flagB false give a remembered InvokeAction as the
                    // last handler argument and null before it.
                    o0_2.d((String) first, false, false, secondHandler, firstHandler, impl, 384, 2);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Row layout arranged from the horizontal start, with its children centered
                    // vertically.
                    VerticalAlignment alignment = Alignments.centerVertically;
                    ArrangementSpacing arrangement = AlignmentKeys.horizontalStart;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.b(companion, 48, 2);
                    String text = (String) first;
                    Function0 onClick = (Function0) second;
                    Function2 content = (Function2) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowColumnMeasurePolicy.rowMeasurePolicy(arrangement, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKey = impl.compositeKeyHash;
                    CompositionLocalValues compositionContext = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    MaterializedContent materialized = androidx.compose.ui.layout.t_2.l(modifier);
                    // A composer whose applier is not a ComposeApplier never gets past this check,
                    // since the branch ends in a throw.
                    if (!(impl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    // On first composition the node is created from the constructor; on
                    // recomposition the existing node is reused and only updated.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy and the composition locals are pushed into the node
                    // through ComposeUpdater.set.
                    ComposeUpdater.set(impl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(impl, compositionContext, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.f;
                    // The composite key hash is written on insert and whenever the stored value
                    // differs from the current one, and skipped otherwise.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKey)) {
                        ComposeUtils.setCompositeKeyHash(compositeKey, impl, compositeKey, setCompositeKey);
                    }
                    helpers.ComposableHelpers.materialize(impl, materialized, impl, integer, 2058660585);
                    impl.startReplaceableGroup(52336911);
                    // The icon needs both flags and a non-empty label. For example, flagA true,
                    // flagB true and an empty text show no icon but still compose the content.
                    if (flagOfA && flagOfB && text.length() > 0) {
                        androidx.compose.ui.graphics.painter.Painter painter = units.TextUnits.painterResource(2131231005, impl);
                        impl.startReplaceableGroup(52337175);
                        boolean changedOnClick = impl.changedInstance(onClick);
                        Object rememberedOnClick = impl.rememberedValue();
                        // The click action is remembered by the identity of onClick and rebuilt
                        // only when a different function object arrives.
                        Function0 clickHandler = (Function0) (changedOnClick || rememberedOnClick == emptySlot ? ComposeCallbacks.rememberClickAction(onClick, 27, impl) : rememberedOnClick);
                        impl.end(false);
                        // Image with an empty content description whose click modifier runs the
                        // remembered action, followed by a layout element from d_2.p(companion,
                        // 17).
                        X1_2.a(painter, "", androidx.compose.foundation.a_2.k(companion, false, clickHandler, 7), 0L, impl, 56, 8);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, 17), impl);
                    }
                    impl.end(false);
                    impl.startReplaceableGroup(412051464);
                    // Optional content slot: null draws nothing. Otherwise the content is invoked
                    // with the composer and a 0 mask and followed by the same kind of element as
                    // the icon.
                    if (content != null) {
                        content.invoke(impl, integer);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, 17), impl);
                    }
                    // endGroups and the final end close the groups opened above, so the start and
                    // end calls stay balanced.
                    ComposeUtils.endGroups(impl, false, false, true, false);
                    impl.end(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
