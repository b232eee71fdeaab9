/*
 * Captures every argument of one DeliveryAddressForm call so the form can be drawn again later
 * with the same values. invoke takes a Composer and a changed number and forwards the stored
 * fields, the composer and adjusted flags to DeliveryAddressForm.
 */
package app.changedelivery;

import app.ui.screens.DeliveryInfoScreensKt;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker extends Lambda implements Function2 {

    public final ChangeDeliveryInfoUiState state;
    public final String text;

    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isVisible;
    public final boolean isRequired;
    public final boolean isReadOnly;
    public final Function1 onChange;

    /**
     * Stored as passed. invoke ORs in 1 before ComposerUtils.updateChangedFlags sees it: 4 becomes
     * 5, and 5 stays 5.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableInvoker(ChangeDeliveryInfoUiState state, String text, boolean isEnabled, boolean isChecked, boolean isVisible, boolean isRequired, boolean isReadOnly, Function1 onChange, int changedFlags, int defaultFlags) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.state = state;
        this.text = text;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isVisible = isVisible;
        this.isRequired = isRequired;
        this.isReadOnly = isReadOnly;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        DeliveryInfoScreensKt.DeliveryAddressForm(this.state, this.text, this.isEnabled, this.isChecked, this.isVisible, this.isRequired, this.isReadOnly, this.onChange, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
