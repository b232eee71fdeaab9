package app.domain.fee;

/** Sealed base of the AddressBookOptions cases declared beside it; callers tell them apart by type. */
public interface AddressBookOptions {
}
