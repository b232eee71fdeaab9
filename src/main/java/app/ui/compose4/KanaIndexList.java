/*
 * Composes a kana index as a row of two lists: a weighted list of area entries and a list of row
 * labels. Entries with empty kana are dropped and the rest are sorted. Each sorted position is
 * mapped to the first character of the kanaRows string that holds its first kana, and the first
 * position for each label becomes an InitialPosition. Both lists share one remembered IndexState,
 * and the label list also gets a remembered coroutine scope. At the end the function registers a
 * RecomposeLambda holding its arguments.
 */
package app.ui.compose4;

import androidx.camera.core.impl.utils.executor.h_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.material.O_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k_2;
import androidx.compose.ui.node.l_2;
import androidx.compose.ui.node.p_2;

import api.ComposeUtils;
import app.internal.helpers.Intrinsics;
import app.tasks.IndexState;
import app.tasks.IndexStates;
import app.tasks.RecomposeLambda;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ArrangementHorizontal;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.RowScopeInstance;
import app.ui.common.DispatchLambda;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.CompositionContext;
import app.ui.dispatch.CompositionContextHolder;
import app.ui.dispatch.ScopeUpdateScope;
import app.ui.screen.ScreenAction;
import app.ui.screens.CollectionUtils;
import buttons.ActionButton;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.w_2;
import modifier.Alignment;
import modifier.ModifierCompanion;
import text.search.PrefixRemover;
import text.search.StringSlices;
import updater.ComposeUpdater;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

public abstract class KanaIndexList {

    /**
     * Ten katakana strings. A row's first character is the label for every character in that row,
     * so ガ and カ share the label カ. The search stops at the first row that matches, so the order
     * of the rows matters.
     */
    public static final List kanaRows =
            CollectionUtils.listOf(new String[]{"アイウエオ","カキクケコガギグゲゴ","サシスセソザジズゼゾ","タチツテトダヂヅデド"
                    ,"ナニヌネノ","ハヒフヘホバビブベボパピプペポ","マミムメモ","ヤユヨ","ラリルレロ","ワヲ"});

    public static final void renderKanaIndex(final List areaDataList,
                                      Function3 function,
                                      Composer composer, final int changed,
                                      final int defaults) {
        Intrinsics.checkNotNullParameter(areaDataList, "areaDataList");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1232810271);
        Function3 function3;
        // Bit 0x2 of defaults marks that no item-content function was supplied, in which case
        // ConfirmTextHolder.content is used.
        if ((defaults & 0x2) != 0x0) {
            function3 = ConfirmTextHolder.content;
        }
        else {
            function3 = function;
        }

        // Entries with empty kana get neither a list item nor a label. Each element must be a
        // NameAndKana, or the casts throw.
        final ArrayList withKana = new ArrayList();
        for (final Object entry : (Iterable) areaDataList) {
            if (((NameAndKana) (AreaEntry) entry).kana.length() > 0) {
                withKana.add(entry);
            }
        }
        // Order comes from the p_2 comparator. The label positions computed below index into this
        // sorted list, not into areaDataList.
        final List sortedBy = w_2.b1(withKana, new p_2(24));
        final List initialPositions = new ArrayList();
        int index = 0;
        for (final Object entry : (Iterable) sortedBy) {
            final int nextIndex = index + 1;
            // index can only go negative after int overflow, which is reported through
            // CollectionUtils.throwIndexOverflow.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }

            // The index label is the first character of the kana row that contains the entry's first kana.
            final String firstKana = String.valueOf(StringSlices.first(((NameAndKana) (AreaEntry) entry).kana));
            final Iterator iterator2 = ((Iterable) KanaIndexList.kanaRows).iterator();

            Object next;
            while (true) {
                if (!iterator2.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator2.next();
                if (PrefixRemover.contains((String) next, firstKana, false)) {
                    break;
                }
            }

            final String row = (String) next;
            final String initialString =
                    String.valueOf((row == null) ? null : StringSlices.first(row));

            // A label is added only if none with the same initial exists yet, so each label keeps
            // the position of its first entry. For example, sorted kana カワ, ガモ, サト give (カ,0); ガモ
            // falls in the same row and is skipped; サト gives (サ,2).
            addIfMissing: {
                search: {
                    if (!initialPositions.isEmpty()) {
                        final Iterator iterator3 = initialPositions.iterator();
                        do {
                            if (!iterator3.hasNext()) {
                                break search;
                            }
                        } while (!Intrinsics.areEqual(((InitialPosition) iterator3.next()).initial, initialString));
                        break addIfMissing;
                    }
                }
                initialPositions.add(new InitialPosition(initialString, index));
            }
            index = nextIndex;
        }

        // This one IndexState is handed to both lists below.
        final IndexState state = IndexStates.remember(composerImpl);

        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // Reuses the remembered holder and builds a new one only when the slot is empty.
        Object p = composerImpl.rememberedValue();
        if (p == ComposerEmpty.EMPTY) {
            p = ComposeUtils.rememberFlow(ComposerUtils.createCoroutineScope(composerImpl),
                    composerImpl);
        }
        // Each end(false) closes one replaceable group, matching the two starts above in reverse
        // order.
        composerImpl.end(false);
        final CompositionContextHolder contextHolder = (CompositionContextHolder) p;

        final CoroutineScope holderScope = contextHolder.scope;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(693286680);
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;

        final MeasurePolicy measurePolicy =
                RowColumnMeasurePolicy.forRow(AlignmentKeys.START, Alignment.TOP,
                        (Composer) composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);
        final int cacheValid = composerImpl.compoundKeyHash;
        final CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
        l_2.T.getClass();
        final j_2 constructor = k_2.b;

        final ComposableLambda capturingSingle =
                t_2.l(companion);

        // The node can only be created under a ComposeApplier; any other applier leaves through
        // h_2.B() and throw null.
        if (!(composerImpl.applier instanceof ComposeApplier)) {
            h_2.B();
            throw null;
        }

        composerImpl.startReusableNode();
        // The row node is created when first inserted and reused on recomposition.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }

        ComposeUpdater.set((Composer) composerImpl, measurePolicy, k_2.e);

        ComposeUpdater.set((Composer) composerImpl, compositionContext, k_2.d);
        final i_2 probeKanaIndexList = k_2.f;
        // The compound key hash is registered again when inserting, or when the remembered value
        // no longer equals it.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(),
                cacheValid)) {
            ComposeUtils.registerAndAddNode(cacheValid, composerImpl, cacheValid, probeKanaIndexList);
        }

        int n10 = 2058660585;
        ComposeUtils.invokeWithIndex(0, capturingSingle, new ComposeMeasurePolicyCompose((Composer) composerImpl), composerImpl, n10);

        final RowScopeInstance instance = RowScopeInstance.INSTANCE;

        // Entry list. It takes the weighted modifier from the row scope, and its items come from
        // the sorted list and the chosen content function.
        ActionButton.LazyList(ButtonScope.weighted(instance, companion), state,
                a_2.c(0.0f, 0.0f, 0.0f, 16, 7), false, null, null, null, false, new DispatchLambda(sortedBy, 17, function3), (Composer) composerImpl, 384, 248);

        // Label list. It receives the label positions together with the same IndexState and the
        // remembered coroutine scope, which ties it to the entry list's state.
        ActionButton.LazyList(a_2.t(companion, 21, 32
                , 8, 0.0f, 8), null, null,
                false, new ArrangementHorizontal(12), null, null, false,
                new ScreenAction(3, initialPositions, holderScope, state), (Composer) composerImpl, 24576, 238);

        final ScopeUpdateScope endRestartGroup = O_2.g(composerImpl, false, true, false
                , false);
        // A null scope leaves nothing to restart. Otherwise the block replays this call with the
        // same list, the resolved content function and the original flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(areaDataList, function3, changed, defaults, 4);
        }
    }
}
