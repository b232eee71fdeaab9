package app.login

/** Login state before any attempt has run. */
object InitialLoginState
