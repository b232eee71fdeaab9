/*
 * Builds the content of many small UI pieces and two kinds of event callback from one Function2
 * class, choosing the body by the index fixed at construction. invoke sends indexes 8 and 9 to
 * dispatchSelection and 22 to a focus handler, and sends every other index to content, so what the
 * two arguments mean depends on the index. Most content bodies read one string resource, cache a
 * callback built from onSelect in the composer's remembered slots, and pass both to another
 * composable. Indexes 1, 2, 13 and 20 first open a column layout node and close it at the end. The
 * onSelect function given to the constructor is the only outlet for events, and index 3 shares it
 * with the nested instance it creates.
 */
package app.ui3;

import app.send.flow.IndexState;
import app.send.flow.CountState;

import app.internal.helpers.Intrinsics;

import app.ui.compose2.ComposeCallbacks;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;

import app.ui.screens.ButtonComposables;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.O_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import dev.icerock.moko.resources.StringResource;

import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.Composer;
import app.ui.dispatch.CompositionContext;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposeApplier;

import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.composables.ComposableLambda;

import updaters.ComposeUpdater;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifier;

import app.di.StringResources;

import focus.FocusState;

import app.graphics.BorderStyle;
import app.graphics.ColorTokens;

import kotlin.Unit;

import search.zipcode.OnFocusChanged;

import api.ComposeUtils;

import app.navigation.args.ButtonLabels;


import buttons.ActionButton;

import app.ui.theme.ThemeColors;

import helpers.ComposableHelpers;

// One lambda class serving several composable and callback bodies, chosen by screenIndex.
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the body in invoke, content and dispatchSelection. It never changes after
     * construction, so an instance always takes the same path. For example, 22 makes invoke expect
     * a FocusState and a Boolean, while 0 makes it expect a Composer and a Number.
     */
    public final int screenIndex;
    /**
     * Receives the events this instance produces: IndexState or CountState from dispatchSelection
     * and OnFocusChanged from index 22. It is also passed to every callback builder in content,
     * and it is the value the composer compares to decide whether a cached callback must be
     * rebuilt.
     */
    public final Function1 onSelect;

    /**
     * super(2) declares an arity of two, which matches invoke(Object, Object). Nothing checks i
     * here; an index that no switch lists reaches the default branches.
     */
    public ContentLambda(int i, Function1 function1) {
        super(2);
        this.screenIndex = i;
        this.onSelect = function1;
    }

    /**
     * Wraps the int in a state object and sends it to onSelect. The String is checked for null but
     * never read. With screenIndex 8 and i = 3 this sends new IndexState(3). With 9, or any other
     * index, it sends new CountState(3).
     */
    public final void dispatchSelection(int i, String str) {
        int i2 = this.screenIndex;
        Function1 function1 = this.onSelect;
        switch (i2) {
            case 8:
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
                function1.invoke(new IndexState(i));
                return;
            // invoke sends index 9 here; other indexes land here only if this method is called
            // directly.
            default:
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
                function1.invoke(new CountState(i));
                return;
        }
    }

    /**
     * Emits the composable body for this instance's index. Every case begins with the same skip
     * test. Most cases then look up one string, cache a callback built from onSelect, and pass
     * both on. Each case casts the composer to ComposerImpl, so any other Composer implementation
     * raises ClassCastException. Indexes 8, 9 and 22 have no case here and would reach default if
     * this method were called directly, but invoke never sends them.
     */
    public final void content(Composer composer, int i) {
        // Used by the column cases 1, 2, 13 and 20 as the horizontal alignment given to
        // ColumnMeasurePolicy.create.
        HorizontalAlignment horizontalAlignment = Alignment.defaultAlignment;
        // A boxed zero that every column case passes to emitLayout.
        Integer valueOf = 0;
        // The sentinel that rememberedValue returns while a slot is still empty. Each case
        // compares against it so that it builds its callback on the first composition.
        com.google.common.reflect.f_2 composerEmpty = ComposerEmpty.instance;
        // The base modifier for the column cases without a background (1, 13, 20) and for the
        // padding in case 2.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        int i3 = this.screenIndex;
        Function1 function1 = this.onSelect;
        // Holds the text for whichever case runs. Cases 3 to 7, 10 and 11 never assign it.
        String str;
        switch (i3) {
            // Shows headerText, with the cached callback as the fourth argument and null as the
            // fifth.
            case 0:
                // The body is skipped only when (i & 11) == 2 and the composer also reports that
                // it is skipping. For example, i = 2 gives 2 and i = 6 gives 2, so both may skip,
                // while i = 3 gives 3, so the body always runs. Every case starts with this same
                // test.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                str = V3.K3_2.X(StringResources.headerText, composer);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens a replaceable group under this case's own fixed key, so the slot that
                // rememberedValue reads below belongs to this case.
                composerImpl2.startReplaceableGroup(1302665570);
                // True when onSelect is a different object from the one recorded for this group at
                // the previous composition.
                boolean changed = composerImpl2.changed(function1);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The callback is rebuilt when onSelect changed or the slot is still empty.
                // Otherwise the earlier callback object is reused, so the receiving composable
                // gets an unchanged argument.
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = ComposeCallbacks.rememberOnSelect(9, function1, composerImpl2);
                }
                // Each group opened by startReplaceableGroup in this method is closed before the
                // composable call that follows it.
                composerImpl2.endReplaceableGroup(false);
                // The cast is needed because rememberedValue returns Object.
                o0_2.d(str, false, false, (Function0) rememberedValue, null, composerImpl2, 384, 18);
                return;
            // A column that holds bodyText with its callback, followed by a call to B0_2.h with
            // 0.8f.
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Opens the column's outer group; all four column cases use this same key.
                composerImpl4.startReplaceableGroup(-483455358);
                // Builds the measure policy from the default key and the alignment held above.
                MeasurePolicy m = ColumnMeasurePolicy.create(AlignmentKeys.defaultKey, horizontalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                // The composer's current hash. It is compared with the remembered value below to
                // decide whether the node must be registered again.
                int i4 = composerImpl4.currentHash;
                CompositionContext compositionContext = composerImpl4.compositionContext();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                // Turns the modifier into the lambda that emitLayout runs; here the modifier is
                // the plain companion.
                ComposableLambda materialize = t_2.l(modifierCompanion);
                // Node creation requires a ComposeApplier. With any other applier h_2.B() runs
                // and, if it returns, throw null raises a NullPointerException, so no node is
                // started.
                if (!(composerImpl4.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                // Starts the node. While inserting, the node is created from the factory; on
                // recomposition the existing node is reused.
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                // Passes first the measure policy and then the composition context to the node
                // through the two setters.
                ComposeUpdater.set(composerImpl4, m, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl4, compositionContext, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 nodeSetter = androidx.compose.ui.node.k_2.f;
                // Registers the node when inserting, or when the remembered value differs from the
                // hash i4. An equal hash on recomposition leaves the node as it is.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeUtils.registerAndAddNode(i4, composerImpl4, i4, nodeSetter);
                }
                // Runs the materialized modifier and opens the content group, passing through the
                // fixed key and the boxed zero.
                ComposableHelpers.emitLayout(composerImpl4, materialize, composerImpl4, valueOf, 2058660585);
                // The text is read after the column is open, so the lookup takes place inside the
                // column's content.
                str = V3.K3_2.Z(StringResources.bodyText, composerImpl4);
                composerImpl4.startReplaceableGroup(672854390);
                boolean changed2 = composerImpl4.changed(function1);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = O_2.c(7, function1, composerImpl4);
                }
                composerImpl4.endReplaceableGroup(false);
                // Here the callback is the fifth argument and the fourth is null, the reverse of
                // case 0.
                o0_2.d(str, false, false, null, (Function0) rememberedValue2, composerImpl4, 3456, 2);
                // Emitted after the text inside the same column node.
                B0_2.h(0.8f, null, composerImpl4, 6, 2);
                // Every column case ends with this call, with the same four flags, after its
                // content and before returning.
                ComposeUtils.appendBooleans(composerImpl4, false, true, false, false);
                return;
            // A column on the theme background, sized by fillElement, that holds one action button
            // labelled detailText. Index 3 hosts this body inside a surface.
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The background uses ThemeColors.background with BorderStyle.defaultStyle;
                // fillElement is chained after it in modifier order.
                Modifier background = androidx.compose.foundation.a_2.e(modifierCompanion, ThemeColors.background, BorderStyle.defaultStyle);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                Modifier then = background.then(fillElement);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                // The same column setup as case 1, except that the chained background-and-fill
                // modifier is materialized instead of the plain companion.
                composerImpl6.startReplaceableGroup(-483455358);
                MeasurePolicy m4 = ColumnMeasurePolicy.create(AlignmentKeys.defaultKey, horizontalAlignment, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                int i5 = composerImpl6.currentHash;
                CompositionContext compositionContext2 = composerImpl6.compositionContext();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeFactory2 = androidx.compose.ui.node.k_2.b;
                ComposableLambda materialize2 = t_2.l(then);
                // The same applier check as in case 1; if it fails, no node is started.
                if (!(composerImpl6.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl6.startNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(nodeFactory2);
                } else {
                    composerImpl6.useNode();
                }
                ComposeUpdater.set(composerImpl6, m4, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl6, compositionContext2, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 nodeSetter2 = androidx.compose.ui.node.k_2.f;
                // Registers the node when inserting or when the remembered value differs from i5.
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeUtils.registerAndAddNode(i5, composerImpl6, i5, nodeSetter2);
                }
                ComposableHelpers.emitLayout(composerImpl6, materialize2, composerImpl6, valueOf, 2058660585);
                // The button's label, looked up inside the open column.
                str = V3.K3_2.Z(StringResources.detailText, composerImpl6);
                // Given to a_2.s twice, in first and third position, with 12 and 34 in the other
                // two positions.
                float horizontalPadding = 24;
                // The button's padding is applied before fillElement, separately from the column's
                // own modifier.
                Modifier then2 = androidx.compose.foundation.layout.a_2.s(modifierCompanion, horizontalPadding, 12, horizontalPadding, 34).then(fillElement);
                composerImpl6.startReplaceableGroup(1950550888);
                boolean changed3 = composerImpl6.changed(function1);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                if (changed3 || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = O_2.c(8, function1, composerImpl6);
                }
                composerImpl6.endReplaceableGroup(false);
                // Apart from the text and modifier, the only non-default values are true and the
                // cached callback; the trailing integers are passed as given.
                ActionButton.show(str, then2, 0L, null, null, true, null, null, null, (Function0) rememberedValue3, composerImpl6, 196608, 476);
                ComposeUtils.appendBooleans(composerImpl6, false, true, false, false);
                return;
            // Wraps a new ContentLambda(2, function1) as the composable content of
            // ButtonComposables.surface, so the same onSelect reaches the column-and-button body
            // of case 2.
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // The surface colour, passed as the third argument; the fourth argument stays 0L.
                long j = ColorTokens.surface;
                // A new inner instance is created each time this case runs, and composableLambda
                // receives it under a fixed key.
                ButtonComposables.surface(androidx.compose.foundation.layout.d_2.a, null, j, 0L, null, 12, ComposableLambdas.composableLambda(composer, -1571026436, new ContentLambda(2, function1)), composer, 1769862, 26);
                return;
            // An OK text button whose callback comes from O_2.d with 13 and onSelect. Case 5 is
            // the matching cancel button, using 14.
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.startReplaceableGroup(-962226692);
                boolean changed4 = composerImpl9.changed(function1);
                Object rememberedValue4 = composerImpl9.rememberedValue();
                if (changed4 || rememberedValue4 == composerEmpty) {
                    rememberedValue4 = O_2.d(13, function1, composerImpl9);
                }
                composerImpl9.endReplaceableGroup(false);
                Function0 function0 = (Function0) rememberedValue4;
                // okLabelLambda supplies the label; the second argument stays null.
                ButtonComposables.textButton(function0, null, ButtonLabels.okLabelLambda, composerImpl9, 510);
                return;
            // A cancel button built the same way as case 4, with its own group key and 14.
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                composerImpl11.startReplaceableGroup(-962226324);
                boolean changed5 = composerImpl11.changed(function1);
                Object rememberedValue5 = composerImpl11.rememberedValue();
                if (changed5 || rememberedValue5 == composerEmpty) {
                    rememberedValue5 = O_2.d(14, function1, composerImpl11);
                }
                composerImpl11.endReplaceableGroup(false);
                Function0 function02 = (Function0) rememberedValue5;
                ButtonComposables.textButton(function02, null, ButtonLabels.cancelLabelLambda, composerImpl11, 510);
                return;
            // Cases 6 and 7 are a second OK and cancel pair. They differ from 4 and 5 only in
            // their group keys and in the numbers 19 and 20 given to O_2.d.
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                composerImpl13.startReplaceableGroup(1795425403);
                boolean changed6 = composerImpl13.changed(function1);
                Object rememberedValue6 = composerImpl13.rememberedValue();
                if (changed6 || rememberedValue6 == composerEmpty) {
                    rememberedValue6 = O_2.d(19, function1, composerImpl13);
                }
                composerImpl13.endReplaceableGroup(false);
                Function0 function03 = (Function0) rememberedValue6;
                ButtonComposables.textButton(function03, null, ButtonLabels.okLabelLambda, composerImpl13, 510);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                composerImpl15.startReplaceableGroup(1795425872);
                boolean changed7 = composerImpl15.changed(function1);
                Object rememberedValue7 = composerImpl15.rememberedValue();
                if (changed7 || rememberedValue7 == composerEmpty) {
                    rememberedValue7 = O_2.d(20, function1, composerImpl15);
                }
                composerImpl15.endReplaceableGroup(false);
                Function0 function04 = (Function0) rememberedValue7;
                ButtonComposables.textButton(function04, null, ButtonLabels.cancelLabelLambda, composerImpl15, 510);
                return;
            // Cases 10 and 11 are a third OK and cancel pair, with callbacks from
            // ComposeCallbacks.rememberOnClick using 7 and 8.
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                composerImpl17.startReplaceableGroup(-1062240024);
                boolean changed8 = composerImpl17.changed(function1);
                Object rememberedValue8 = composerImpl17.rememberedValue();
                if (changed8 || rememberedValue8 == composerEmpty) {
                    rememberedValue8 = ComposeCallbacks.rememberOnClick(7, function1, composerImpl17);
                }
                composerImpl17.endReplaceableGroup(false);
                Function0 function05 = (Function0) rememberedValue8;
                ButtonComposables.textButton(function05, null, ButtonLabels.okLabelLambda, composerImpl17, 510);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                composerImpl19.startReplaceableGroup(-1062239564);
                boolean changed9 = composerImpl19.changed(function1);
                Object rememberedValue9 = composerImpl19.rememberedValue();
                if (changed9 || rememberedValue9 == composerEmpty) {
                    rememberedValue9 = ComposeCallbacks.rememberOnClick(8, function1, composerImpl19);
                }
                composerImpl19.endReplaceableGroup(false);
                Function0 function06 = (Function0) rememberedValue9;
                ButtonComposables.textButton(function06, null, ButtonLabels.cancelLabelLambda, composerImpl19, 510);
                return;
            // Shows descriptionText, with true as the second argument and the callback as the
            // fifth.
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                str = V3.K3_2.X(StringResources.descriptionText, composer);
                ComposerImpl composerImpl21 = (ComposerImpl) composer;
                composerImpl21.startReplaceableGroup(1432483771);
                boolean changed10 = composerImpl21.changed(function1);
                Object rememberedValue10 = composerImpl21.rememberedValue();
                if (changed10 || rememberedValue10 == composerEmpty) {
                    rememberedValue10 = ComposeCallbacks.rememberOnClick(16, function1, composerImpl21);
                }
                composerImpl21.endReplaceableGroup(false);
                o0_2.d(str, true, false, null, (Function0) rememberedValue10, composerImpl21, 432, 8);
                return;
            // A column that holds actionText and a call to B0_2.h with 1.0f. It is built like case
            // 1 except for the text, the callback and that value.
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.isSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                composerImpl23.startReplaceableGroup(-483455358);
                MeasurePolicy m5 = ColumnMeasurePolicy.create(AlignmentKeys.defaultKey, horizontalAlignment, composerImpl23);
                composerImpl23.startReplaceableGroup(-1323940314);
                int i6 = composerImpl23.currentHash;
                CompositionContext compositionContext3 = composerImpl23.compositionContext();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeFactory3 = androidx.compose.ui.node.k_2.b;
                ComposableLambda materialize3 = t_2.l(modifierCompanion);
                // The same applier check as the other column cases.
                if (!(composerImpl23.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl23.startNode();
                if (composerImpl23.inserting) {
                    composerImpl23.createNode(nodeFactory3);
                } else {
                    composerImpl23.useNode();
                }
                ComposeUpdater.set(composerImpl23, m5, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl23, compositionContext3, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 nodeSetter3 = androidx.compose.ui.node.k_2.f;
                // Registers the node when inserting or when the remembered value differs from i6.
                if (composerImpl23.inserting || !Intrinsics.areEqual(composerImpl23.rememberedValue(), Integer.valueOf(i6))) {
                    ComposeUtils.registerAndAddNode(i6, composerImpl23, i6, nodeSetter3);
                }
                ComposableHelpers.emitLayout(composerImpl23, materialize3, composerImpl23, valueOf, 2058660585);
                // The text is read inside the open column.
                str = V3.K3_2.X(StringResources.actionText, composerImpl23);
                composerImpl23.startReplaceableGroup(472995584);
                boolean changed11 = composerImpl23.changed(function1);
                Object rememberedValue11 = composerImpl23.rememberedValue();
                if (changed11 || rememberedValue11 == composerEmpty) {
                    rememberedValue11 = ComposeCallbacks.rememberOnClick(20, function1, composerImpl23);
                }
                composerImpl23.endReplaceableGroup(false);
                // The callback is the fifth argument and the fourth is null.
                o0_2.d(str, false, false, null, (Function0) rememberedValue11, composerImpl23, 384, 10);
                // Emitted after the text, with 1.0f where case 1 passes 0.8f.
                B0_2.h(1.0f, null, composerImpl23, 6, 2);
                // Closes the column with the same call as the other column cases.
                ComposeUtils.appendBooleans(composerImpl23, false, true, false, false);
                return;
            // Shows messageText with two callbacks, each built inline to send one
            // NavigationDecisionKind straight to onSelect instead of going through a helper.
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.isSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return;
                    }
                }
                str = V3.K3_2.X(StringResources.messageText, composer);
                ComposerImpl composerImpl25 = (ComposerImpl) composer;
                composerImpl25.startReplaceableGroup(1867910583);
                boolean changed12 = composerImpl25.changed(function1);
                Object rememberedValue12 = composerImpl25.rememberedValue();
                if (changed12 || rememberedValue12 == composerEmpty) {
                    // Back and close send the exceptional areas' two decisions (ScreenAction 12 takes no index).
                    rememberedValue12 = (Function0) () -> function1.invoke(decision.NavigationDecisionKind.primary);
                    // Stores the new lambda in the slot, so the next composition reads it back
                    // instead of creating another.
                    composerImpl25.updateRememberedValue(rememberedValue12);
                }
                // A second slot in the same group. changedWithKey gets a separate key, and the
                // following rememberedValue reads the next slot, so the secondary callback has its
                // own cache.
                boolean changedWithKey = ComposableHelpers.changedWithKey(composerImpl25, false, 1867910436, function1);
                Object rememberedValue13 = composerImpl25.rememberedValue();
                if (changedWithKey || rememberedValue13 == composerEmpty) {
                    // Built only when the check above reports a change or the second slot is still
                    // empty.
                    rememberedValue13 = (Function0) () -> function1.invoke(decision.NavigationDecisionKind.secondary);
                    composerImpl25.updateRememberedValue(rememberedValue13);
                }
                composerImpl25.endReplaceableGroup(false);
                // The primary callback is the fourth argument and the secondary is the fifth.
                o0_2.d(str, false, false, (Function0) rememberedValue12, (Function0) rememberedValue13, composerImpl25, 384, 2);
                return;
            // The same text as case 14 but with one callback, from rememberOnAction with 6, as the
            // fifth argument, and true as the second.
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.isSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return;
                    }
                }
                str = V3.K3_2.X(StringResources.messageText, composer);
                ComposerImpl composerImpl27 = (ComposerImpl) composer;
                composerImpl27.startReplaceableGroup(-1807749212);
                boolean changed13 = composerImpl27.changed(function1);
                Object rememberedValue14 = composerImpl27.rememberedValue();
                if (changed13 || rememberedValue14 == composerEmpty) {
                    rememberedValue14 = ComposeCallbacks.rememberOnAction(6, function1, composerImpl27);
                }
                composerImpl27.endReplaceableGroup(false);
                o0_2.d(str, true, false, null, (Function0) rememberedValue14, composerImpl27, 432, 8);
                return;
            // Shows labelText, with a callback from N.w0_2.f with 18 as the fourth argument.
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.isSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return;
                    }
                }
                str = V3.K3_2.X(StringResources.labelText, composer);
                ComposerImpl composerImpl29 = (ComposerImpl) composer;
                composerImpl29.startReplaceableGroup(321015066);
                boolean changed14 = composerImpl29.changed(function1);
                Object rememberedValue15 = composerImpl29.rememberedValue();
                if (changed14 || rememberedValue15 == composerEmpty) {
                    rememberedValue15 = N.w0_2.f(18, function1, composerImpl29);
                }
                composerImpl29.endReplaceableGroup(false);
                o0_2.d(str, false, false, (Function0) rememberedValue15, null, composerImpl29, 384, 18);
                return;
            // Shows fallbackText, with a callback from rememberLambda with 2 as the fifth
            // argument.
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer;
                    if (composerImpl30.isSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return;
                    }
                }
                str = V3.K3_2.X(StringResources.fallbackText, composer);
                ComposerImpl composerImpl31 = (ComposerImpl) composer;
                composerImpl31.startReplaceableGroup(952512137);
                boolean changed15 = composerImpl31.changed(function1);
                Object rememberedValue16 = composerImpl31.rememberedValue();
                if (changed15 || rememberedValue16 == composerEmpty) {
                    rememberedValue16 = ComposableHelpers.rememberLambda(2, function1, composerImpl31);
                }
                composerImpl31.endReplaceableGroup(false);
                o0_2.d(str, false, false, null, (Function0) rememberedValue16, composerImpl31, 384, 10);
                return;
            // Shows hintText, with a callback from A0.F_2.i with 15 as the fourth argument.
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer;
                    if (composerImpl32.isSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        return;
                    }
                }
                str = V3.K3_2.X(StringResources.hintText, composer);
                ComposerImpl composerImpl33 = (ComposerImpl) composer;
                composerImpl33.startReplaceableGroup(1488691761);
                boolean changed16 = composerImpl33.changed(function1);
                Object rememberedValue17 = composerImpl33.rememberedValue();
                if (changed16 || rememberedValue17 == composerEmpty) {
                    rememberedValue17 = A0.F_2.i(15, function1, composerImpl33);
                }
                composerImpl33.endReplaceableGroup(false);
                o0_2.d(str, false, false, (Function0) rememberedValue17, null, composerImpl33, 384, 18);
                return;
            // Shows titleText with two callbacks, from rememberLambda with 21 and 22, cached in
            // two slots of one group in the same way as case 14.
            case 19:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl34 = (ComposerImpl) composer;
                    if (composerImpl34.isSkipping()) {
                        composerImpl34.skipToGroupEnd();
                        return;
                    }
                }
                str = V3.K3_2.Z(StringResources.titleText, composer);
                ComposerImpl composerImpl35 = (ComposerImpl) composer;
                composerImpl35.startReplaceableGroup(-1501674056);
                boolean changed17 = composerImpl35.changed(function1);
                Object rememberedValue18 = composerImpl35.rememberedValue();
                if (changed17 || rememberedValue18 == composerEmpty) {
                    rememberedValue18 = ComposableHelpers.rememberLambda(21, function1, composerImpl35);
                }
                // The second slot's check uses its own key so that the two cached callbacks are
                // tracked separately.
                boolean changedWithKey2 = ComposableHelpers.changedWithKey(composerImpl35, false, -1501673975, function1);
                Object rememberedValue19 = composerImpl35.rememberedValue();
                if (changedWithKey2 || rememberedValue19 == composerEmpty) {
                    rememberedValue19 = ComposableHelpers.rememberLambda(22, function1, composerImpl35);
                }
                composerImpl35.endReplaceableGroup(false);
                o0_2.d(str, false, false, (Function0) rememberedValue18, (Function0) rememberedValue19, composerImpl35, 384, 2);
                return;
            // A column that holds footerText and its callback, without the B0_2.h call used by
            // cases 1 and 13.
            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl36 = (ComposerImpl) composer;
                    if (composerImpl36.isSkipping()) {
                        composerImpl36.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl37 = (ComposerImpl) composer;
                composerImpl37.startReplaceableGroup(-483455358);
                MeasurePolicy m6 = ColumnMeasurePolicy.create(AlignmentKeys.defaultKey, horizontalAlignment, composerImpl37);
                composerImpl37.startReplaceableGroup(-1323940314);
                int i7 = composerImpl37.currentHash;
                CompositionContext compositionContext4 = composerImpl37.compositionContext();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeFactory4 = androidx.compose.ui.node.k_2.b;
                ComposableLambda materialize4 = t_2.l(modifierCompanion);
                // The same applier check as the other column cases.
                if (!(composerImpl37.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl37.startNode();
                if (composerImpl37.inserting) {
                    composerImpl37.createNode(nodeFactory4);
                } else {
                    composerImpl37.useNode();
                }
                ComposeUpdater.set(composerImpl37, m6, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl37, compositionContext4, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 nodeSetter4 = androidx.compose.ui.node.k_2.f;
                // Registers the node when inserting or when the remembered value differs from i7.
                if (composerImpl37.inserting || !Intrinsics.areEqual(composerImpl37.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeUtils.registerAndAddNode(i7, composerImpl37, i7, nodeSetter4);
                }
                ComposableHelpers.emitLayout(composerImpl37, materialize4, composerImpl37, valueOf, 2058660585);
                // The text is read inside the open column.
                str = V3.K3_2.Z(StringResources.footerText, composerImpl37);
                composerImpl37.startReplaceableGroup(-62348852);
                boolean changed18 = composerImpl37.changed(function1);
                Object rememberedValue20 = composerImpl37.rememberedValue();
                if (changed18 || rememberedValue20 == composerEmpty) {
                    rememberedValue20 = ComposableHelpers.rememberLambda(28, function1, composerImpl37);
                }
                composerImpl37.endReplaceableGroup(false);
                o0_2.d(str, false, false, null, (Function0) rememberedValue20, composerImpl37, 384, 10);
                // Closes the column opened above, as the other column cases do.
                ComposeUtils.appendBooleans(composerImpl37, false, true, false, false);
                return;
            // Like case 19, but the two callbacks come from rememberLambdaAlt with 3 and 4, under
            // this case's own group keys.
            case 21:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl38 = (ComposerImpl) composer;
                    if (composerImpl38.isSkipping()) {
                        composerImpl38.skipToGroupEnd();
                        return;
                    }
                }
                str = V3.K3_2.Z(StringResources.titleText, composer);
                ComposerImpl composerImpl39 = (ComposerImpl) composer;
                composerImpl39.startReplaceableGroup(1931466110);
                boolean changed19 = composerImpl39.changed(function1);
                Object rememberedValue21 = composerImpl39.rememberedValue();
                if (changed19 || rememberedValue21 == composerEmpty) {
                    rememberedValue21 = ComposableHelpers.rememberLambdaAlt(3, function1, composerImpl39);
                }
                boolean changedWithKey3 = ComposableHelpers.changedWithKey(composerImpl39, false, 1931466197, function1);
                Object rememberedValue22 = composerImpl39.rememberedValue();
                if (changedWithKey3 || rememberedValue22 == composerEmpty) {
                    rememberedValue22 = ComposableHelpers.rememberLambdaAlt(4, function1, composerImpl39);
                }
                composerImpl39.endReplaceableGroup(false);
                o0_2.d(str, false, false, (Function0) rememberedValue21, (Function0) rememberedValue22, composerImpl39, 384, 2);
                return;
            // Shows captionText, with a callback from rememberLambdaAlt with 20 as the fourth
            // argument.
            case 23:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl40 = (ComposerImpl) composer;
                    if (composerImpl40.isSkipping()) {
                        composerImpl40.skipToGroupEnd();
                        return;
                    }
                }
                str = V3.K3_2.X(StringResources.captionText, composer);
                ComposerImpl composerImpl41 = (ComposerImpl) composer;
                composerImpl41.startReplaceableGroup(-1744810667);
                boolean changed20 = composerImpl41.changed(function1);
                Object rememberedValue23 = composerImpl41.rememberedValue();
                if (changed20 || rememberedValue23 == composerEmpty) {
                    rememberedValue23 = ComposableHelpers.rememberLambdaAlt(20, function1, composerImpl41);
                }
                composerImpl41.endReplaceableGroup(false);
                o0_2.d(str, false, false, (Function0) rememberedValue23, null, composerImpl41, 384, 18);
                return;
            // Like case 12: descriptionText with true as the second argument, but the callback
            // comes from rememberOnPress with 0.
            case 24:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl42 = (ComposerImpl) composer;
                    if (composerImpl42.isSkipping()) {
                        composerImpl42.skipToGroupEnd();
                        return;
                    }
                }
                str = V3.K3_2.X(StringResources.descriptionText, composer);
                ComposerImpl composerImpl43 = (ComposerImpl) composer;
                composerImpl43.startReplaceableGroup(-2125637599);
                boolean changed21 = composerImpl43.changed(function1);
                Object rememberedValue24 = composerImpl43.rememberedValue();
                if (changed21 || rememberedValue24 == composerEmpty) {
                    rememberedValue24 = ComposeCallbacks.rememberOnPress(0, function1, composerImpl43);
                }
                composerImpl43.endReplaceableGroup(false);
                o0_2.d(str, true, false, null, (Function0) rememberedValue24, composerImpl43, 432, 8);
                return;
            // Shows labelText, with a callback from rememberOnPress with 9 as the fourth argument.
            case 25:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl44 = (ComposerImpl) composer;
                    if (composerImpl44.isSkipping()) {
                        composerImpl44.skipToGroupEnd();
                        return;
                    }
                }
                str = V3.K3_2.X(StringResources.labelText, composer);
                ComposerImpl composerImpl45 = (ComposerImpl) composer;
                composerImpl45.startReplaceableGroup(-1118938065);
                boolean changed22 = composerImpl45.changed(function1);
                Object rememberedValue25 = composerImpl45.rememberedValue();
                if (changed22 || rememberedValue25 == composerEmpty) {
                    rememberedValue25 = ComposeCallbacks.rememberOnPress(9, function1, composerImpl45);
                }
                composerImpl45.endReplaceableGroup(false);
                o0_2.d(str, false, false, (Function0) rememberedValue25, null, composerImpl45, 384, 18);
                return;
            // Shows headerText, with a callback from rememberOnPress with 10 as the fourth
            // argument.
            case 26:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl46 = (ComposerImpl) composer;
                    if (composerImpl46.isSkipping()) {
                        composerImpl46.skipToGroupEnd();
                        return;
                    }
                }
                str = V3.K3_2.X(StringResources.headerText, composer);
                ComposerImpl composerImpl47 = (ComposerImpl) composer;
                composerImpl47.startReplaceableGroup(1518075845);
                boolean changed23 = composerImpl47.changed(function1);
                Object rememberedValue26 = composerImpl47.rememberedValue();
                if (changed23 || rememberedValue26 == composerEmpty) {
                    rememberedValue26 = ComposeCallbacks.rememberOnPress(10, function1, composerImpl47);
                }
                composerImpl47.endReplaceableGroup(false);
                o0_2.d(str, false, false, (Function0) rememberedValue26, null, composerImpl47, 384, 18);
                return;
            // headerText looked up through Z rather than X, with a callback from rememberOnPress
            // with 15.
            case 27:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl48 = (ComposerImpl) composer;
                    if (composerImpl48.isSkipping()) {
                        composerImpl48.skipToGroupEnd();
                        return;
                    }
                }
                str = V3.K3_2.Z(StringResources.headerText, composer);
                ComposerImpl composerImpl49 = (ComposerImpl) composer;
                composerImpl49.startReplaceableGroup(142214896);
                boolean changed24 = composerImpl49.changed(function1);
                Object rememberedValue27 = composerImpl49.rememberedValue();
                if (changed24 || rememberedValue27 == composerEmpty) {
                    rememberedValue27 = ComposeCallbacks.rememberOnPress(15, function1, composerImpl49);
                }
                composerImpl49.endReplaceableGroup(false);
                o0_2.d(str, false, false, (Function0) rememberedValue27, null, composerImpl49, 384, 18);
                return;
            // Shows captionText, with a callback from rememberOnTap with 2 as the fourth argument.
            case 28:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl50 = (ComposerImpl) composer;
                    if (composerImpl50.isSkipping()) {
                        composerImpl50.skipToGroupEnd();
                        return;
                    }
                }
                str = V3.K3_2.X(StringResources.captionText, composer);
                ComposerImpl composerImpl51 = (ComposerImpl) composer;
                composerImpl51.startReplaceableGroup(1513604064);
                boolean changed25 = composerImpl51.changed(function1);
                Object rememberedValue28 = composerImpl51.rememberedValue();
                if (changed25 || rememberedValue28 == composerEmpty) {
                    rememberedValue28 = ComposeCallbacks.rememberOnTap(2, function1, composerImpl51);
                }
                composerImpl51.endReplaceableGroup(false);
                o0_2.d(str, false, false, (Function0) rememberedValue28, null, composerImpl51, 384, 18);
                return;
            // Reached by index 29 and above, by negative indexes, and by 8, 9 or 22 if content is
            // called directly. Shows noticeText with a callback from rememberOnTap with 3 as the
            // fifth argument.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl52 = (ComposerImpl) composer;
                    if (composerImpl52.isSkipping()) {
                        composerImpl52.skipToGroupEnd();
                        return;
                    }
                }
                str = V3.K3_2.X(StringResources.noticeText, composer);
                ComposerImpl composerImpl53 = (ComposerImpl) composer;
                composerImpl53.startReplaceableGroup(-2105634009);
                boolean changed26 = composerImpl53.changed(function1);
                Object rememberedValue29 = composerImpl53.rememberedValue();
                if (changed26 || rememberedValue29 == composerEmpty) {
                    rememberedValue29 = ComposeCallbacks.rememberOnTap(3, function1, composerImpl53);
                }
                composerImpl53.endReplaceableGroup(false);
                o0_2.d(str, false, false, null, (Function0) rememberedValue29, composerImpl53, 384, 10);
                return;
        }
    }

    /**
     * The Function2 entry point. It unboxes the arguments according to screenIndex and always
     * returns Unit.INSTANCE. A wrong argument type for the index raises ClassCastException at the
     * cast, for example a Composer where index 8 expects a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.screenIndex;
        // Every branch except 8, 9 and 22 makes the same content call; listing the cases spells
        // out which indexes content has bodies for.
        switch (i) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                // The first argument is unboxed with intValue and the second is cast to String. A
                // Long of 5 becomes 5, and a value outside int range is narrowed by intValue.
                dispatchSelection(((Number) obj).intValue(), (String) obj2);
                return unit;
            case 9:
                // Takes the same path as 8; dispatchSelection's default branch sends a CountState.
                dispatchSelection(((Number) obj).intValue(), (String) obj2);
                return unit;
            case 10:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                // Handles focus events: the first argument must be a FocusState.
                FocusState focusState = (FocusState) obj;
                ((Boolean) obj2).booleanValue();
                // Checks focusState for null before wrapping it; the Boolean above was unboxed,
                // which checks its type, but its value is never used.
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                OnFocusChanged onFocusChanged = new OnFocusChanged(focusState);
                // The only effect of this index; nothing is composed.
                this.onSelect.invoke(onFocusChanged);
                return unit;
            case 23:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // Indexes 29 and above and negative indexes reach content's default body.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
