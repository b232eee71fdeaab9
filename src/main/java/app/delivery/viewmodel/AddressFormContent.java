/*
 * Captures every argument of an address form call so the call can be replayed. Invoking the lambda
 * with a composer hands the sixteen captured form values to LabelValidator.showContactForm,
 * followed by the composer and both captured flag words after they pass through
 * ComposerUtils.updateChangedFlags. The Number second argument is unboxed and then ignored, and
 * the method returns Unit.
 */
package app.delivery.viewmodel;

import app.addressbook.AddressBookInfo;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.dispatch.ComposeHost;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.LabelValidator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressFormContent extends Lambda implements Function2 {
    public final String postalCode;
    public final String prefecture;
    public final String city;
    public final String street;
    public final String building;
    public final String phone;
    public final String name;
    public final boolean isRequired;
    public final boolean isEditable;
    public final String note;
    public final boolean showHint;
    public final boolean showError;
    public final AddressBookInfo validator;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onChange;
    /**
     * The flag words are final and invoke adjusts them only in the call it makes, so passing
     * different values needs a new instance.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public AddressFormContent(String postalCode, String prefecture, String city, String street, String building, String phone, String name, boolean isRequired, boolean isEditable, String note, boolean showHint, boolean showError, AddressBookInfo validator, boolean enabled, boolean visible, Function1 onChange, int changedFlags, int changedFlags2) {
        // Arity 2 matches invoke, which takes the composer first and a Number second.
        super(2);
        this.postalCode = postalCode;
        this.prefecture = prefecture;
        this.city = city;
        this.street = street;
        this.building = building;
        this.phone = phone;
        this.name = name;
        this.isRequired = isRequired;
        this.isEditable = isEditable;
        this.note = note;
        this.showHint = showHint;
        this.showError = showError;
        this.validator = validator;
        this.enabled = enabled;
        this.visible = visible;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        ((Number) obj2).intValue();
        final ComposeHost composer = (ComposeHost) obj;
        // ORing 1 into the first word sets its lowest bit before the update, e.g. a captured 0x10
        // is sent as updateChangedFlags(0x11); the second word gets no such change.
        LabelValidator.showContactForm(postalCode, prefecture, city, street, building, phone, name, isRequired, isEditable, note, showHint, showError, validator, enabled, visible, onChange, composer, ComposerUtils.updateChangedFlags(changedFlags | 1), ComposerUtils.updateChangedFlags(changedFlags2));
        return Unit.INSTANCE;
    }
}
