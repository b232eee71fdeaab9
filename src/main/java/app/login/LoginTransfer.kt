package app.login

// The login data transfer's state and the login errors shown once (LoginViewModel.transferState/errorState, which
// MainActivityCallback variants 0 and 3 observe).

/** Where the transfer of the phone's labels and tracking numbers stands. */
sealed class TransferResult

object TransferIdle : TransferResult()

object TransferLoading : TransferResult()

class TransferSuccess(@JvmField val message: String) : TransferResult()

class TransferError(@JvmField val error: Throwable) : TransferResult()

/** A login error due to show, or none. */
sealed class LoginErrorState

class LoginErrorOccurred(@JvmField val error: Throwable) : LoginErrorState()

object LoginErrorCleared : LoginErrorState()
