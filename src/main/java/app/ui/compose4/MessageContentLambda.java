/*
 * Draws one of two small composable blocks chosen by variant, which the constructor overload
 * fixes: the (String, boolean, Function0) form gives 0 and the (boolean, String, Function0) form
 * gives 1. Variant 0 lays out a row node holding the text, an optional icon wired to onClick and a
 * second fixed icon. Variant 1 draws a submit button whose enabled state depends on both the flag
 * and the text. invoke casts its arguments and calls render, which checks the change flags first
 * so that an unchanged, skippable pass does nothing. Both variants keep helper objects in composer
 * slots and reuse them across recompositions.
 */
package app.ui.compose4;

import androidx.compose.material.X1_2;
import androidx.compose.material.k4_2;

import api.ComposeUtils;

import app.di.StringResources;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.Intrinsics;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.RowScopeInstance;
import app.ui.buttons.ActionButton;
import app.ui.compose2.ComposeCallbacks;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.dispatch.SkippableUpdater;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.interaction.StateHolder;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.ripple.RippleFactory;
import app.ui.ripple.RippleIndication;
import app.ui.theme.ThemeBrushes;
import app.ui.theme.TypographyStyles;
import app.ui.units.TextUnits;
import app.ui.updater.ComposeUpdater;

import compose.DispatchingLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final String text;
    /**
     * In variant 0 this decides whether the clickable icon is emitted at all. In variant 1 it is
     * one of the two conditions for the button being enabled.
     */
    public final boolean enabled;
    public final Function0 onClick;

    public MessageContentLambda(String text, boolean enabled, Function0 onClick) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public MessageContentLambda(boolean enabled, String text, Function0 onClick) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * For either variant the early return needs changed masked with 0xb to equal 2 and the
     * composer to be skipping. For example, changed 2 may skip, while changed 3 (masked 3) always
     * recomposes.
     */
    public final void render(Composer composer, int changed) {
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0:
                {
                    // Nothing changed: skip recomposition when possible.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // gap feeds both row modifier calls and the text modifier, and iconSize feeds
                    // the row modifier and the last size call on both icons. Changing either value
                    // therefore moves several parts at once.
                    float gap = 12;
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, gap, 1);
                    float iconSize = 20;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(padded, iconSize, 0.0F, gap, 0.0F,
                            10);
                    VerticalAlignment alignment = Alignment.centerVertically;
                    String text = this.text;
                    Function0 onClick = this.onClick;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The group keys here and below are constants, so the composer can match this
                    // row's slots to the same call site on every pass.
                    impl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(
                            AlignmentKeys.start, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compositeKeyHash;
                    CompositionContext locals = impl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda content = androidx.compose.ui.layout.t_2.l(rowModifier);
                    // The row node can only be emitted through a ComposeApplier. Otherwise h_2.B
                    // is called, and if it returns, throw null raises a NullPointerException.
                    if (!(impl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    impl.startReusableNode();
                    // While inserting, a new node is created from the factory. On later passes the
                    // existing node is reused, and the set calls that follow update its measure
                    // policy and locals.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(impl, rowPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(impl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current compositeKeyHash, so an unchanged node is not
                    // rewritten.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUtils.registerAndAddNode(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeUtils.startContent(0, content, new SkippableUpdater(impl), impl, 2058660585);
                    // The text's modifier starts from ButtonScope.weight on the row scope and then
                    // applies gap. The icons, in contrast, get fixed sizes from iconSize.
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.t(
                            ButtonScope.weight(RowScopeInstance.INSTANCE, modifier), 0.0F, 0.0F, gap, 0.0F, 11);
                    androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle4;
                    k4_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16777087, 0L, 0L, TextUnits.em(0.01), 0L, null,
                            baseStyle, null, null, null, null), impl, 0, 0, 65532);
                    // The conditional icon sits in its own replaceable group, which is opened and
                    // closed whatever enabled is. Toggling enabled therefore only changes this
                    // group's contents and leaves the slots of the spacer and second icon that
                    // follow in place.
                    impl.startReplaceableGroup(-1352016372);
                    if (enabled) {
                        Painter icon = TextUnits.painterResource(2131231005, impl);
                        long tint = ThemeBrushes.brushColor15;
                        RippleIndication ripple = RippleFactory.rememberRipple(false, 0.0F, 0L, impl, 6, 6);
                        impl.startReplaceableGroup(-1352015908);
                        // The interaction source is taken from the current slot, and a new one is
                        // made only when the slot holds EMPTY. The same source is therefore kept
                        // across recompositions.
                        Object cached = impl.rememberedValue();
                        StateHolder interactionSource = (StateHolder) (cached == empty
                                ? ComposeCallbacks.createInteractionSource(impl)
                                : cached);
                        impl.endGroup(false);
                        X1_2.a(icon, null,
                                androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.a_2.j(modifier, interactionSource, ripple, false, null,
                                onClick, 28), 6), iconSize), tint, impl, 56, 0);
                    }
                    impl.endGroup(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 4), impl);
                    // This second icon gets no click handler and no tint argument, and it is drawn
                    // whatever enabled is.
                    X1_2.a(TextUnits.painterResource(2131230994, impl), null,
                            androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(modifier,
                            6), iconSize), 0L, impl, 440, 8);
                    ComposeUtils.appendBooleans(impl, false, true, false, false);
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
                    // The button label comes from a string resource, not from text. text only
                    // decides whether the button is enabled.
                    String label = V3.K3_2.Z(StringResources.submitButtonLabel, composer);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.a_2.t(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 56);
                    // text must be non-null because length() is called on it. For example, enabled
                    // true with text "" gives false, and enabled true with "a" gives true.
                    boolean buttonEnabled = enabled && text.length() > 0;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(2125721882);
                    Function0 onClick = this.onClick;
                    // The wrapped handler is rebuilt only when onClick is a different instance or
                    // the slot is still EMPTY. Otherwise the same DispatchingLambda (code 22) is
                    // reused, so the button receives a stable click argument across passes.
                    boolean invalid = impl.changedInstance(onClick);
                    Object cached = impl.rememberedValue();
                    if (invalid || cached == empty) {
                        cached = new DispatchingLambda(onClick, 22);
                        impl.updateRememberedValue(cached);
                    }
                    Function0 clickHandler = (Function0) cached;
                    impl.endGroup(false);
                    ActionButton.FilledButton(label, buttonModifier, null, buttonEnabled, null, 0L, clickHandler, impl,
                            48, 52);
                    return;
                }
        }
    }

    /**
     * Both cases make the same call, because render itself switches on variant. changedArg must be
     * a Number.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
