/*
 * A two-argument composable lambda that draws a rounded, background-filled column. The column
 * holds a tappable icon wired to onSelect and label, then a divider, then a padded box showing a
 * view built from three shared object references with a remembered dismiss callback. invoke
 * unboxes the composer and the change flags and hands them to renderContent, which branches on
 * variant. Variant 0 and every other value run the same node-building sequence. They differ only
 * in group keys, the integer given to rememberSelect (1 or 3), the icon lambda, the
 * CalendarViewFactory mode (0 or 1) and the ErrorActionAdapter code (25 or 26).
 */
package app.ui.compose4;

import app.ui.compose2.ComposeCallbacks;
import app.ui.compose2.ErrorActionAdapter;
import app.ui.helpers.ComposableHelpers;
import api.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.graphics.BorderStyle;
import app.graphics.ColorTokens;
import app.internal.helpers.Intrinsics;
import app.ui.composables.ComposableLambda;
import kotlin.Unit;
import app.internal.layout.Arrangements;
import app.ui.actions2.BoxMeasurePolicy;
import app.ui.actions2.ColumnMeasurePolicy;
import app.internal.nodes.ComposeUpdater;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.CompositionContext;
import app.internal.runtime.DefaultComposer;
import app.ui.shape.DpFactory;
import app.internal.ui.Alignment;
import app.internal.ui.Modifier;
import app.internal.ui.ModifierCompanion;
import app.ui.screens.ButtonComposables;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material.U1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent extends Lambda implements Function2 {

    /**
     * Chooses the branch in both renderContent and invoke: 0 takes the first layout, and any other
     * value takes the second.
     */
    public final int variant;

    /**
     * Read together with label to build the remembered click callback for the icon; a change in
     * either one rebuilds that callback.
     */
    public final Function1 onSelect;

    public final String label;

    /**
     * Wrapped in an ErrorActionAdapter and kept in the composer's remembered slot; a new instance
     * replaces the stored wrapper on the next pass.
     */
    public final Function1 onDismiss;

    /**
     * This holder and the other two are handed to CalendarViewFactory as the references
     * themselves, not their current contents.
     */
    public final ObjectRef leadingItem;

    public final ObjectRef trailingItem;

    public final ObjectRef middleItem;

    /**
     * The arity 2 passed to Lambda matches Function2. The parameters come in a different order
     * from the fields: onSelect, label, onDismiss, the three references, then variant last.
     */
    public ActionRowContent(final Function1 function, final String label, final Function1 function2, final ObjectRef leading, final ObjectRef trailing, final ObjectRef middle, final int variant) {
        super(2);
        this.variant = variant;
        this.onSelect = function;
        this.label = label;
        this.onDismiss = function2;
        this.leadingItem = leading;
        this.trailingItem = trailing;
        this.middleItem = middle;
    }

    /**
     * Emits the whole layout for one pass, with i carrying the caller's change bits. Groups and
     * nodes are opened in a fixed order, column first and box inside it, and are closed by the
     * endGroup and endGroups calls that follow, so start and end calls must stay paired and in
     * order.
     */
    public final void renderContent(final Composer composer2, final int i) {
        switch (this.variant) {
            case 0: {
                // Nothing changed and the composer may skip this group
                if ((i & 0xB) == 0x2) {
                    // Skipping is considered only when i & 0xB equals 2, for example i = 2 or i =
                    // 6; i = 3 gives 3 and always recomposes. Even then isSkipping must also be
                    // true, otherwise the layout is rebuilt.
                    final DefaultComposer skipping = (DefaultComposer) composer2;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Built inside out from ModifierCompanion.INSTANCE: the innermost call wraps the
                // companion, the next adds the 12-unit shape from DpFactory.cornerShape, and the
                // outermost adds ColorTokens.BACKGROUND with BorderStyle.RECTANGLE.
                final Modifier modifyElement = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.r(ModifierCompanion.INSTANCE), DpFactory.cornerShape(12)), ColorTokens.BACKGROUND, BorderStyle.RECTANGLE);
                // Both the skip check and the node code rely on the composer being a
                // DefaultComposer; any other Composer fails here with ClassCastException.
                final DefaultComposer composer = (DefaultComposer) composer2;
                composer.startReplaceableGroup(-483455358);
                // The column stacks its children using Arrangements.Top and Alignment.Top.
                final androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(Arrangements.Top, Alignment.Top, composer);
                composer.startReplaceableGroup(-1323940314);
                // The key hash and locals are read before the node starts, so the node can be
                // given this call site's position and locals.
                final int keyHash = composer.compoundKeyHash;
                final CompositionContext locals = composer.currentLocals();
                androidx.compose.ui.node.l_2.T.getClass();
                // The same node factory is reused for the inner box further down.
                final androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                final ComposableLambda content = androidx.compose.ui.layout.t_2.l(modifyElement);
                // Computed once and reused for the box's check below. When it is false, h_2.B()
                // runs, and the throw null after it raises NullPointerException if that call
                // returns.
                final boolean hasApplier = composer.applier instanceof ComposeApplier;
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composer.startReusableNode();
                // On first insertion a new node is made from nodeFactory; on recomposition the
                // node already in this slot is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                final androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
                // The measure policy and the locals are pushed to the node through
                // ComposeUpdater.set, each paired with its setter.
                ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                final androidx.compose.ui.node.i_2 setCompositionContext = androidx.compose.ui.node.k_2.d;
                ComposeUpdater.set(composer, locals, setCompositionContext);
                final androidx.compose.ui.node.i_2 setResolvedCompositionLocals = androidx.compose.ui.node.k_2.f;
                // The key hash is written on insertion, or when the remembered value differs from
                // keyHash, as with a reused node now at a position with another hash; otherwise
                // the write is skipped.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setResolvedCompositionLocals);
                }
                ComposableHelpers.startContent(composer, content, composer, 0, 2058660585);
                composer.startReplaceableGroup(-80587760);
                final Function1 function = this.onSelect;
                final String label = this.label;
                // The bitwise | makes both changed calls run on every pass, even when the first is
                // already true, so each one reads its slot consistently.
                final boolean selectChanged = composer.changedInstance(function) | composer.changed(label);
                final Object rememberedSelect = composer.rememberedValue();
                // The remembered callback is reused unless onSelect or label changed or nothing is
                // stored yet (MARKER); only then is rememberSelect called with argument 1.
                final Function0 function2 = (Function0) (selectChanged || rememberedSelect == ComposerEmpty.MARKER ? ComposeCallbacks.rememberSelect(function, label, 1, composer) : rememberedSelect);
                composer.endGroup(false);
                // U1_2.a receives the select callback, a padded modifier centered vertically, and
                // IconLambdas.iconLambda as its content.
                U1_2.a(function2, androidx.compose.foundation.layout.a_2.t(new HorizontalAlignElement(Alignment.CenterVertically), 0.0f, 5, 10, 0.0f, 9), false, null, app.ui.office.IconLambdas.iconLambda, composer, 24576, 12);
                // A divider separates the icon from the box below it.
                ButtonComposables.divider(androidx.compose.foundation.layout.d_2.a, 0L, 0.0f, 0.0f, composer, 6, 14);
                final Modifier modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.s(ModifierCompanion.INSTANCE, null, 3), 4, 0.0f, 2), 0.0f, 20, 1);
                composer.startReplaceableGroup(733328855);
                // The box places its children at Alignment.Start; the box node is then opened the
                // same way as the column.
                final androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignment.Start, false, composer);
                composer.startReplaceableGroup(-1323940314);
                final int boxKeyHash = composer.compoundKeyHash;
                final CompositionContext boxLocals = composer.currentLocals();
                final ComposableLambda composableLambda = androidx.compose.ui.layout.t_2.l(modifier);
                // The same applier check as for the column, reusing the value computed there.
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                ComposeUpdater.set(composer, boxLocals, setCompositionContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setResolvedCompositionLocals);
                }
                // Starts the box's content, with the composer wrapped in
                // ComposeMeasurePolicyCompose.
                composableLambda.invoke(new ComposeMeasurePolicyCompose(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Created anew on every pass rather than remembered, and given the three
                // references and mode 0.
                final CalendarViewFactory map = new CalendarViewFactory(this.leadingItem, this.trailingItem, this.middleItem, 0);
                composer.startReplaceableGroup(376220358);
                final boolean dismissChanged = composer.changedInstance(this.onDismiss);
                Object rememberedDismiss = composer.rememberedValue();
                // Unlike the select callback, this wrapper is stored explicitly with
                // updateRememberedValue. It is recreated only on first composition or when
                // onDismiss changes.
                if (dismissChanged || rememberedDismiss == ComposerEmpty.MARKER) {
                    rememberedDismiss = new ErrorActionAdapter(25, this.onDismiss);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                final Function1 function3 = (Function1) rememberedDismiss;
                composer.endGroup(false);
                // a1.j_2.a gets the view factory, null, and the remembered dismiss callback.
                a1.j_2.a(map, null, function3, composer, 0, 2);
                // The two endGroups calls close the box and then the column, in the reverse of the
                // order they were opened.
                ComposeUtils.endGroups(composer, false, true, false, false);
                ComposeUtils.endGroups(composer, false, true, false, false);
                return;
            }
            // Any variant other than 0 lands here. The steps mirror case 0 and must be kept in
            // step with it.
            default: {
                // Nothing changed and the composer may skip this group
                if ((i & 0xB) == 0x2) {
                    final DefaultComposer skipping = (DefaultComposer) composer2;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                final Modifier modifyElement = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.r(ModifierCompanion.INSTANCE), DpFactory.cornerShape(12)), ColorTokens.BACKGROUND, BorderStyle.RECTANGLE);
                final DefaultComposer composer = (DefaultComposer) composer2;
                composer.startReplaceableGroup(-483455358);
                final androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(Arrangements.Top, Alignment.Top, composer);
                composer.startReplaceableGroup(-1323940314);
                final int keyHash = composer.compoundKeyHash;
                final CompositionContext locals = composer.currentLocals();
                androidx.compose.ui.node.l_2.T.getClass();
                final androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                final ComposableLambda content = androidx.compose.ui.layout.t_2.l(modifyElement);
                final boolean hasApplier = composer.applier instanceof ComposeApplier;
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                final androidx.compose.ui.node.i_2 setMeasurePolicy2 = androidx.compose.ui.node.k_2.e;
                ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy2);
                final androidx.compose.ui.node.i_2 setCompositionContext2 = androidx.compose.ui.node.k_2.d;
                ComposeUpdater.set(composer, locals, setCompositionContext2);
                final androidx.compose.ui.node.i_2 setResolvedCompositionLocals2 = androidx.compose.ui.node.k_2.f;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setResolvedCompositionLocals2);
                }
                ComposableHelpers.startContent(composer, content, composer, 0, 2058660585);
                composer.startReplaceableGroup(349712312);
                final Function1 onSelect = this.onSelect;
                final String label2 = this.label;
                final boolean selectChanged = composer.changedInstance(onSelect) | composer.changed(label2);
                final Object rememberedSelect = composer.rememberedValue();
                // Same remembering rule as case 0, but rememberSelect receives 3 instead of 1.
                final Function0 function3 = (Function0) (selectChanged || rememberedSelect == ComposerEmpty.MARKER ? ComposeCallbacks.rememberSelect(onSelect, label2, 3, composer) : rememberedSelect);
                composer.endGroup(false);
                // This branch uses IconLambdas.navigationIcon instead of iconLambda.
                U1_2.a(function3, androidx.compose.foundation.layout.a_2.t(new HorizontalAlignElement(Alignment.CenterVertically), 0.0f, 5, 10, 0.0f, 9), false, null, app.ui.office.IconLambdas.navigationIcon, composer, 24576, 12);
                ButtonComposables.divider(androidx.compose.foundation.layout.d_2.a, 0L, 0.0f, 0.0f, composer, 6, 14);
                final Modifier modifier2 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.s(ModifierCompanion.INSTANCE, null, 3), 4, 0.0f, 2), 0.0f, 20, 1);
                composer.startReplaceableGroup(733328855);
                final androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignment.Start, false, composer);
                composer.startReplaceableGroup(-1323940314);
                final int boxKeyHash = composer.compoundKeyHash;
                final CompositionContext boxLocals = composer.currentLocals();
                final ComposableLambda composableLambda = androidx.compose.ui.layout.t_2.l(modifier2);
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy2);
                ComposeUpdater.set(composer, boxLocals, setCompositionContext2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setResolvedCompositionLocals2);
                }
                composableLambda.invoke(new ComposeMeasurePolicyCompose(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // CalendarViewFactory gets mode 1 here, against 0 in the first branch.
                final CalendarViewFactory map = new CalendarViewFactory(this.leadingItem, this.trailingItem, this.middleItem, 1);
                composer.startReplaceableGroup(245801759);
                final boolean dismissChanged = composer.changedInstance(this.onDismiss);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == ComposerEmpty.MARKER) {
                    // Uses adapter code 26 where the first branch uses 25; it is rebuilt only when
                    // onDismiss changes.
                    rememberedDismiss = new ErrorActionAdapter(26, this.onDismiss);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                final Function1 dismissCallback = (Function1) rememberedDismiss;
                composer.endGroup(false);
                a1.j_2.a(map, null, dismissCallback, composer, 0, 2);
                ComposeUtils.endGroups(composer, false, true, false, false);
                ComposeUtils.endGroups(composer, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both branches behave the same: the first argument must be a Composer and the second a
        // Number, or a ClassCastException is thrown; the result is always Unit.
        final Unit instance2 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) o, ((Number) o2).intValue());
                return instance2;
            default:
                renderContent((Composer) o, ((Number) o2).intValue());
                return instance2;
        }
    }
}
