package search

import androidx.lifecycle.ViewModel

/**
 * The activity's holder for the member web login's authorization callback; home keeps it alive
 * with the activity, nothing is read from it yet.
 */
class AuthzCallbackModel : ViewModel()
