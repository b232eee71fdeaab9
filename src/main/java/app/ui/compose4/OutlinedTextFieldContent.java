/*
 * Holds the arguments of one AddressBookSheets.InfoSheet call and repeats that call on each
 * invoke, using the composer it receives. The arguments are a modifier, a text value, a long
 * colour, a placeholder and two zero-argument callbacks. The flag words sent come from the
 * captured fields, not from invoke's second argument.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.modifier.Modifier;
import app.ui.screens.AddressBookSheets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String value;
    public final long containerColor;
    public final String placeholder;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final int changedFlags;
    public final int defaultFlags;

    public OutlinedTextFieldContent(
            Modifier modifier,
            String value,
            long containerColor,
            String placeholder,
            Function0 leadingIcon,
            Function0 trailingIcon,
            int changedFlags,
            int defaultFlags
    ) {
        // Arity 2 matches the composer and changed word that invoke takes.
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.containerColor = containerColor;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();

        // Only changedFlags gets bit 0 set before ComposerUtils.updateChangedFlags, and
        // defaultFlags is passed raw. Example: changedFlags 4 is sent as updateChangedFlags(5).
        AddressBookSheets.InfoSheet(
                modifier,
                value,
                containerColor,
                placeholder,
                leadingIcon,
                trailingIcon,
                c,
                ComposerUtils.updateChangedFlags(changedFlags | 1),
                defaultFlags
        );
        return Unit.INSTANCE;
    }
}
