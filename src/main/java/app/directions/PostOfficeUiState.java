package app.directions;

/** Sealed base of the PostOfficeUiState cases declared beside it; callers tell them apart by type. */
public abstract class PostOfficeUiState {
}
