package app.actions;

/** Sealed base of the UiEvent markers declared beside it; callers tell them apart by identity. */
public abstract class AddressMapper {
}
