package app.navigation.args;

/** Sealed base of the AddressFormAction cases declared beside it; callers tell them apart by type. */
public abstract class AddressFormAction {
}
