/*
 * Captures the arguments of an input form call and repeats it on demand. Invoking with a composer
 * forwards the sixteen stored values, in the same order they were captured, to
 * LabelValidator.showInputForm, along with the composer and both flag words updated by
 * ComposerUtils.updateChangedFlags. The Number argument is read and discarded, and Unit is
 * returned. Unlike the contact form, the AddressBookInfo sits ninth in the argument list, ahead of
 * the display flags and the note.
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

public final class InputFormContent extends Lambda implements Function2 {
    public final String postalCode;
    public final String prefecture;
    public final String city;
    public final String street;
    public final String building;
    public final String phone;
    public final boolean isRequired;
    public final boolean isEditable;
    public final AddressBookInfo address;
    public final boolean showHint;
    public final boolean showError;
    public final boolean isEnabled;
    public final String note;
    public final boolean isVisible;
    public final boolean isChanged;
    public final Function1 onChange;
    public final int changedFlags;
    /**
     * Both flag words reach the callee only after updateChangedFlags, so a stored value is never
     * passed on as is.
     */
    public final int changedFlags2;

    public InputFormContent(String postalCode, String prefecture, String city, String street, String building, String phone, boolean isRequired, boolean isEditable, AddressBookInfo address, boolean showHint, boolean showError, boolean isEnabled, String note, boolean isVisible, boolean isChanged, Function1 onChange, int changedFlags, int changedFlags2) {
        // Arity 2: invoke expects a composer and a Number.
        super(2);
        this.postalCode = postalCode;
        this.prefecture = prefecture;
        this.city = city;
        this.street = street;
        this.building = building;
        this.phone = phone;
        this.isRequired = isRequired;
        this.isEditable = isEditable;
        this.address = address;
        this.showHint = showHint;
        this.showError = showError;
        this.isEnabled = isEnabled;
        this.note = note;
        this.isVisible = isVisible;
        this.isChanged = isChanged;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        ((Number) obj2).intValue();
        final ComposeHost composer = (ComposeHost) obj;
        // The first word has bit 1 set before updating, e.g. a captured 0x04 becomes
        // updateChangedFlags(0x05), while the second is updated unchanged.
        LabelValidator.showInputForm(postalCode, prefecture, city, street, building, phone, isRequired, isEditable, address, showHint, showError, isEnabled, note, isVisible, isChanged, onChange, composer, ComposerUtils.updateChangedFlags(changedFlags | 1), ComposerUtils.updateChangedFlags(changedFlags2));
        return Unit.INSTANCE;
    }
}
