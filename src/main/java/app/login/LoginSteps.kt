package app.login

// The states and events of the login's follow-up jobs (InitializeScreenCoroutine, LoginSessionCoroutine,
// ErrorHandlerLambda), posted to LoginViewModel.navigationTarget and loginSessionState.

/** The login's follow-up steps are running. */
class DataMigrationFragmentArgs

/** The login's follow-up steps are done. */
class CollectionRefreshOwner

/** A login step failed with error. */
class CameraSource(val error: Throwable)

/** The member web login's session is being fetched. */
object Started

/** The member web login's session is kept; url is its page. */
class NewLoanViewModel(val url: String)
