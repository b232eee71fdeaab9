/*
 * Captures a full argument set for TicketScreenComposables.InputTextField and replays it on each
 * invoke with the composer given. The set covers a modifier, text, label, a validator, a colour
 * variant, a keyboard type, callbacks, focus objects and an enabled flag. Fields, constructor
 * parameters and call arguments all follow one order, and that order alone ties each value to the
 * callee's parameter. The field names are only labels.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.MutableBooleanState;
import app.ui.focus.FocusRequester;
import app.ui.modifier.Modifier;
import app.ui.screens.TicketScreenComposables;
import app.validation.rules.Validator;

import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls TicketScreenComposables.InputTextField with seventeen captured arguments and three flag words.
 * Only the composer is taken from the call.
 */
public final class FormFieldWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String value;
    public final String label;
    public final Validator error;
    public final ValidatorFactory visualTransformation;
    public final FieldVariant variant;
    public final LocalKeyboardType keyboardType;
    public final int maxLines;

    /**
     * leadingIcon and trailingIcon take two arguments; onValueChange, onFocusChanged and onLoad
     * take one; onClick takes none.
     */
    public final Function2 leadingIcon;
    public final Function1 onValueChange;
    public final MutableBooleanState focusState;
    public final Function1 onFocusChanged;
    public final Function2 trailingIcon;
    /**
     * Typed here as app.ui.focus.FocusRequester but cast to focus.FocusRequester when passed on,
     * so an object of another type fails with ClassCastException only when invoke runs.
     */
    public final FocusRequester contentPadding;

    public final Function0 onClick;
    public final boolean enabled;
    public final Function1 onLoad;

    /**
     * Each of the three flag words is handled differently at the call. changedFlags gets bit 0 set
     * before ComposerUtils.updateChangedFlags, defaultFlags goes through updateChangedFlags as is,
     * and extraFlags is passed raw.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public FormFieldWrapper(
            Modifier modifier,
            String value,
            String label,
            Validator error,
            ValidatorFactory visualTransformation,
            FieldVariant variant,
            LocalKeyboardType keyboardType,
            int maxLines,
            Function2 leadingIcon,
            Function1 onValueChange,
            MutableBooleanState focusState,
            Function1 onFocusChanged,
            Function2 trailingIcon,
            FocusRequester contentPadding,
            Function0 onClick,
            boolean enabled,
            Function1 onLoad,
            int changedFlags,
            int defaultFlags,
            int extraFlags
    ) {
        // Arity 2 matches the composer and changed word that invoke receives.
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.error = error;
        this.visualTransformation = visualTransformation;
        this.variant = variant;
        this.keyboardType = keyboardType;
        this.maxLines = maxLines;

        this.leadingIcon = leadingIcon;
        this.onValueChange = onValueChange;
        this.focusState = focusState;
        this.onFocusChanged = onFocusChanged;
        this.trailingIcon = trailingIcon;
        this.contentPadding = contentPadding;

        this.onClick = onClick;
        this.enabled = enabled;
        this.onLoad = onLoad;

        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerRef = (Composer) composer;
        ((Number) changed).intValue();

        // Example: changedFlags 6, defaultFlags 0 and extraFlags 2 are sent as
        // updateChangedFlags(7), updateChangedFlags(0) and 2 as the last three arguments.
        TicketScreenComposables.InputTextField(
                modifier,
                value,
                label,
                error,
                visualTransformation,
                variant,
                keyboardType,
                maxLines,
                leadingIcon,
                onValueChange,
                focusState,
                onFocusChanged,
                trailingIcon,
                (focus.FocusRequester) contentPadding,
                onClick,
                enabled,
                onLoad,
                composerRef,
                ComposerUtils.updateChangedFlags(changedFlags | 1),
                ComposerUtils.updateChangedFlags(defaultFlags),
                extraFlags
        );

        return Unit.INSTANCE;
    }
}
