package addresssearch;

/** Sealed base of the keyword search screen's states declared beside it; callers tell them apart by type. */
public abstract class KeywordSearchUiState {
}
