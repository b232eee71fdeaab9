package app.login

/** No navigation or failure pending: LoginViewModel's event streams start at and return to it. */
object IdleEvent : UiState { override fun isLoading() = false; override fun dispatch() {} }
