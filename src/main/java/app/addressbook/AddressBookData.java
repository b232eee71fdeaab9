/*
 * An immutable snapshot of the address book list and a reload flag. It is the value type held by
 * the view model's list state, and equality and hashing cover both fields.
 */
package app.addressbook;

import app.internal.helpers.Intrinsics;

import java.util.List;

import kotlin.collections.y_2;

public final class AddressBookData {
    /**
     * The initial value and the reset value: y_2.a with shouldReLoad false.
     */
    public static final AddressBookData EMPTY = new AddressBookData(y_2.a, false);
    public final List<AddressBookRecord> addressBookList;
    public final boolean shouldReLoad;

    public AddressBookData(List<AddressBookRecord> list, boolean shouldReLoad) {
        this.addressBookList = list;
        this.shouldReLoad = shouldReLoad;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressBookData)) {
            return false;
        }
        AddressBookData addressBookData = (AddressBookData) obj;
        return Intrinsics.areEqual(this.addressBookList, addressBookData.addressBookList) && this.shouldReLoad == addressBookData.shouldReLoad;
    }

    @Override
    public int hashCode() {
        // The list hash times 31, plus the flag's hash. For a list hash of 2 and shouldReLoad
        // false, this gives 62 + 1237 = 1299. A null list throws here.
        return Boolean.hashCode(this.shouldReLoad) + (this.addressBookList.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AddressBookData(addressBookList=" + this.addressBookList + ", shouldReLoad=" + this.shouldReLoad + ")";
    }
}
