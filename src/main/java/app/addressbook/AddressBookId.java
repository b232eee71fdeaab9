/*
 * A UI event carrying the id of one address book entry, which must be non-null.
 */
package app.addressbook;

import app.internal.helpers.Intrinsics;

public final class AddressBookId extends UiEvent {
    public final String addressBookId;

    public AddressBookId(String addressBookId) {
        super();
        Intrinsics.checkNotNullParameter(addressBookId, "addressBookId");
        this.addressBookId = addressBookId;
    }
}
