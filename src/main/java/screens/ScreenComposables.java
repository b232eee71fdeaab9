/*
 * Builds a ten-key digit pad on a custom composer: a column holding three rows of three clickable
 * boxes for 1 to 9, then one more box for 0. DigitKeypad emits every layout node by the same
 * steps. It opens replaceable groups, gets a measure policy, starts a node and creates or reuses
 * it, sets the policy, composition context and key hash, then runs the modifier's materializer and
 * the node's content, and finally closes everything in reverse. Each key's click callback is kept
 * in the composer's remembered slots and is rebuilt only when onClick's change flag is set, the
 * digit changed, or nothing is stored yet. Flags derived from the caller's int let the whole body
 * be skipped, and the restart scope gets a block that re-runs the function.
 */
package screens;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k_2;
import androidx.compose.ui.node.l_2;

import app.actions.ContentLambda;
import api.ComposeUtils;
import app.ui.compose2.ComposeCallbacks;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.dispatch.ScopeUpdateScope;
import app.point.EventDispatcher;
import app.graphics.BorderStyle;
import app.internal.helpers.Intrinsics;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ArrangementHorizontal;
import app.ui.actions2.ArrangementSpacing;
import app.ui.actions2.BoxMeasurePolicy;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.RowColumnMeasurePolicy;
import shapes.DpFactory;
import androidx.compose.ui.graphics.Shape;
import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyStyles;
import ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updater.ComposeUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composable functions and no instance state; callers reach DigitKeypad through
 * the class without creating an instance.
 */
public abstract class ScreenComposables {

    /**
     * A keypad with the digits 1–9 in three rows and 0 below them. Tapping
     * a key invokes [onClick] with that key's digit.
     */
    public static final void DigitKeypad(Function1 onClick, Composer composer, int i) {
        // A null onClick is rejected here, before any group is started, so the composer's group
        // stack is never left half open by this check.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the end on both paths,
        // composing or skipping, so every exit must reach that call.
        composerImpl.startRestartGroup(-415784377);
        // Change flags for onClick; the incoming flags are passed on unchanged when the scope restarts.
        int dirty;
        // When bits 2 and 3 (mask 14) of i are clear, the caller said nothing about onClick, so
        // the composer is asked. For example, i = 0 with an unchanged onClick gives dirty = 2, and
        // a changed onClick gives dirty = 4. When the caller set those bits, its answer is kept as
        // is.
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is skipped only when dirty & 11 is exactly 2 and the composer is skipping. For
        // example, dirty = 2 gives 2 & 11 = 2, so it can skip. dirty = 4 gives 0, and any set bit
        // 1 or 3 makes the value differ from 2, so the keypad is emitted again.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            ArrangementSpacing arrangement = AlignmentKeys.alignment;
            ArrangementHorizontal horizontal = new ArrangementHorizontal(11);
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column's measure policy is obtained before the node is started, so it can be
            // written into the node right after creation or reuse.
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.of(horizontal, Alignment.columnHorizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash is read before the node starts. It is written to the node
            // further down only when inserting, or when the value in the slot differs from it.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.rememberCompositionContext();
            l_2.T.getClass();
            j_2 constructor = k_2.b;
            ComposableLambda materializer = t_2.l(modifierCompanion);
            // Every node in this method is emitted only under a ComposeApplier. Any other applier
            // takes the else branch at the end, which calls h_2.B() and then throws, so no node
            // tree is built for it.
            if (composerImpl.applier instanceof ComposeApplier) {
                composerImpl.startNode();
                // While inserting, a fresh node is made from the constructor. Otherwise the node
                // from the previous pass at this slot is reused and only updated by the set calls
                // below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Setting the measure policy and composition context on every pass, not only on
                // insert, keeps a reused node in step with values that may have changed since it
                // was created.
                ComposeUpdater.set(composerImpl, columnPolicy, k_2.e);
                ComposeUpdater.set(composerImpl, compositionContext, k_2.d);
                i_2 setKeyHash = k_2.f;
                // The key hash is stored on the node only when it is new or differs from the slot,
                // so a recomposition with an unchanged hash does no write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Runs the column's materializer, built from the plain companion modifier, before
                // the rows are emitted, so the content below composes inside this node.
                ComposeUtils.invokeWithIndex(0, materializer, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                ArrangementHorizontal horizontal2 = new ArrangementHorizontal(25);
                VerticalAlignment verticalAlignment = Alignment.rowVertical;
                composerImpl.startReplaceableGroup(693286680);
                // The first row uses the same node sequence as the column, but with a row policy
                // built from ArrangementHorizontal(25) and Alignment.rowVertical.
                MeasurePolicy rowPolicy = RowColumnMeasurePolicy.of(horizontal2, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext2 = composerImpl.rememberCompositionContext();
                ComposableLambda materializer2 = t_2.l(modifierCompanion);
                if (composerImpl.applier instanceof ComposeApplier) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, rowPolicy, k_2.e);
                    ComposeUpdater.set(composerImpl, compositionContext2, k_2.d);
                    i_2 setKeyHash2 = k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeUtils.registerAndAddNode(keyHash2, composerImpl, keyHash2, setKeyHash2);
                    }
                    ComposeUtils.invokeWithIndex(0, materializer2, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(-1494983279);
                    // The bounds are exclusive, so this loop emits digits 1, 2 and 3. The other
                    // rows use 4 to 6 and 7 to 9, and each row's loop group has its own key, so
                    // the slots stored by one row are not matched against another row.
                    for (int digit = 1; digit < 4; digit++) {
                        Modifier sized = d_2.l(modifierCompanion, 73);
                        Shape shape = DpFactory.shape;
                        // Each key's modifier combines the size value 73, DpFactory.shape, a
                        // border of width 1 in ThemeColors.border and ThemeColors.background. All
                        // ten keys build this same chain, so a change to the key look must be made
                        // in all four places.
                        Modifier styled = a_2.e(a_2.g(androidx.compose.ui.draw.a_2.b(sized, shape), 1, ThemeColors.border, shape), ThemeColors.background, BorderStyle.shape);
                        composerImpl.startReplaceableGroup(-49166563);
                        // The non-short-circuit | makes composerImpl.changed(digit) run on every
                        // pass, even when onClick's flag (dirty & 14 == 4) already forces a
                        // rebuild. The composer therefore sees the same sequence of calls each
                        // time.
                        boolean changed = (dirty & 14) == 4 | composerImpl.changed(digit);
                        Object remembered = composerImpl.rememberedValue();
                        // ComposerEmpty.empty marks a slot with nothing stored yet. On the first
                        // pass, for digit 1, an EventDispatcher(1, 1, onClick) is created and
                        // stored. On later passes with the same onClick and digit, the stored
                        // callback is reused.
                        if (changed || remembered == ComposerEmpty.empty) {
                            remembered = new EventDispatcher(digit, 1, onClick);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onKeyClick = (Function0) remembered;
                        composerImpl.end(false);
                        // The remembered no-argument callback is attached to the styled modifier,
                        // and the result becomes the box node's modifier through the materializer
                        // below.
                        Modifier clickable = a_2.k(styled, false, onKeyClick, 7);
                        BiasAlignment alignment2 = Alignment.boxContent;
                        composerImpl.startReplaceableGroup(733328855);
                        // Alignment.boxContent sets how the box places its label. The box is
                        // emitted as a child of the current row by the same create-or-reuse node
                        // steps.
                        MeasurePolicy boxPolicy = BoxMeasurePolicy.of(alignment2, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash3 = composerImpl.compoundKeyHash;
                        CompositionContext compositionContext3 = composerImpl.rememberCompositionContext();
                        l_2.T.getClass();
                        j_2 constructor2 = k_2.b;
                        ComposableLambda materializer3 = t_2.l(clickable);
                        // The nesting of applier checks means a failure at any level throws before
                        // later keys are emitted. Each else branch pairs with exactly one of these
                        // checks.
                        if (composerImpl.applier instanceof ComposeApplier) {
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor2);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUpdater.set(composerImpl, boxPolicy, k_2.e);
                            ComposeUpdater.set(composerImpl, compositionContext3, k_2.d);
                            i_2 setKeyHash3 = k_2.f;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                                ComposeUtils.registerAndAddNode(keyHash3, composerImpl, keyHash3, setKeyHash3);
                            }
                            ComposeUtils.invokeWithIndex(0, materializer3, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                            // The key's label is the digit's decimal text in
                            // TypographyStyles.label. The remaining arguments are passed as zero
                            // or null with the same trailing flags as the other digit labels.
                            k4_2.b(String.valueOf(digit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.label, composerImpl, 0, 0, 65534);
                            // These four ends close, innermost first, what was opened for this
                            // box: the content group, the node (end(true) matches startNode), and
                            // the two replaceable groups. They must stay paired with the opens
                            // above.
                            composerImpl.end(false);
                            composerImpl.end(true);
                            composerImpl.end(false);
                            composerImpl.end(false);
                        } else {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                    }
                    // After the loop, this closes the loop's group and the row's node and groups
                    // in reverse order. The extra end below balances the row's outer replaceable
                    // group, so the second row starts as a sibling inside the column.
                    ComposeUtils.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    ArrangementSpacing arrangement2 = AlignmentKeys.alignment;
                    ArrangementHorizontal horizontal3 = new ArrangementHorizontal(25);
                    VerticalAlignment verticalAlignment2 = Alignment.rowVertical;
                    composerImpl.startReplaceableGroup(693286680);
                    // The second row repeats the first row's node steps, using its own fresh
                    // policy, composition context and key hash, all read from the composer at this
                    // position.
                    MeasurePolicy rowPolicy2 = RowColumnMeasurePolicy.of(horizontal3, verticalAlignment2, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash4 = composerImpl.compoundKeyHash;
                    CompositionContext compositionContext4 = composerImpl.rememberCompositionContext();
                    l_2.T.getClass();
                    j_2 constructor3 = k_2.b;
                    ComposableLambda materializer4 = t_2.l(modifierCompanion);
                    if (composerImpl.applier instanceof ComposeApplier) {
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor3);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, rowPolicy2, k_2.e);
                        ComposeUpdater.set(composerImpl, compositionContext4, k_2.d);
                        i_2 setKeyHash4 = k_2.f;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash4))) {
                            ComposeUtils.registerAndAddNode(keyHash4, composerImpl, keyHash4, setKeyHash4);
                        }
                        ComposeUtils.invokeWithIndex(0, materializer4, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                        composerImpl.startReplaceableGroup(-1494982494);
                        // Emits digits 4, 5 and 6 with the same box steps as the first row, but
                        // under different group keys.
                        for (int digit = 4; digit < 7; digit++) {
                            Modifier sized2 = d_2.l(modifierCompanion, 73);
                            Shape shape2 = DpFactory.shape;
                            Modifier styled2 = a_2.e(a_2.g(androidx.compose.ui.draw.a_2.b(sized2, shape2), 1, ThemeColors.border, shape2), ThemeColors.background, BorderStyle.shape);
                            composerImpl.startReplaceableGroup(-49165778);
                            // The same change test as the first row: either a changed onClick or a
                            // changed digit rebuilds the stored callback, here with 2 as the
                            // dispatcher's second argument.
                            boolean changed2 = (dirty & 14) == 4 | composerImpl.changed(digit);
                            Object remembered2 = composerImpl.rememberedValue();
                            if (changed2 || remembered2 == ComposerEmpty.empty) {
                                remembered2 = new EventDispatcher(digit, 2, onClick);
                                composerImpl.updateRememberedValue(remembered2);
                            }
                            Function0 onKeyClick2 = (Function0) remembered2;
                            composerImpl.end(false);
                            Modifier clickable2 = a_2.k(styled2, false, onKeyClick2, 7);
                            BiasAlignment alignment3 = Alignment.boxContent;
                            composerImpl.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy2 = BoxMeasurePolicy.of(alignment3, false, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int keyHash5 = composerImpl.compoundKeyHash;
                            CompositionContext compositionContext5 = composerImpl.rememberCompositionContext();
                            l_2.T.getClass();
                            j_2 constructor4 = k_2.b;
                            ComposableLambda materializer5 = t_2.l(clickable2);
                            if (composerImpl.applier instanceof ComposeApplier) {
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(constructor4);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeUpdater.set(composerImpl, boxPolicy2, k_2.e);
                                ComposeUpdater.set(composerImpl, compositionContext5, k_2.d);
                                i_2 setKeyHash5 = k_2.f;
                                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash5))) {
                                    ComposeUtils.registerAndAddNode(keyHash5, composerImpl, keyHash5, setKeyHash5);
                                }
                                ComposeUtils.invokeWithIndex(0, materializer5, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                                k4_2.b(String.valueOf(digit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.label, composerImpl, 0, 0, 65534);
                                composerImpl.end(false);
                                composerImpl.end(true);
                                composerImpl.end(false);
                                composerImpl.end(false);
                            } else {
                                androidx.camera.core.impl.utils.executor.h_2.B();
                                throw null;
                            }
                        }
                        // Closes the second row the same way as the first, so the third row is
                        // emitted as the column's next child.
                        ComposeUtils.endGroups(composerImpl, false, false, true, false);
                        composerImpl.end(false);
                        ArrangementSpacing arrangement3 = AlignmentKeys.alignment;
                        ArrangementHorizontal horizontal4 = new ArrangementHorizontal(25);
                        composerImpl.startReplaceableGroup(693286680);
                        // verticalAlignment2 is reused for the third row, so rows two and three
                        // share the alignment value read once for the second row.
                        MeasurePolicy rowPolicy3 = RowColumnMeasurePolicy.of(horizontal4, verticalAlignment2, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash6 = composerImpl.compoundKeyHash;
                        CompositionContext compositionContext6 = composerImpl.rememberCompositionContext();
                        l_2.T.getClass();
                        j_2 constructor5 = k_2.b;
                        ComposableLambda materializer6 = t_2.l(modifierCompanion);
                        if (composerImpl.applier instanceof ComposeApplier) {
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor5);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUpdater.set(composerImpl, rowPolicy3, k_2.e);
                            ComposeUpdater.set(composerImpl, compositionContext6, k_2.d);
                            i_2 setKeyHash6 = k_2.f;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash6))) {
                                ComposeUtils.registerAndAddNode(keyHash6, composerImpl, keyHash6, setKeyHash6);
                            }
                            ComposeUtils.invokeWithIndex(0, materializer6, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                            composerImpl.startReplaceableGroup(-1494981709);
                            // Emits digits 7, 8 and 9. This is the last loop; the 0 key below is
                            // emitted outside any row.
                            for (int digit = 7; digit < 10; digit++) {
                                Modifier sized3 = d_2.l(modifierCompanion, 73);
                                Shape shape3 = DpFactory.shape;
                                Modifier styled3 = a_2.e(a_2.g(androidx.compose.ui.draw.a_2.b(sized3, shape3), 1, ThemeColors.border, shape3), ThemeColors.background, BorderStyle.shape);
                                composerImpl.startReplaceableGroup(-49164993);
                                boolean changed3 = (dirty & 14) == 4 | composerImpl.changed(digit);
                                Object remembered3 = composerImpl.rememberedValue();
                                if (changed3 || remembered3 == ComposerEmpty.empty) {
                                    // The dispatcher for this row gets 3 as its second argument.
                                    // Otherwise it is built and stored exactly as in the other two
                                    // rows.
                                    remembered3 = new EventDispatcher(digit, 3, onClick);
                                    composerImpl.updateRememberedValue(remembered3);
                                }
                                Function0 onKeyClick3 = (Function0) remembered3;
                                composerImpl.end(false);
                                Modifier clickable3 = a_2.k(styled3, false, onKeyClick3, 7);
                                BiasAlignment alignment4 = Alignment.boxContent;
                                composerImpl.startReplaceableGroup(733328855);
                                MeasurePolicy boxPolicy3 = BoxMeasurePolicy.of(alignment4, false, composerImpl);
                                composerImpl.startReplaceableGroup(-1323940314);
                                int keyHash7 = composerImpl.compoundKeyHash;
                                CompositionContext compositionContext7 = composerImpl.rememberCompositionContext();
                                l_2.T.getClass();
                                j_2 constructor6 = k_2.b;
                                ComposableLambda materializer7 = t_2.l(clickable3);
                                if (composerImpl.applier instanceof ComposeApplier) {
                                    composerImpl.startNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(constructor6);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    ComposeUpdater.set(composerImpl, boxPolicy3, k_2.e);
                                    ComposeUpdater.set(composerImpl, compositionContext7, k_2.d);
                                    i_2 setKeyHash7 = k_2.f;
                                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash7))) {
                                        ComposeUtils.registerAndAddNode(keyHash7, composerImpl, keyHash7, setKeyHash7);
                                    }
                                    ComposeUtils.invokeWithIndex(0, materializer7, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                                    k4_2.b(String.valueOf(digit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.label, composerImpl, 0, 0, 65534);
                                    composerImpl.end(false);
                                    composerImpl.end(true);
                                    composerImpl.end(false);
                                    composerImpl.end(false);
                                } else {
                                    androidx.camera.core.impl.utils.executor.h_2.B();
                                    throw null;
                                }
                            }
                            // After the third row closes, the composer is back inside the column,
                            // so the 0 box below becomes the column's own child and not part of a
                            // row.
                            ComposeUtils.endGroups(composerImpl, false, false, true, false);
                            composerImpl.end(false);
                            Modifier sized4 = d_2.l(modifierCompanion, 73);
                            Shape shape4 = DpFactory.shape;
                            Modifier styled4 = a_2.e(a_2.g(androidx.compose.ui.draw.a_2.b(sized4, shape4), 1, ThemeColors.border, shape4), ThemeColors.background, BorderStyle.shape);
                            // The 0 key keeps the shared look but adds a HorizontalAlignElement
                            // with Alignment.itemHorizontal, which positions it within the column
                            // rather than leaving it to the row arrangement.
                            Modifier aligned = styled4.then(new HorizontalAlignElement(Alignment.itemHorizontal));
                            composerImpl.startReplaceableGroup(-1494980666);
                            Object remembered4 = composerImpl.rememberedValue();
                            // This remember test checks only onClick's flag and the empty
                            // sentinel, because the 0 key has no loop variable. Its callback is
                            // rebuilt only when onClick changed, or on the first pass.
                            if ((dirty & 14) == 4 || remembered4 == ComposerEmpty.empty) {
                                // The 0 key's callback is an IndexedSelectAction built from 12 and
                                // onClick, not an EventDispatcher like keys 1 to 9.
                                remembered4 = new app.send.flow.IndexedSelectAction(12, onClick);
                                composerImpl.updateRememberedValue(remembered4);
                            }
                            Function0 onKeyClick4 = (Function0) remembered4;
                            composerImpl.end(false);
                            Modifier clickable4 = a_2.k(aligned, false, onKeyClick4, 7);
                            BiasAlignment alignment5 = Alignment.boxContent;
                            composerImpl.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy4 = BoxMeasurePolicy.of(alignment5, false, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int keyHash8 = composerImpl.compoundKeyHash;
                            CompositionContext compositionContext8 = composerImpl.rememberCompositionContext();
                            l_2.T.getClass();
                            j_2 constructor7 = k_2.b;
                            ComposableLambda materializer8 = t_2.l(clickable4);
                            // The 0 box is emitted with the same create-or-reuse steps as the
                            // digit boxes, using the modifier that carries its callback and
                            // alignment.
                            if (composerImpl.applier instanceof ComposeApplier) {
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(constructor7);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeUpdater.set(composerImpl, boxPolicy4, k_2.e);
                                ComposeUpdater.set(composerImpl, compositionContext8, k_2.d);
                                i_2 setKeyHash8 = k_2.f;
                                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash8))) {
                                    ComposeUtils.registerAndAddNode(keyHash8, composerImpl, keyHash8, setKeyHash8);
                                }
                                ComposeUtils.invokeWithIndex(0, materializer8, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                                // The 0 label is fixed text, and it passes 6 where the digit
                                // labels pass 0 in the same argument position.
                                k4_2.b("0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.label, composerImpl, 6, 0, 65534);
                                // The first endGroups closes the 0 box's content, node and groups.
                                // The second closes the column's, which ends the tree opened at
                                // the top.
                                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                            } else {
                                androidx.camera.core.impl.utils.executor.h_2.B();
                                throw null;
                            }
                        } else {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                    } else {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                } else {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
            } else {
                // The outermost else pairs with the column's applier check. Like every inner else,
                // it calls h_2.B() and then throws null, so a non-ComposeApplier never reaches the
                // rows.
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
        } else {
            // On the skip path nothing is emitted, and the composer moves past the stored group,
            // so the nodes from the last pass stay as they were.
            composerImpl.skipToGroupEnd();
        }
        // Reached after both the composing and the skipping paths, so the restart group from the
        // top is always closed before the scope is read.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Only a non-null scope gets the restart block. The block holds the original i and
            // onClick, so a restart calls DigitKeypad again with the same inputs.
            scopeUpdateScope.block = new ContentLambda(i, 5, onClick);
        }
    }

}
