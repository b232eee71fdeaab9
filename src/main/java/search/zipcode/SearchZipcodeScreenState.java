package search.zipcode;

/** What the zip code search screen shows: suggestions loading or loaded, history, or an error. */
public interface SearchZipcodeScreenState {
}
