/*
 * Packs many small two-argument callbacks into one Kotlin Lambda, with a fixed kind number
 * choosing the behaviour and every result going to the single onAction callback. Kinds 1, 11, 12,
 * 15 and 16 read their two arguments as an index and a string, wrap the index in an action object
 * and pass it to onAction. Every other kind reads them as a ComposeHost and change flags and emits
 * UI. Most rendering branches follow one sequence: a possible early skip, then a keyed group in
 * which a Function0 bound to onAction is either reused from the host's slot or rebuilt, then
 * closing the group and handing that Function0 to a drawing call. Kinds 10, 14 and 25 instead nest
 * another content lambda built around the same onAction, and kind 25 wraps a new instance of this
 * class with kind 24.
 */
package app.delivery2;

import app.postoffice.ButtonContents;
import app.delivery.ui2.IndexChange;
import app.delivery.ui2.ItemsState;
import app.di.StringResources;
import app.graphics.ColorTokens;
import app.internal.helpers.ArgumentChecks;
import app.norvelia.filter.BusinessDayIndexAction;
import app.norvelia.filter.BusinessDayInputAction;
import app.norvelia.filter.BusinessTimeInputAction;
import app.norvelia.filter.BusinessTimeIndexAction;
import app.ui.actions2.ArrangementSpec;
import app.ui.actions2.ScreenContentLambda;
import app.ui.compose2.ComposeCallbacks;
import app.ui.dispatch.ComposeHost;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposeHostImpl;
import app.ui.screens.ButtonComposables;
import app.ui.theme.ThemeColors;

import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ViewModifier;

import app.text.ActionRow;
import app.ui.buttons.ActionButton;
import app.ui.helpers.ComposableHelpers;
import app.ui.variants.ButtonVariants;
import api.ComposeUtils;
import app.lambda.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.material.T_2;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor gives Lambda an arity of 2 to match Function2. Both fields are final, so an
 * instance keeps one behaviour for its whole life.
 */
public final class MenuScreenContent extends Lambda implements Function2 {
    /**
     * Branch selector read by invoke, dispatchSelection and renderContent. Kinds 0 to 28 have
     * explicit cases in invoke, and any other value is treated there as a rendering kind.
     */
    public final int kind;
    /**
     * Receives every action built here. Rendering branches also pass it to host.changed, so a
     * different onAction on a later pass makes those branches rebuild their remembered callbacks.
     */
    public final Function1 onAction;

    /**
     * The first parameter becomes kind. Any int is accepted, and values without a case of their
     * own fall to the default branches of the three switches.
     */
    public MenuScreenContent(int i, Function1 onAction) {
        super(2);
        this.kind = i;
        this.onAction = onAction;
    }

    /**
     * Routes by kind. Selection kinds expect a Number index and a String, and all other kinds
     * expect a ComposeHost and a Number of change flags. If the argument types don't fit the kind,
     * a cast throws ClassCastException, and a null Number throws on intValue. Every path returns
     * Unit.INSTANCE, so callers get nothing back beyond the side effect.
     */
    @Override
    public final Object invoke(Object item, Object key) {
        ComposeHost composer;
        int flags;
        switch (this.kind) {
            // For rendering kinds the second argument holds the flags; they are unboxed here and
            // handed on unchanged so renderContent can decide whether to skip.
            case 0:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            // Selection kind: the first argument is the Number index that ends up inside the
            // action, and the second is the String that dispatchSelection only null-checks.
            case 1:
                dispatchSelection(((Number) item).intValue(), (String) key);
                return Unit.INSTANCE;
            case 2:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 3:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 4:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 5:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 6:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 7:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 8:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 9:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 10:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            // Kinds 11 and 12, like 15 and 16 further down, share kind 1's argument layout and
            // differ only in which action class dispatchSelection builds.
            case 11:
                dispatchSelection(((Number) item).intValue(), (String) key);
                return Unit.INSTANCE;
            case 12:
                dispatchSelection(((Number) item).intValue(), (String) key);
                return Unit.INSTANCE;
            case 13:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 14:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 15:
                dispatchSelection(((Number) item).intValue(), (String) key);
                return Unit.INSTANCE;
            case 16:
                dispatchSelection(((Number) item).intValue(), (String) key);
                return Unit.INSTANCE;
            case 17:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 18:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 19:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 20:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 21:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 22:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 23:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 24:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 25:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 26:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 27:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            case 28:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
            // Unlisted kinds, including negative values and values above 28, render through
            // renderContent's default branch, which shows the stringJ8 entry.
            default:
                composer = (ComposeHost) item;
                flags = ((Number) key).intValue();
                renderContent(composer, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Wraps index in an action class chosen by kind and sends it to onAction. optionId is passed
     * to ArgumentChecks.checkParameter but is never otherwise read, so only the index reaches
     * onAction. Example: kind 12 with index 5 calls onAction with new BusinessTimeInputAction(5),
     * and kind 1 with index 0 sends new IndexChange(0). The method returns nothing; any result
     * from onAction is discarded.
     */
    public final void dispatchSelection(int index, String optionId) {
        int kind = this.kind;
        Function1 onAction = this.onAction;
        switch (kind) {
            case 1:
                ArgumentChecks.checkParameter(optionId, "<anonymous parameter 1>");
                onAction.invoke(new IndexChange(index));
                break;
            case 11:
                ArgumentChecks.checkParameter(optionId, "<anonymous parameter 1>");
                onAction.invoke(new BusinessDayInputAction(index));
                break;
            case 12:
                ArgumentChecks.checkParameter(optionId, "<anonymous parameter 1>");
                onAction.invoke(new BusinessTimeInputAction(index));
                break;
            case 15:
                ArgumentChecks.checkParameter(optionId, "<anonymous parameter 1>");
                onAction.invoke(new BusinessDayIndexAction(index));
                break;
            // Reached by kind 16 and by any kind without its own case here, so a rendering kind
            // passed in directly would also produce a BusinessTimeIndexAction.
            default:
                ArgumentChecks.checkParameter(optionId, "<anonymous parameter 1>");
                onAction.invoke(new BusinessTimeIndexAction(index));
                break;
        }
    }

    // Each kind renders its own content; remembered callbacks are recreated only when onAction changes.
    public final void renderContent(ComposeHost composer, int flags) {
        // Value that nextSlot is compared against by reference; when the slot still holds it,
        // nothing has been stored yet, so the branch builds its callback on the first pass even if
        // onAction reports no change.
        com.google.common.reflect.f_2 emptySlot = ComposerEmpty.EMPTY;
        // Base modifier, used only by kinds 10 and 14 as the first argument of T_2.b.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        // Kinds 1, 11, 12, 15 and 16 have no case in this switch. invoke never calls renderContent
        // for them, and a direct call with one of them would take the default branch.
        switch (this.kind) {
            // Kind 0 is the model for the other single-button branches: skip check, keyed group
            // with one remembered Function0, group closed, then ButtonComposables.renderButton.
            case 0: {
                // flags is masked with 0xb (binary 1011), and only a result of exactly 2 allows
                // skipping. For flags 2 or 18 the mask gives 2, so the host is asked shouldSkip.
                // For flags 3 the mask gives 3, so the body always runs. When the host agrees,
                // skipToEnd runs and the branch returns without drawing or rebuilding anything.
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // startGroup, changed, nextSlot and endGroup run in the same fixed order on every
                // pass, so the slot read here matches what the previous pass left in the same
                // group. The group key is different in each branch.
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(-1280987732);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                // A new callback is built when onAction differs from the value seen on the last
                // pass, or when the slot is still empty on the first pass. Otherwise the Function0
                // already in the slot is reused, so the button keeps the same callback object
                // across recompositions.
                if (changed || nextSlot == emptySlot) {
                    // The number given to each rememberAction factory differs from branch to
                    // branch and is handed on unchanged along with onAction and host; the returned
                    // object is cast to Function0 below.
                    nextSlot = ComposeCallbacks.rememberActionA(8, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                // The group is closed before drawing, so renderButton's own slots fall outside the
                // keyed group.
                host.endGroup(false);
                // The remembered callback is the first argument, ErrorItem.sanitizerAction the
                // third, and 510 is passed through as the last int argument.
                ButtonComposables.renderButton(action, null, ErrorItem.sanitizerAction, host, 510);
                return;
            }
            // Same shape as kind 0, with group key -1686612917, factory rememberActionA(22) and
            // ItemsState.stateB as the third renderButton argument.
            case 2: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(-1686612917);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = ComposeCallbacks.rememberActionA(22, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                ButtonComposables.renderButton(action, null, ItemsState.stateB, host, 510);
                return;
            }
            // Same shape as kind 2, but with key -1686612591, rememberActionA(23) and
            // ItemsState.stateC.
            case 3: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(-1686612591);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = ComposeCallbacks.rememberActionA(23, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                ButtonComposables.renderButton(action, null, ItemsState.stateC, host, 510);
                return;
            }
            // Same shape as kind 0, using rememberActionB(0) under key -560050978 and
            // ButtonVariants.variantC.
            case 4: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(-560050978);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = ComposeCallbacks.rememberActionB(0, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                ButtonComposables.renderButton(action, null, ButtonVariants.variantC, host, 510);
                return;
            }
            // Same shape as kind 4, using rememberActionB(6) under key -560051258 and
            // ButtonVariants.variantB.
            case 5: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(-560051258);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = ComposeCallbacks.rememberActionB(6, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                ButtonComposables.renderButton(action, null, ButtonVariants.variantB, host, 510);
                return;
            }
            case 6: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // The label string is obtained before the group opens and is not remembered, so
                // each non-skipped pass reads it again from StringResources.stringXf.
                String label = V3.K3_2.X(StringResources.stringXf, composer);
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(751479813);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = ComposeCallbacks.rememberActionB(10, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                // Here the callback is the fifth argument of o0_2.d and the last int is 10. Kinds
                // 7, 8, 17, 18, 21, 22, 23, 26 and 27 put it fourth with 18, and kinds 28 and the
                // default put it fifth with 10 and true as the third argument.
                o0_2.d(label, false, false, null, action, host, 384, 10);
                return;
            }
            case 7: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // Same label-then-callback shape as kind 6, with StringResources.stringAb, key
                // 291334331 and rememberActionB(14), with the callback in the fourth position.
                String label = V3.K3_2.X(StringResources.stringAb, composer);
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(291334331);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = ComposeCallbacks.rememberActionB(14, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                o0_2.d(label, false, false, action, null, host, 384, 18);
                return;
            }
            case 8: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // Like kind 7, with StringResources.stringFb, key 757129713 and
                // rememberActionB(24).
                String label = V3.K3_2.X(StringResources.stringFb, composer);
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(757129713);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = ComposeCallbacks.rememberActionB(24, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                o0_2.d(label, false, false, action, null, host, 384, 18);
                return;
            }
            case 9: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // Kind 9 remembers two callbacks inside a single group, each rebuilt on its own
                // check.
                String label = V3.K3_2.X(StringResources.stringJb, composer);
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(181628941);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = ComposeCallbacks.rememberActionC(19, this.onAction, host);
                }
                // The first callback comes from rememberActionC(19) and is kept before the second
                // slot is read; the two reads must stay in this order to line up with the previous
                // pass.
                Function0 firstAction = (Function0) nextSlot;
                // The second callback is guarded by ComposableHelpers.changedWithKey with key
                // 181629019, not by a plain host.changed call, and it reads the next slot after
                // the first one.
                boolean changedWithKey = ComposableHelpers.changedWithKey(host, false, 181629019, this.onAction);
                Object secondSlot = host.nextSlot();
                if (changedWithKey || secondSlot == emptySlot) {
                    secondSlot = ComposeCallbacks.rememberActionC(20, this.onAction, host);
                }
                host.endGroup(false);
                // Both Function0s go to o0_2.e in creation order, first then second, after the
                // group has closed.
                o0_2.e(label, firstAction, (Function0) secondSlot, host, 0);
                return;
            }
            case 10: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // No group or remembered callback here. onAction goes straight into a nested
                // ScreenContentLambda of kind 13, which becomes the content of T_2.b.
                ArrangementSpec paddingValues = new ArrangementSpec(24, 12, 24, 34);
                // The ArrangementSpec built from 24, 12, 24 and 34 is the sixth argument. The
                // nested lambda is wrapped by ComposableLambdas.composableLambda under key
                // 445155844 together with the composer.
                T_2.b(androidx.compose.foundation.layout.d_2.r(companion), ThemeColors.themeColor7, 0L, null, 12, paddingValues, ComposableLambdas.composableLambda(composer, 445155844, new ScreenContentLambda(13, this.onAction)), composer, 1597446, 12);
                return;
            }
            case 13: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // Same two-callback shape as kind 9, with label StringResources.stringS6 and group
                // key 1562363733.
                String label = V3.K3_2.X(StringResources.stringS6, composer);
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(1562363733);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = ComposeCallbacks.rememberActionC(22, this.onAction, host);
                }
                Function0 firstAction = (Function0) nextSlot;
                // The second callback is checked with key 1562363818 and built by
                // rememberActionC(23); the first came from rememberActionC(22).
                boolean changedWithKey = ComposableHelpers.changedWithKey(host, false, 1562363818, this.onAction);
                Object secondSlot = host.nextSlot();
                if (changedWithKey || secondSlot == emptySlot) {
                    secondSlot = ComposeCallbacks.rememberActionC(23, this.onAction, host);
                }
                host.endGroup(false);
                o0_2.e(label, firstAction, (Function0) secondSlot, host, 0);
                return;
            }
            case 14: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // Same as kind 10, with the same four ArrangementSpec values, but the nested
                // lambda is ScreenContentLambda of kind 14.
                ArrangementSpec paddingValues = new ArrangementSpec(24, 12, 24, 34);
                // The nested content is registered under key -426317685, so kinds 10 and 14 do not
                // share a lambda key.
                T_2.b(androidx.compose.foundation.layout.d_2.r(companion), ThemeColors.themeColor7, 0L, null, 12, paddingValues, ComposableLambdas.composableLambda(composer, -426317685, new ScreenContentLambda(14, this.onAction)), composer, 1597446, 12);
                return;
            }
            case 17: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // Label from StringResources.stringPj, callback from rememberActionD(18) under key
                // 1980319579, with the callback in the fourth position of o0_2.d.
                String label = V3.K3_2.X(StringResources.stringPj, composer);
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(1980319579);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = ComposeCallbacks.rememberActionD(18, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                o0_2.d(label, false, false, action, null, host, 384, 18);
                return;
            }
            case 18: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // Label from StringResources.stringY7, callback from rememberActionD(21) under key
                // -867765946.
                String label = V3.K3_2.X(StringResources.stringY7, composer);
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(-867765946);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = ComposeCallbacks.rememberActionD(21, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                o0_2.d(label, false, false, action, null, host, 384, 18);
                return;
            }
            case 19: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // Single-button shape like kind 0, with rememberActionD(24) and
                // ButtonContents.primaryButton as the third argument.
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(-1894086300);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = ComposeCallbacks.rememberActionD(24, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                ButtonComposables.renderButton(action, null, ButtonContents.primaryButton, host, 510);
                return;
            }
            case 20: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // Like kind 19, but with rememberActionD(25), key -1894085896 and
                // ButtonContents.secondaryButton.
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(-1894085896);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = ComposeCallbacks.rememberActionD(25, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                ButtonComposables.renderButton(action, null, ButtonContents.secondaryButton, host, 510);
                return;
            }
            case 21: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // Label from StringResources.stringW9, callback from rememberActionD(29) under key
                // 1809954080.
                String label = V3.K3_2.X(StringResources.stringW9, composer);
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(1809954080);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = ComposeCallbacks.rememberActionD(29, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                o0_2.d(label, false, false, action, null, host, 384, 18);
                return;
            }
            case 22: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // Label from StringResources.stringG7 under key -1393876662.
                String label = V3.K3_2.X(StringResources.stringG7, composer);
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(-1393876662);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    // This branch alone builds its callback with ComposeUtils.rememberCallback(23)
                    // instead of a ComposeCallbacks factory; everything else follows the usual
                    // pattern.
                    nextSlot = ComposeUtils.rememberCallback(23, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                o0_2.d(label, false, false, action, null, host, 384, 18);
                return;
            }
            case 23: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // The label comes from ActionRow.getString with a numeric resource id, not from a
                // StringResources field through V3.K3_2.
                String label = ActionRow.getString(2131952792, composer);
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(457564423);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    // Callback from rememberActionE(12) under key 457564423, placed fourth in
                    // o0_2.d.
                    nextSlot = ComposeCallbacks.rememberActionE(12, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                o0_2.d(label, false, false, action, null, host, 384, 18);
                return;
            }
            case 24: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // Kind 24 reads its label through V3.K3_2.Z rather than X. It is also the content
                // that kind 25 draws inside its surface.
                String label = V3.K3_2.Z(StringResources.stringK, composer);
                // The modifier is built from the layout helpers with 24, 12 and 34, the same
                // numbers kinds 10 and 14 use for their ArrangementSpec.
                ViewModifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 24, 0.0f, 2), 0.0f, 12, 0.0f, 34, 5);
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(-66542640);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    // Callback from rememberActionE(14) under key -66542640.
                    nextSlot = ComposeCallbacks.rememberActionE(14, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                // ActionButton.renderActionButton takes the label first, the modifier second and
                // the remembered callback tenth; 48 and 508 are passed as the trailing ints.
                ActionButton.renderActionButton(label, modifier, 0L, null, null, false, null, null, null, action, host, 48, 508);
                return;
            }
            case 25: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // Kind 25 draws no button of its own: it lays down a surface in
                // ColorTokens.surface and nests kind 24 inside it.
                long surfaceColor = ColorTokens.surface;
                // A new MenuScreenContent of kind 24 sharing this onAction is constructed on every
                // non-skipped pass and wrapped by composableLambda under key -2033457462, so
                // actions from the inner button reach the same onAction.
                ButtonComposables.renderSurface(androidx.compose.foundation.layout.d_2.a, null, surfaceColor, 0L, null, 12, ComposableLambdas.composableLambda(composer, -2033457462, new MenuScreenContent(24, this.onAction)), composer, 1769862, 26);
                return;
            }
            case 26: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // Label from StringResources.stringSj, callback from rememberActionE(17) under key
                // 431390314.
                String label = V3.K3_2.X(StringResources.stringSj, composer);
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(431390314);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = ComposeCallbacks.rememberActionE(17, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                o0_2.d(label, false, false, action, null, host, 384, 18);
                return;
            }
            case 27: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // Label read through V3.K3_2.Z like kind 24. The callback comes from
                // rememberActionE(20) under key 1162723540.
                String label = V3.K3_2.Z(StringResources.stringRj, composer);
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(1162723540);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = ComposeCallbacks.rememberActionE(20, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                o0_2.d(label, false, false, action, null, host, 384, 18);
                return;
            }
            case 28: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // Label from StringResources.stringGa. Like the default branch, this passes true
                // as the third o0_2.d argument and puts the callback fifth.
                String label = V3.K3_2.X(StringResources.stringGa, composer);
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(-1681642905);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    // The F factory is used only here with 0 and in the default branch with 1.
                    nextSlot = ComposeCallbacks.rememberActionF(0, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                o0_2.d(label, false, true, null, action, host, 384, 10);
                return;
            }
            default: {
                if ((flags & 0xb) == 2) {
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldSkip()) {
                        host.skipToEnd();
                        return;
                    }
                }
                // Handles kind 29 and any other unlisted kind, with label
                // StringResources.stringJ8, key -1734544944 and rememberActionF(1).
                String label = V3.K3_2.X(StringResources.stringJ8, composer);
                ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(-1734544944);
                boolean changed = host.changed(this.onAction);
                Object nextSlot = host.nextSlot();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = ComposeCallbacks.rememberActionF(1, this.onAction, host);
                }
                Function0 action = (Function0) nextSlot;
                host.endGroup(false);
                o0_2.d(label, false, true, null, action, host, 384, 10);
                return;
            }
        }
    }
}
