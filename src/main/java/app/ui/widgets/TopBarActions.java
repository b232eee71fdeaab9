/*
 * Three-argument composable lambdas with two uses, selected by kind. Kind 0 is a modifier
 * transform: it reads the handle color from ThemeDefaults.contentStyle and remembers a TintDrawer
 * built from that color, the click function and the visible flag. It returns the modifier extended
 * with that drawer. Kind 1 is top app bar action content: when visible it shows a clickable image
 * with ripple indication and a trailing layout element, otherwise it emits nothing. Remembered
 * values are keyed on the stored fields, so they are rebuilt only when those change.
 */
package app.ui.widgets;

import kotlin.Unit;

import app.internal.helpers.Intrinsics;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.graphics.painter.Painter;

import app.ui.compose4.SwitchableStoreProvider;

import app.ui.compose2.ComposeCallbacks;

import ripple.RippleIndication;
import ripple.Ripples;

import app.ui.actions2.ButtonScope;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import painters.Painters;

import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TopBarActions extends Lambda implements Function3 {
    /**
     * 0 for the Function0-first constructor and 1 for the boolean-first one; the parameter order
     * alone picks the behavior.
     */
    public final int kind;
    public final Function0 onClick;
    public final boolean visible;

    public TopBarActions(Function0 function, boolean shown) {
        super(3);
        kind = 0;
        this.onClick = function;
        this.visible = shown;
    }

    public TopBarActions(boolean shown, Function0 function) {
        super(3);
        kind = 1;
        this.visible = shown;
        this.onClick = function;
    }

    /**
     * Kind 0 returns a Modifier and kind 1 returns Unit, so the result type callers receive
     * depends on the kind.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        com.google.common.reflect.f_2 emptySlot = ComposerEmpty.EMPTY;
        int kindValue = kind;
        Function0 onClickValue = onClick;
        boolean visibleValue = visible;
        switch (kindValue) {
            case 0:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-196777734);
                    long contentColor = ((SelectionColors) impl.consume(ThemeDefaults.contentStyle)).handleColor;
                    impl.startReplaceableGroup(-433018279);
                    // The three results are combined with a non-short-circuit or, so every changed
                    // call runs and records its slot each time.
                    boolean changed = impl.changed(contentColor) | impl.changedInstance(onClickValue) | impl.changed(visibleValue);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new TintDrawer(contentColor, onClickValue, visibleValue);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function = (Function1) rememberedValue;
                    impl.end(false);
                    // The remembered TintDrawer is passed on together with the incoming modifier,
                    // so an unchanged color, action and flag reuse the same drawer object.
                    Modifier result = androidx.compose.ui.draw.a_2.e(modifier, function);
                    impl.end(false);
                    return result;
                }
            default:
                {
                    ButtonScope scope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    ComposerImpl impl;
                    // Skip check for a three-argument lambda: with the mask at 16 and the composer
                    // skipping, the previous content is reused.
                    if ((changed & 0x51) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else if (visibleValue) {
                        Painter painter = Painters.painterResource(2131230986, composer);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        RippleIndication interactionSource = Ripples.rememberRipple(false, 0.0F, 0L, composer, 6, 6);
                        ComposerImpl impl1 = (ComposerImpl) composer;
                        impl1.startReplaceableGroup(-1446795939);
                        Object rememberedState = impl1.rememberedValue();
                        // The interaction source has no keys: it is created on first composition
                        // and kept for the life of this slot.
                        MutableInteractionSource state = (MutableInteractionSource) (rememberedState == emptySlot ? ComposeCallbacks.createInteractionSource(impl1) : rememberedState);
                        impl1.end(false);
                        impl1.startReplaceableGroup(-1446796085);
                        boolean changedOnClick = impl1.changedInstance(onClickValue);
                        Object rememberedOnClick = impl1.rememberedValue();
                        if (changedOnClick || rememberedOnClick == emptySlot) {
                            // The click handler wraps onClick and is rebuilt only when a different
                            // function instance arrives.
                            rememberedOnClick = new SwitchableStoreProvider(onClickValue, 14);
                            impl1.updateRememberedValue(rememberedOnClick);
                        }
                        Function0 clickHandler = (Function0) rememberedOnClick;
                        impl1.end(false);
                        androidx.compose.foundation.a_2.b(painter, null,
                                androidx.compose.foundation.a_2.j(companion, state, interactionSource, false, null, clickHandler, 28), null, null,
                                0.0F, null, impl1, 56, 120);
                        // Trailing layout element after the icon, built from d_2.p(companion, 28).
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, 28), impl1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
