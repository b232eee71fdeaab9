/*
 * Bridges a three-argument slot call, made with a LabelSheetScope, a Composer and change flags, to
 * AddressBookSheets.inputField with the stored arguments. invoke either skips the group, or
 * renders with zero in both trailing flag arguments.
 */
package app.address;

import app.ui.actions2.LabelSheetScope;

import app.ui.screens.AddressBookSheets;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.internal.helpers.Intrinsics;

import zaldenia.ZaldeNiaState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * Slot content that shows the input field. It passes data.zaldeNia in the position where
 * InputFieldComposable passes its label.
 */
public final class InputFieldSlot extends Lambda implements Function3 {

    public final ChangeClientInfoUiState state;
    public final ZaldeNiaState data;
    public final boolean enabled;
    public final boolean isError;
    public final boolean isFocused;
    public final boolean isSingleLine;
    public final boolean isReadOnly;
    public final boolean isRequired;
    public final Function1 onValueChange;

    public InputFieldSlot(ChangeClientInfoUiState state, ZaldeNiaState data, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, Function1 f10) {
        super(3);
        this.state = state;
        this.data = data;
        this.enabled = z10;
        this.isError = z11;
        this.isFocused = z12;
        this.isSingleLine = z13;
        this.isReadOnly = z14;
        this.isRequired = z15;
        this.onValueChange = f10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LabelSheetScope labelSheetScope = (LabelSheetScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(labelSheetScope, "it");
        ComposerImpl composerImpl;
        // The && short-circuits, so the cast to ComposerImpl happens only when (flags & 0x51) ==
        // 16. Flags 16 may skip; 17 or 0 render. The scope is passed to Intrinsics but does not
        // reach inputField.
        if ((iIntValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both trailing flag arguments are 0 here, unlike InputFieldComposable, which forwards
            // its stored flags.
            AddressBookSheets.inputField(this.state, this.data.zaldeNia, this.enabled, this.isError, this.isFocused, this.isSingleLine, this.isReadOnly, this.isRequired, this.onValueChange, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
