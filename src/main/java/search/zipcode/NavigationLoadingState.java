package search.zipcode;

/** Progress of the search that leads to the result screen: init, loading, success or failure. */
public interface NavigationLoadingState {
}
