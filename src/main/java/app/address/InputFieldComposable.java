/*
 * Re-invokes AddressBookSheets.inputField with arguments captured at construction whenever it is
 * called with a Composer. The int passed to invoke is unboxed but does not reach inputField.
 * Instead, the stored changedFlags are forwarded with bit 0 set, through
 * ComposerUtils.updateChangedFlags, alongside extraFlags unchanged.
 */
package app.address;

import app.ui.screens.AddressBookSheets;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class InputFieldComposable extends Lambda implements Function2 {

    public final ChangeClientInfoUiState state;
    public final String label;
    public final boolean enabled;
    public final boolean isError;
    public final boolean isFocused;
    public final boolean isSingleLine;
    public final boolean isReadOnly;
    public final boolean isRequired;
    public final Function1 onValueChange;
    /**
     * OR-ed with 1 and passed through updateChangedFlags on each call; extraFlags goes through as
     * stored.
     */
    public final int changedFlags;
    public final int extraFlags;

    public InputFieldComposable(ChangeClientInfoUiState state, String str, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, Function1 f10, int i10, int i11) {
        super(2);
        this.state = state;
        this.label = str;
        this.enabled = z10;
        this.isError = z11;
        this.isFocused = z12;
        this.isSingleLine = z13;
        this.isReadOnly = z14;
        this.isRequired = z15;
        this.onValueChange = f10;
        this.changedFlags = i10;
        this.extraFlags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 sets bit 0 before the conversion: 0 becomes 1 and 6 becomes 7, while 7
        // stays 7.
        AddressBookSheets.inputField(this.state, this.label, this.enabled, this.isError, this.isFocused, this.isSingleLine, this.isReadOnly, this.isRequired, this.onValueChange, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
