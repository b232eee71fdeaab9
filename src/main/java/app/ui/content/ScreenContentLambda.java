/*
 * Renders one of many small screen fragments, or reports an index to a callback, depending on an
 * integer selector fixed at construction. The two-argument invoke is the entry point. Selectors 27
 * and 28 treat its arguments as an index and an item string and go to dispatchResult, and every
 * other selector treats them as a composer and changed flags and goes to render. render switches
 * on the same selector, and each branch either skips or emits a button, text item, surface or
 * column whose click callback is built from onAction inside a remember step. Selectors 2 and 26
 * nest a new instance with selectors 1 and 25, and selector 0 delegates to drawPanel; the only
 * state is the final selector and onAction pair.
 */
package app.ui.content;

import app.internal.helpers.Intrinsics;

import app.changedelivery.DeliveryComposables;

import app.ui.compose2.ComposeCallbacks;
import app.delivery.plan.ThemeTokens;

import app.ui.actions2.ColumnMeasurePolicy;

import app.ui.actions2.AlignmentKeys;

import kotlin.Unit;

import app.ui.screens.ButtonComposables;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import dev.icerock.moko.resources.StringResource;

import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.CompositionContext;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.PanelCallbacks;

import kotlin.jvm.internal.Lambda;
import app.ui.lambda.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.composables.ErrorItem;

import app.ui.updater.ComposeUpdater;

import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignment2;

import app.graphics.ColorTokens;
import app.graphics.BorderStyle;

import app.di.StringResources;


import app.ui.theme.ThemeColors;

import app.startup.ComposableLambdaCache;

import app.delivery2.ComposableSingletons;

import app.delivery.ui2.CountChange;
import app.delivery.ui2.IndexChange;

import api.ComposeUtils;

import app.ui.helpers.ComposableHelpers;

import app.ui.buttons.ActionButton;

/**
 * Shared lambda whose behaviour is chosen by {@code selector}: most selectors render
 * a composable, selectors 27 and 28 forward an index to {@code onAction}.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke, render and dispatchResult, and is fixed at construction, so
     * one instance always takes the same path. Through invoke, 27 and 28 select dispatchResult, 0
     * to 26 select named render branches, and any other value falls to render's default branch.
     */
    public final int selector;
    /**
     * Receives every user action. render wraps it in click callbacks, and dispatchResult invokes
     * it directly with a CountChange or IndexChange. It is also passed on unchanged to the nested
     * instances built for selectors 2 and 26.
     */
    public final Function1 onAction;

    /**
     * Stores both values without checks. A null onAction is not rejected here, and dispatchResult
     * would then fail on its invoke call.
     */
    public ScreenContentLambda(int selector, Function1 onAction) {
        // Arity 2 matches the two-argument invoke below, the single method this Function2
        // implementation provides.
        super(2);
        this.selector = selector;
        this.onAction = onAction;
    }

    /**
     * Draws the selector-0 panel: a column on a modifier built from ColorTokens.BACKGROUND and
     * BorderStyle.DEFAULT, holding one action button whose click runs a callback built from
     * onAction. The steps keep a fixed order: open the groups, create or reuse the layout node,
     * set its measure policy, locals and key hash, emit the content and the button, then finish
     * with endColumn.
     */
    private final void drawPanel(Composer composer, int changed) {
        // 0xb is 11, or binary 1011, so the mask keeps bits 0, 1 and 3 of changed. The body is
        // skipped only when the result is exactly 2 and the composer reports skipping. For
        // example, changed 6 gives 6 & 11 = 2 and may skip, while changed 1 or 3 keeps the result
        // at 1 or 3 and forces the full draw.
        if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The inner call builds the color and border modifier on the companion, and its result
            // is the input of the outer call with the literal arguments shown, so the two calls
            // cannot be swapped without changing the chain.
            Modifier modifier = androidx.compose.ui.draw.a_2.j(androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, ColorTokens.BACKGROUND, BorderStyle.DEFAULT), 1, null, false, 30);

            ComposerImpl impl = (ComposerImpl) composer;
            // Opens the outer group of the column. Neither this group nor the one opened two lines
            // below is ended anywhere in this method before endColumn, so any edit must keep these
            // starts and that closing call balanced.
            impl.startReplaceableGroup(-483455358);
            // The column's measure policy comes from the shared column arrangement and
            // Alignment.START. It is computed before the node exists and is written to the node
            // once the node is created or reused.
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentKeys.columnArrangement, Alignment.START, impl);
            impl.startReplaceableGroup(-1323940314);
            // The compound key hash and the composition-local map are read here, inside the inner
            // group, so the values written to the node further down reflect this position in the
            // composition.
            int keyHash = impl.compoundKeyHash;
            CompositionContext localMap = impl.currentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            // Node factory, used only on the inserting pass, when no node exists yet for this
            // position.
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            // Value from t_2.l on the panel modifier. It is handed to materializeContent once the
            // node has been set up.
            ErrorItem content = t_2.l(modifier);
            if (!(impl.applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            // Starts the node. On the inserting pass a new node is made from nodeFactory, and on
            // later passes the existing node is reused; in both cases the setters below then
            // update it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // Each ComposeUpdater.set writes one value into the current node through the setter
            // given as its third argument: first the measure policy, then the local map.
            ComposeUpdater.set(impl, measurePolicy, androidx.compose.ui.node.k_2.e);
            ComposeUpdater.set(impl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            // The key hash is pushed only when the node is new or the remembered value differs
            // from keyHash. On a recomposition where the hash is unchanged, this step is skipped.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            // Emits the modifier-derived content before the button. This path uses
            // ComposeUtils.materializeContent with a ComposeMeasurePolicyCompose wrapper, whereas
            // the column branches in render use ComposableHelpers.beginContent.
            ComposeUtils.materializeContent(0, content, new ComposeMeasurePolicyCompose(impl), impl, 2058660585);

            String label = V3.K3_2.Z(StringResources.panelButtonText, impl);

            // Selector 1 builds its button modifier from the same two calls but nested the other
            // way round, and passes 34 where this line passes 33.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a, 0.0f, 12, 0.0f, 33, 5), 24, 0.0f, 2);

            // Remember step for the click callback. The callback is rebuilt only when onAction has
            // changed since the last composition or nothing has been remembered yet; otherwise the
            // remembered object is reused as is.
            impl.startReplaceableGroup(-1797867614);
            Function1 function1 = this.onAction;
            boolean changedAction = impl.changed(function1);
            Object remembered = impl.rememberedValue();
            // On the first composition rememberedValue returns the ComposerEmpty.EMPTY sentinel,
            // so PanelCallbacks.create is always taken then. On later passes with the same
            // onAction, the remembered object is cast and reused.
            Function0 callback = (Function0) (changedAction || remembered == ComposerEmpty.EMPTY ? PanelCallbacks.create(3, function1, impl) : remembered);
            // Closes the remember group opened above before the button is emitted, so the button
            // sits outside it.
            impl.end(false);
            // The button receives the label, the modifier and the cached callback. The other
            // arguments are left at 0L, null or false, and the trailing 48 and 508 are passed
            // through unchanged; selector 1 uses the same call shape.
            ActionButton.render(label, buttonModifier, 0L, null, null, false, null, null, null, callback, impl, 48, 508);

            // Finishes the column after its only child, the button.
            ComposeUtils.endColumn(impl, false, true, false, false);
        }
    }

    /**
     * Handles the index-and-item form used by selectors 27 and 28. Selector 27 reports the index
     * wrapped in CountChange, and any other selector wraps it in IndexChange. The item string only
     * goes through a not-null parameter check and never reaches onAction. For example, selector 28
     * with index 4 sends IndexChange(4).
     */
    public final void dispatchResult(int index, String item) {
        Function1 function1;
        int selector = this.selector;
        function1 = this.onAction;
        // A single-case switch. Selector 27 returns after its own invoke, and every other value
        // falls through to the IndexChange path below.
        switch (selector) {
            case 27:
                int i = index;
                String itemQuery = item;

                Intrinsics.checkNotNullParameter(itemQuery, "<anonymous parameter 1>");
                // With index 7, onAction gets CountChange(7). The return keeps the IndexChange
                // path from also running.
                function1.invoke(new CountChange(i));
                return;
        }
        int i2 = index;
        String itemQuery2 = item;

        Intrinsics.checkNotNullParameter(itemQuery2, "<anonymous parameter 1>");
        // Reached for selector 28 through invoke, and for any other selector when this method is
        // called directly.
        function1.invoke(new IndexChange(i2));
    }

    /**
     * Emits the composable for the current selector. Every branch except selector 0 starts with
     * the same skip test as drawPanel. Unless it skips, the branch builds a click callback from
     * onAction in its own replaceable group and then emits a button, text item, surface or column.
     * Between branches, only the label source, callback factory and its first argument, group key
     * and trailing arguments change. Selector 0 delegates to drawPanel, which does its own skip
     * test.
     */
    public final void render(Composer composer, int changed) {
        // Locals hoisted for several branches. resource labels selectors 23 and 24; alignment and
        // zero serve the column branches 23 to 25; sharedText labels 18 and 19. empty is the
        // remember sentinel compared in every callback-building branch, and companion is the base
        // modifier for 23, 24 and 25.
        StringResource resource = StringResources.columnItemText;
        Alignment2 alignment = Alignment.START;
        Integer zero = 0;
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        StringResource sharedText = StringResources.sharedActionText;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int selector = this.selector;
        Function1 function1 = this.onAction;
        switch (selector) {
            // No skip test here, because drawPanel performs its own.
            case 0: {
                drawPanel(composer, changed);
                break;
            }
            // Selector 1 is an action button labelled from footerButtonText. It is also the
            // content that selector 2 wraps in a surface.
            case 1: {
                // Same test as drawPanel: with changed 2 or 6 and a skipping composer, the branch
                // jumps to the group end; any other combination emits the button in full.
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = V3.K3_2.Z(StringResources.footerButtonText, composer);
                    Modifier modifierB = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 24, 0.0f, 2), 0.0f, 12, 0.0f, 34, 5);

                    ComposerImpl impl = (ComposerImpl) composer;

                    impl.startReplaceableGroup(-365325848);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    // PanelCallbacks.create is also used by drawPanel, which passes 3 where this
                    // line passes 11. Both pass the same onAction reference.
                    Function0 callback = (Function0) (changedAction || remembered == empty ? PanelCallbacks.create(11, function1, impl) : remembered);
                    impl.end(false);
                    ActionButton.render(label, modifierB, 0L, null, null, false, null, null, null, callback, impl, 48, 508);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Selector 2 is a surface on ColorTokens.BACKGROUND whose content is a fresh
            // ScreenContentLambda with selector 1 and the same onAction, registered under its own
            // composable-lambda key. Selector 26 follows the same pattern with selector 25.
            case 2: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    long background = ColorTokens.BACKGROUND;
                    // A new nested instance is built each time this branch runs and handed to
                    // ComposableLambdas.composableLambda along with the composer and the key.
                    ButtonComposables.surface(androidx.compose.foundation.layout.d_2.a, null, background, 0L, null, 12, ComposableLambdas.composableLambda(composer, 2019844763, new ScreenContentLambda(1, function1)), composer, 1769862, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Selectors 3, 4 and 5 share one shape: a button whose content is a cached lambda from
            // ComposableLambdaCache (home, tutorial and final), with the callback from
            // ComposableHelpers.navigationCallback given 9, 10 and 11 respectively.
            case 3: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-553056011);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposableHelpers.navigationCallback(9, function1, impl) : remembered);
                    impl.end(false);
                    // No label or modifier is computed for these buttons; everything except the
                    // callback comes from the cached content lambda and the literal 510.
                    ButtonComposables.button(callback, null, ComposableLambdaCache.homeButtonLambda, impl, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 4: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-553055054);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposableHelpers.navigationCallback(10, function1, impl) : remembered);
                    impl.end(false);
                    ButtonComposables.button(callback, null, ComposableLambdaCache.tutorialButtonLambda, impl, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 5: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-553054088);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposableHelpers.navigationCallback(11, function1, impl) : remembered);
                    impl.end(false);
                    ButtonComposables.button(callback, null, ComposableLambdaCache.finalButtonLambda, impl, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Selector 6 is the only branch that emits through o0_2.k, with its label from
            // optionText and its callback from ComposableHelpers.linkCallback.
            case 6: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = V3.K3_2.X(StringResources.optionText, composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1767371992);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposableHelpers.linkCallback(23, function1, impl) : remembered);
                    impl.end(false);
                    o0_2.k(0, 6, impl, null, label, callback, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Selector 7 passes true as the second argument and puts the callback in the fifth
            // position. Selectors 8 to 15 and 18 to 20 pass false and put the callback fourth.
            case 7: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = V3.K3_2.Z(StringResources.selectedItemText, composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(425569987);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposeCallbacks.selectedItemCallback(25, function1, impl) : remembered);
                    impl.end(false);
                    o0_2.d(label, true, false, null, callback, impl, 432, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Selectors 8 to 15 differ only in the label resource, the label function (X or Z),
            // the callback factory and its first argument, and the group key. Their o0_2.d calls
            // are identical.
            case 8: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = V3.K3_2.X(StringResources.menuItemText, composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-335009012);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposableHelpers.menuCallback(3, function1, impl) : remembered);
                    impl.end(false);
                    o0_2.d(label, false, false, callback, null, impl, 384, 18);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 9: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = V3.K3_2.X(StringResources.detailItemText, composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(708413763);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposableHelpers.menuCallback(5, function1, impl) : remembered);
                    impl.end(false);
                    o0_2.d(label, false, false, callback, null, impl, 384, 18);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 10: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = V3.K3_2.X(StringResources.rowItemText, composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1196276481);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposeCallbacks.rowCallback(7, function1, impl) : remembered);
                    impl.end(false);
                    o0_2.d(label, false, false, callback, null, impl, 384, 18);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Selectors 11 to 15 all use ComposeCallbacks.entryCallback, and only its first
            // argument (3, 5, 9, 16 or 25) tells those calls apart.
            case 11: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = V3.K3_2.X(StringResources.entryText, composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(634801544);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposeCallbacks.entryCallback(3, function1, impl) : remembered);
                    impl.end(false);
                    o0_2.d(label, false, false, callback, null, impl, 384, 18);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 12: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = V3.K3_2.X(StringResources.extraEntryText, composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-917362484);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposeCallbacks.entryCallback(5, function1, impl) : remembered);
                    impl.end(false);
                    o0_2.d(label, false, false, callback, null, impl, 384, 18);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Selector 13 is the one branch among 8 to 15 that resolves its label with Z instead
            // of X.
            case 13: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = V3.K3_2.Z(StringResources.groupItemText, composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1777773409);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposeCallbacks.entryCallback(9, function1, impl) : remembered);
                    impl.end(false);
                    o0_2.d(label, false, false, callback, null, impl, 384, 18);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 14: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = V3.K3_2.X(StringResources.baseItemText, composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(407974519);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposeCallbacks.entryCallback(16, function1, impl) : remembered);
                    impl.end(false);
                    o0_2.d(label, false, false, callback, null, impl, 384, 18);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 15: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = V3.K3_2.X(StringResources.infoItemText, composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1146359174);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposeCallbacks.entryCallback(25, function1, impl) : remembered);
                    impl.end(false);
                    o0_2.d(label, false, false, callback, null, impl, 384, 18);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Selectors 16 and 17 emit a button whose content is a ThemeTokens entry (tertiary and
            // accent), with callbacks from ComposableHelpers.actionCallback given 9 and 10.
            case 16: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(330036943);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposableHelpers.actionCallback(9, function1, impl) : remembered);
                    impl.end(false);
                    ButtonComposables.button(callback, null, ThemeTokens.tertiaryToken, impl, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 17: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(330037232);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposableHelpers.actionCallback(10, function1, impl) : remembered);
                    impl.end(false);
                    ButtonComposables.button(callback, null, ThemeTokens.accentToken, impl, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Selectors 18 and 19 show the same sharedText label and differ only in group key and
            // in the actionCallback argument, 13 versus 16.
            case 18: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = V3.K3_2.Z(sharedText, composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1765020723);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposableHelpers.actionCallback(13, function1, impl) : remembered);
                    impl.end(false);
                    o0_2.d(label, false, false, callback, null, impl, 384, 18);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 19: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = V3.K3_2.Z(sharedText, composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(383670082);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposableHelpers.actionCallback(16, function1, impl) : remembered);
                    impl.end(false);
                    o0_2.d(label, false, false, callback, null, impl, 384, 18);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Selector 20 is a text item shaped like 8 to 15, with its callback from
            // ComposeCallbacks.optionCallback.
            case 20: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = V3.K3_2.X(StringResources.optionItemText, composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1280552674);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposeCallbacks.optionCallback(2, function1, impl) : remembered);
                    impl.end(false);
                    o0_2.d(label, false, false, callback, null, impl, 384, 18);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Selectors 21 and 22 emit buttons whose content lambdas come from DeliveryComposables
            // (cancel and next), with callbacks from ComposeCallbacks.actionCallback given 0 and
            // 1. This is a different factory from the ComposableHelpers.actionCallback used by 16
            // to 19.
            case 21: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(884346587);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposeCallbacks.actionCallback(0, function1, impl) : remembered);
                    impl.end(false);
                    ButtonComposables.button(callback, null, DeliveryComposables.cancelButtonLambda, impl, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 22: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(884346939);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposeCallbacks.actionCallback(1, function1, impl) : remembered);
                    impl.end(false);
                    ButtonComposables.button(callback, null, DeliveryComposables.nextButtonLambda, impl, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Selector 23 builds a column on the plain companion modifier, with the same group,
            // node and setter sequence as drawPanel, holding one text item labelled from
            // columnItemText via X. Selector 24 repeats this with Z and callback argument 22
            // instead of 13.
            case 23: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentKeys.columnArrangement, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext localMap = impl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    ErrorItem content = t_2.l(companion);
                    if (!(impl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(impl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(impl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    // As in drawPanel, the key hash is written only on insertion or when the
                    // remembered value no longer equals keyHash.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Starts the column's content through ComposableHelpers.beginContent rather
                    // than drawPanel's materializeContent, passing the boxed zero shared by the
                    // column branches.
                    ComposableHelpers.beginContent(impl, content, impl, zero, 2058660585);
                    String label = V3.K3_2.X(resource, impl);
                    impl.startReplaceableGroup(-1424735335);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposeCallbacks.actionCallback(13, function1, impl) : remembered);
                    impl.end(false);
                    // The callback goes in the fifth position with trailing 10, as in selector 24,
                    // instead of the fourth position used by the standalone text items.
                    o0_2.d(label, false, false, null, callback, impl, 384, 10);

                    // Ends the column after its one child. The two groups opened at the top of
                    // this branch are not ended anywhere before this call.
                    ComposeUtils.endColumn(impl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 24: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentKeys.columnArrangement, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext localMap = impl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    ErrorItem content = t_2.l(companion);
                    if (!(impl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(impl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(impl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.beginContent(impl, content, impl, zero, 2058660585);
                    String label = V3.K3_2.Z(resource, impl);
                    impl.startReplaceableGroup(1491569698);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposeCallbacks.actionCallback(22, function1, impl) : remembered);
                    impl.end(false);
                    o0_2.d(label, false, false, null, callback, impl, 384, 10);

                    ComposeUtils.endColumn(impl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Selector 25 is a column on a themeColor7 and BorderStyle.DEFAULT modifier extended
            // with the fill element, holding one action button labelled from bottomButtonText.
            // Selector 26 wraps this content in a surface.
            case 25: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.a_2.e(companion, ThemeColors.themeColor7, BorderStyle.DEFAULT);
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    // Modifier.then appends fill after the color modifier, and the outer call with
                    // 0, 12, 0, 34, 5 takes the combined chain. The same fill element is reused
                    // below for the button.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier.then(fill), 0.0f, 12, 0.0f, 34, 5);

                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentKeys.columnArrangement, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext localMap = impl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    ErrorItem content = t_2.l(paddedModifier);
                    if (!(impl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(impl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(impl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.beginContent(impl, content, impl, zero, 2058660585);
                    String label = V3.K3_2.Z(StringResources.bottomButtonText, impl);
                    // The button modifier starts again from fill alone, not from the column's
                    // modifier chain.
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(fill, 24, 0.0f, 2);
                    impl.startReplaceableGroup(926092624);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposeCallbacks.actionCallback(23, function1, impl) : remembered);
                    impl.end(false);
                    // Unlike drawPanel and selector 1, this button gets true in the sixth position
                    // and the trailing values 196656 and 476.
                    ActionButton.render(label, buttonModifier, 0L, null, null, true, null, null, null, callback, impl, 196656, 476);

                    ComposeUtils.endColumn(impl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Selector 26 mirrors selector 2: a surface on ColorTokens.BACKGROUND whose content is
            // a new instance with selector 25, under its own lambda key.
            case 26: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    long background = ColorTokens.BACKGROUND;
                    ButtonComposables.surface(androidx.compose.foundation.layout.d_2.a, null, background, 0L, null, 12, ComposableLambdas.composableLambda(composer, 1391494326, new ScreenContentLambda(25, function1)), composer, 1769862, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Reached by any selector outside 0 to 26. Through invoke, that means negative values
            // and values above 28, since 27 and 28 never reach render there; a direct call to
            // render with 27 or 28 also lands here.
            default: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1280988058);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    // The callback comes from ComposeCallbacks.buttonCallback given 7, and the
                    // button content is ComposableSingletons.buttonLambda.
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposeCallbacks.buttonCallback(7, function1, impl) : remembered);
                    impl.end(false);
                    ButtonComposables.button(callback, null, ComposableSingletons.buttonLambda, impl, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
        }
    }

    /**
     * The meaning of both arguments depends on the selector. For 27 and 28 the first must be a
     * Number index and the second a String. For every other selector the first must be a Composer
     * and the second a Number carrying the changed flags. A type mismatch fails with
     * ClassCastException at the cast, and a null Number fails on intValue. The result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                // Selectors 0 to 26 and the default all make this same call, so the separate cases
                // do not change behaviour.
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                // For example, invoke(3, "x") on a selector-27 instance sends CountChange(3) to
                // onAction, while a selector-28 instance sends IndexChange(3).
                this.dispatchResult(((Number) obj).intValue(), (String) obj2);
                return unit;
            case 28:
                this.dispatchResult(((Number) obj).intValue(), (String) obj2);
                return unit;
            // Any other selector is treated as a composable call and ends in render's default
            // branch.
            default:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
