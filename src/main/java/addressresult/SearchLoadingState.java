package addressresult;

/** Progress of the address search: init, loading, success or error. */
public interface SearchLoadingState {
}
