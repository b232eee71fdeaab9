/*
 * A UI event carrying the search word, which must be a non-null string.
 */
package app.addressbook;

import app.internal.helpers.Intrinsics;

public final class SearchWord extends UiEvent {
    public final String value;

    public SearchWord(String value) {
        super();
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }
}
