/*
 * StatusState holding a non-null text that passes itself to AddressUiComponents for both
 * isComplete and getModifier.
 */
package app.ui.office;

import app.internal.helpers.Intrinsics;

import app.ui.screens.AddressUiComponents;

import app.ui.modifier.Modifier;

public final class TextStatus implements StatusState {
    public final String text;

    public TextStatus(String text) {
        // A null text throws before the field is set.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public boolean isComplete() {
        return AddressUiComponents.hasText(this);
    }

    @Override
    public Modifier getModifier() {
        return AddressUiComponents.inputFieldModifier(this);
    }
}
