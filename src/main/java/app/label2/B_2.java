package app.label2;

/** The view model of the sheet AddressBookSheets.k shows (no member of it is read). */
public final class B_2 {
}
