/*
 * Builds composable bodies for a paged label list, one per kind value. Kinds 0 to 2 are lazy-list
 * item bodies routed through renderItem. Kind 3 fills its receiver scope with a lazy column whose
 * content is remembered from the shared state and callback. Any higher kind receives padding
 * values and wraps a new kind-3 instance in TicketScreenComposables.PullRefreshContainer. Every
 * kind shares one ListState, which the item kinds cast to a concrete subtype, and one onAction
 * callback. That callback is wrapped in remembered effects or callbacks that are rebuilt only when
 * the callback instance changes.
 */
package app.labels;

import callbacks.CallbackFactory;

import kotlin.Unit;

import app.di.StringResources;

import app.internal.helpers.Intrinsics;

import app.ui.composables.ComposableLambda;
import kotlin.jvm.internal.Lambda;

import app.packageinfo.ActionLambda;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ArrangementSpacing;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.VerticalArrangement;

import app.ui.composables.MaterializedContent;

import app.ui.compose2.ComposeCallbacks;

import app.ui.content.ContentInvoker;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.CompositionLocals;

import widgets.LazyLists;

import app.ui.modifiers.Alignments;
import app.ui.modifiers.Modifier;
import app.ui.modifiers.ModifierCompanion;

import app.ui.nodes.NodeUpdater;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.TicketScreenComposables;

import app.ui.theme.TypographyStyles;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of the label list; {@code kind} selects the list item or container that is rendered.
 */
public final class LabelListItemContent extends Lambda implements Function3 {
    /**
     * Values 0, 1 and 2 go to renderItem, 3 builds the lazy column, and any other value builds the
     * padded refresh container. Inside renderItem, every value other than 0 and 1 behaves like 2.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 cast this to LoadedState and kind 2 casts it to ErrorState. An item kind
     * paired with the other subtype throws ClassCastException when it renders.
     */
    public final ListState state;
    /**
     * Never invoked directly here. Each kind wraps it in a remembered load-more effect, a retry or
     * refresh callback, or a list content builder.
     */
    public final Function1 onAction;

    public LabelListItemContent(ListState listState, Function1 function1, int i) {
        super(3);
        this.kind = i;
        this.state = listState;
        this.onAction = function1;
    }

    /**
     * Emits one lazy-list item for kinds 0, 1 and 2. Every branch first runs the skip test: when
     * changed masked with 0x51 equals 16 and the composer may skip, it jumps to the group end and
     * emits nothing. For example, 16 can skip and 17 cannot.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        StringResource retryLabel = StringResources.retryLabel;
        Object start = Alignments.start;
        // This sentinel is what rememberedValue() returns when nothing is stored yet. Each
        // remember block below compares against it to decide whether to build a fresh value.
        com.google.common.reflect.f_2 empty = ComposerEmpty.empty;
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Function1 onAction = this.onAction;
        ListState state = this.state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Not at the end yet: show a progress row and request the next page once.
                if (!((LoadedState) state).isLastLoad) {
                    B0_2.d(androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 12, 1)
                            .then(androidx.compose.foundation.layout.d_2.a), 0L, 0L, composer, 6, 6);
                    Boolean key = Boolean.TRUE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The effect is rebuilt only when onAction is a different instance or nothing
                    // is stored yet. Otherwise the stored LoadMoreSuspendLambda is reused, so
                    // launchedEffect receives the same function object across recompositions.
                    composerImpl.startReplaceableGroup(-1332808031);
                    boolean changedCallback = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedCallback || remembered == empty) {
                        remembered = new LoadMoreSuspendLambda(onAction, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 effect = (Function2) remembered;
                    composerImpl.endGroup(false);
                    // The key is the constant TRUE and never changes between passes. A replaced
                    // onAction changes only the effect object handed in here.
                    ComposerUtils.launchedEffect(key, effect, composerImpl);
                }
                // When isLastLoad is true, the if is skipped and this item emits nothing at all.
                return;
            case 1:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This inline error row builds a column whose children are spaced by 12. It
                    // shows the text derived from the LoadedState's offsetLoadingError, followed
                    // by a retry-labelled control.
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 24, 20);
                    VerticalArrangement top = AlignmentKeys.top;
                    ArrangementSpacing spacing = new ArrangementSpacing(12);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The two groups opened here stay open until endNodeGroups at the end of the
                    // branch. No other call in this method closes them.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(spacing, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocals locals = composerImpl.currentLocals();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    MaterializedContent content = androidx.compose.ui.layout.t_2.l(padded);
                    // The branch never returns normally here: if the preceding call returns, throw
                    // null raises a NullPointerException, so no node is emitted.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When the composer is inserting, a new node is built from constructor;
                    // otherwise the node already at this position is reused. In both cases the
                    // setters below apply the current measure policy and locals.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    NodeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    // The key hash is always written on insertion. On later passes it is written
                    // only when the stored value differs from the hash captured above.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ContentInvoker.invokeContent(composerImpl, content, composerImpl, zero, 2058660585);
                    androidx.compose.ui.text.E_2 style = TypographyStyles.body;
                    k4_2.b(AddressUiComponents.errorMessageText(((LoadedState) state).offsetLoadingError, composerImpl), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65534);
                    String label = V3.K3_2.X(retryLabel, composerImpl);
                    composerImpl.startReplaceableGroup(515900075);
                    boolean changedCallback = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // The click callback is recreated only when onAction changed or nothing is
                    // stored yet. Its first factory argument, 7, differs from the 8 and 9 used by
                    // the error and refresh callbacks below.
                    Function0 onClick = (Function0) (changedCallback || remembered == empty
                            ? CallbackFactory.rememberCallback(7, onAction, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    o0_2.p(label, null, 0L, onClick, composerImpl, 0, 6);
                    // This closing call balances every start call made above in this branch.
                    ComposerUtils.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kinds 2 and higher reach this branch. It repeats case 1's column layout, but
                    // with different padding arguments and with the message taken from
                    // ErrorState.throwable.
                    Modifier padded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(modifier,
                            24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                    VerticalArrangement top = AlignmentKeys.top;
                    ArrangementSpacing spacing = new ArrangementSpacing(12);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(spacing, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocals locals = composerImpl.currentLocals();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    MaterializedContent content = androidx.compose.ui.layout.t_2.l(padded);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    NodeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ContentInvoker.invokeContent(composerImpl, content, composerImpl, zero, 2058660585);
                    androidx.compose.ui.text.E_2 style = TypographyStyles.body;
                    // This cast requires the shared state to be an ErrorState. A LoadedState here
                    // throws ClassCastException.
                    k4_2.b(AddressUiComponents.errorMessageText(((ErrorState) state).throwable, composerImpl), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65534);
                    String label = V3.K3_2.X(retryLabel, composerImpl);
                    composerImpl.startReplaceableGroup(515901437);
                    boolean changedCallback = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 onClick = (Function0) (changedCallback || remembered == empty
                            ? CallbackFactory.rememberCallback(8, onAction, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    o0_2.p(label, null, 0L, onClick, composerImpl, 0, 6);
                    ComposerUtils.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Kinds 0 to 2 unpack the same three arguments for renderItem. Kind 3 and higher read their
     * own receiver types from obj, so what obj must hold depends on kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        com.google.common.reflect.f_2 empty = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 onAction = this.onAction;
        ListState state = this.state;
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PullRefresh");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-117843143);
                    // Using | rather than || makes both comparisons run on every pass. The list
                    // content builder is rebuilt when state or onAction changes, or when nothing
                    // is stored yet.
                    boolean invalid = composerImpl.changed(state) | composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ActionLambda(state, 3, onAction);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composerImpl.endGroup(false);
                    LazyLists.lazyColumn(fillMaxSize, null, null, false, null, null, null, false, listContent, composerImpl, 6,
                            254);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // When the low bits 0xe are all zero, the padding is compared and 4 (changed)
                    // or 2 (unchanged) is merged in, so the skip test below reflects the padding.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    // With mask 0x5b, changed 18 can skip. A changed padding sets bit 4 instead:
                    // for example, 16|4 = 20 masks to 16, so the body always renders.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Read once, so both uses below see the same refreshing value within this
                    // pass.
                    boolean refreshing = state.isRefreshing();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(751480129);
                    boolean changedCallback = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // Factory argument 9 distinguishes this refresh wrapper from the retry
                    // wrappers 7 and 8.
                    Function0 onRefresh = (Function0) (changedCallback || remembered == empty
                            ? CallbackFactory.rememberCallback(9, onAction, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    // Bits 1 to 3 of changed move to bits 13 to 15 and merge with the fixed
                    // 0x30040. A padding flag of 4 gives 0x4000, or 0x34040 in all; a flag of 2
                    // gives 0x32040. The inner content is a kind-3 instance sharing this state and
                    // onAction.
                    TicketScreenComposables.PullRefreshContainer(null, androidx.camera.core.e_2.r(refreshing, onRefresh, composerImpl, 0), false,
                            refreshing, padding,
                            ComposableLambda.create(composerImpl, -216682227, new LabelListItemContent(state, onAction, 3)),
                            composerImpl, 0x30040 | changed << 12 & 0xe000, 5);
                    return unit;
                }
        }
    }
}
