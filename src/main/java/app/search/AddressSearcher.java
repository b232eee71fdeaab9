package app.search;

import app.ui.screens.AddressSearchRequest;
import kotlin.jvm.functions.Function1;

/**
 * Searches addresses for a query (DispatchLambda createEffect kind 0): hands the results to onResult and answers the
 * running search (a Job the effect cancels when it leaves).
 */
public interface AddressSearcher {
    Object search(String query, AddressSearchRequest request, Function1 onResult);
}
