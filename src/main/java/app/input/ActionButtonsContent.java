/*
 * Draws one of several UI variants, chosen by an integer fixed at construction, and wires that
 * variant's actions to a single click handler. The framework calls invoke with a composer and
 * change flags, and invoke forwards them to renderContent, which switches on contentId. Each
 * branch first checks whether it may skip. It then resolves a title string, builds or reuses a
 * remembered callback derived from onClick, and hands both to a drawing call. Cases 0 and 5 also
 * wrap their content in a column node. contentId and onClick are the only state, and both are set
 * once in the constructor.
 */
package app.input;

import app.internal.helpers.Intrinsics;

import app.ui.compose2.ComposeCallbacks;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;

import app.ui.screens.Dividers;

import kotlin.Unit;

import helpers.ComposableHelpers;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import dev.icerock.moko.resources.StringResource;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import updater.ComposeUpdater;

import app.di.StringResources;

import app.graphics.BorderStyle;
import app.graphics.ColorTokens;

import buttons.ActionButton;

import api.ComposeUtils;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import kotlin.jvm.internal.Lambda;

// Renders one of several top bar or button variants, selected by contentId.
public final class ActionButtonsContent extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent: 0 through 7 have their own branch, and any other value,
     * including a negative one, takes the default branch.
     */
    public final int contentId;
    /**
     * Never called directly here; it is passed to every callback factory, and each branch checks
     * changedInstance(onClick) so a new instance between passes causes the callback to be rebuilt.
     */
    public final Function1 onClick;

    /**
     * super(2) declares the arity that matches the two-argument invoke.
     */
    public ActionButtonsContent(int contentId, Function1 onClick) {
        super(2);
        this.contentId = contentId;
        this.onClick = onClick;
    }

    /**
     * Must run inside composition with a ComposerImpl, since every branch casts composer to it;
     * from changed only the bits kept by the 0xb mask are read.
     */
    public final void renderContent(Composer composer, int changed) {
        // Hoisted values: inputTitle serves cases 0 and 1, resultTitle serves case 6 and the
        // default, and start serves both column layouts.
        StringResource inputTitle = StringResources.inputTitle;
        HorizontalAlignment start = Alignment.start;
        StringResource resource = StringResources.resultTitle;
        // Boxed once and passed to materialize in the two column branches.
        Integer zero = 0;
        // Sentinel that rememberedValue returns for a slot never written, so comparing against it
        // with == tells a first pass from one with a cached callback.
        com.google.common.reflect.f_2 empty = ComposerEmpty.VALUE;
        int contentId = this.contentId;
        Function1 onClick = this.onClick;
        switch (contentId) {
            case 0:
                {
                    // The body is skipped only when the masked flags equal 2 and the composer
                    // reports skipping; e.g. changed 2 gives 2 & 0xb = 2, so the previous output
                    // is kept, while changed 3 gives 3 and the body runs again. Every other branch
                    // uses the same rule.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same fill element is the column's modifier and the divider's modifier.
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Starts the column: an outer group, its measure policy with top arrangement
                    // and start alignment, then a second group for the node itself.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materializer = t_2.l(fillWidth);
                    // Rendering stops with an exception when the applier is of another type; if
                    // the helper returns normally, throw null still raises a NullPointerException.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    // A new node is created only while inserting, that is on the first pass
                    // through this slot; later passes reuse the existing node and only update it
                    // below.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes the measure policy and the current composition locals onto the node.
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    // The compound key hash is written on insertion, or when the remembered hash
                    // differs from the current one; otherwise the stored value is left alone.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Applies the modifier materializer to the node before its children are
                    // emitted.
                    ComposableHelpers.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String text = V3.K3_2.X(inputTitle, composerImpl);
                    // This remember pattern repeats in every branch: the factory is consulted when
                    // onClick changed instance or the slot is still empty, and otherwise the
                    // cached value is cast and reused. E.g. on the first pass cached == empty, so
                    // rememberCallback(5, onClick, ...) supplies it; a later pass with the same
                    // onClick reuses the cached callback.
                    composerImpl.startReplaceableGroup(1311629147);
                    boolean invalid = composerImpl.changedInstance(onClick);
                    Object cached = composerImpl.rememberedValue();
                    Function0 callback = (Function0) (invalid || cached == empty
                            ? ComposeCallbacks.rememberCallback(5, onClick, composerImpl) : cached);
                    // Closes the replaceable group opened for the callback before anything is
                    // drawn.
                    composerImpl.end(false);
                    // Here the callback goes in the later of the two action arguments with null
                    // before it; cases 3, 4 and 6 use the earlier one, and cases 1 and 2 fill
                    // both.
                    o0_2.d(text, false, false, null, callback, composerImpl, 384, 10);
                    // The divider uses the shared fill element, so it spans the column's width.
                    Dividers.divider(fillWidth, 0L, 0.0F, 0.0F, composerImpl, 6, 14);
                    // Ends the column started above; case 5 ends the same way.
                    ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // No column here, unlike case 0; the title is resolved before composer is
                    // cast.
                    String text = V3.K3_2.X(inputTitle, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Two callbacks come from the same onClick through factory selectors 11 and
                    // 12, each in its own remembered slot. The second change check goes through
                    // restartGroupChanged with a separate key instead of changedInstance.
                    composerImpl.startReplaceableGroup(-511278611);
                    boolean invalid = composerImpl.changedInstance(onClick);
                    Object cached = composerImpl.rememberedValue();
                    Function0 callback = (Function0) (invalid || cached == empty
                            ? ComposeCallbacks.rememberCallback(11, onClick, composerImpl) : cached);
                    boolean secondInvalid = ComposableHelpers.restartGroupChanged(composerImpl, false, -511278484, onClick);
                    Object secondCached = composerImpl.rememberedValue();
                    Function0 secondCallback = (Function0) (secondInvalid || secondCached == empty
                            ? ComposeCallbacks.rememberCallback(12, onClick, composerImpl) : secondCached);
                    composerImpl.end(false);
                    o0_2.d(text, false, false, callback, secondCallback, composerImpl, 384, 2);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same shape as case 1, with the confirm title and selectors 14 and 15.
                    String text = V3.K3_2.X(StringResources.confirmTitle, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(697929888);
                    boolean invalid = composerImpl.changedInstance(onClick);
                    Object cached = composerImpl.rememberedValue();
                    Function0 callback = (Function0) (invalid || cached == empty
                            ? ComposeCallbacks.rememberCallback(14, onClick, composerImpl) : cached);
                    boolean secondInvalid = ComposableHelpers.restartGroupChanged(composerImpl, false, 697929756, onClick);
                    Object secondCached = composerImpl.rememberedValue();
                    Function0 secondCallback = (Function0) (secondInvalid || secondCached == empty
                            ? ComposeCallbacks.rememberCallback(15, onClick, composerImpl) : secondCached);
                    composerImpl.end(false);
                    o0_2.d(text, false, false, callback, secondCallback, composerImpl, 384, 2);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A single callback from selector 24 goes in the earlier action argument, and
                    // the later one is null.
                    String text = V3.K3_2.X(StringResources.listTitle, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1646307171);
                    boolean invalid = composerImpl.changedInstance(onClick);
                    Object cached = composerImpl.rememberedValue();
                    Function0 callback = (Function0) (invalid || cached == empty
                            ? ComposeCallbacks.rememberCallback(24, onClick, composerImpl) : cached);
                    composerImpl.end(false);
                    o0_2.d(text, false, false, callback, null, composerImpl, 384, 18);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same as case 3 apart from the detail title and selector 0.
                    String text = V3.K3_2.X(StringResources.detailTitle, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1710213835);
                    boolean invalid = composerImpl.changedInstance(onClick);
                    Object cached = composerImpl.rememberedValue();
                    Function0 callback = (Function0) (invalid || cached == empty
                            ? ComposeCallbacks.rememberCallback(0, onClick, composerImpl) : cached);
                    composerImpl.end(false);
                    o0_2.d(text, false, false, callback, null, composerImpl, 384, 18);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column modifier is a background color with the rectangle border style,
                    // wrapped once more by a draw-package modifier, instead of case 0's plain fill
                    // element.
                    Modifier columnModifier = androidx.compose.ui.draw.a_2.j(androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE,
                            ColorTokens.backgroundColor, BorderStyle.rectangle), 1, null, false, 30);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materializer = t_2.l(columnModifier);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The button text and its modifier are built inside the column; the modifier
                    // starts from the fill-width element, while the column keeps the background
                    // modifier.
                    String text = V3.K3_2.X(StringResources.addButtonText, composerImpl);
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a,
                            0.0F, 12, 0.0F, 42, 5), 24, 0.0F, 2);
                    composerImpl.startReplaceableGroup(-1744021371);
                    boolean invalid = composerImpl.changedInstance(onClick);
                    Object cached = composerImpl.rememberedValue();
                    Function0 callback = (Function0) (invalid || cached == empty
                            ? ComposeCallbacks.rememberCallback(9, onClick, composerImpl) : cached);
                    composerImpl.end(false);
                    // The remembered callback is the only action passed to the primary button; the
                    // other arguments are left null, false or zero.
                    ActionButton.primary(text, buttonModifier, 0L, null, null, false, null, null, null, callback, composerImpl, 48, 508);
                    ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Uses rememberEnterAddress with selector 0 instead of a ComposeCallbacks
                    // factory, and shows the result title.
                    String text = V3.K3_2.X(resource, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1714817903);
                    boolean invalid = composerImpl.changedInstance(onClick);
                    Object cached = composerImpl.rememberedValue();
                    Function0 callback = (Function0) (invalid || cached == empty
                            ? ComposeUtils.rememberEnterAddress(0, onClick, composerImpl) : cached);
                    composerImpl.end(false);
                    o0_2.d(text, false, false, callback, null, composerImpl, 384, 18);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The guide title, with a callback from rememberEnterAddress selector 4 placed
                    // in the later action argument.
                    String text = V3.K3_2.X(StringResources.guideTitle, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1846421412);
                    boolean invalid = composerImpl.changedInstance(onClick);
                    Object cached = composerImpl.rememberedValue();
                    Function0 callback = (Function0) (invalid || cached == empty
                            ? ComposeUtils.rememberEnterAddress(4, onClick, composerImpl) : cached);
                    composerImpl.end(false);
                    o0_2.d(text, false, false, null, callback, composerImpl, 384, 10);
                    return;
                }
            // Any contentId outside 0 to 7 lands here. It uses the result title, the same selector
            // 5 as case 0 and the same later-argument placement, but draws no column or divider.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = V3.K3_2.X(resource, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1712709185);
                    boolean invalid = composerImpl.changedInstance(onClick);
                    Object cached = composerImpl.rememberedValue();
                    Function0 callback = (Function0) (invalid || cached == empty
                            ? ComposeCallbacks.rememberCallback(5, onClick, composerImpl) : cached);
                    composerImpl.end(false);
                    o0_2.d(text, false, false, null, callback, composerImpl, 384, 10);
                    return;
                }
        }
    }

    /**
     * Every branch forwards identically to renderContent, which does the real switch. p2 must be a
     * Number or the cast throws ClassCastException, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.contentId) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
