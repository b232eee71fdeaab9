package app.member;

/** Sealed base of the UiState cases declared beside it; callers tell them apart by type. */
public interface UiState {
}
