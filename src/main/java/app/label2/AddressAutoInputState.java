package app.label2;

/** Sealed base of the AddressAutoInputState cases declared beside it; callers tell them apart by type. */
public interface AddressAutoInputState {
}
