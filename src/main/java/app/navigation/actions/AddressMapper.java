package app.navigation.actions;

/** Sealed base of the AddressMapper cases declared beside it; callers tell them apart by identity. */
public abstract class AddressMapper {
}
