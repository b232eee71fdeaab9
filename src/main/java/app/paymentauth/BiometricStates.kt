package app.paymentauth

// What the biometric check found; the view model holds ItemsState (Init) until the check runs.
sealed interface BiometricState

/** No pass code is stored, so biometrics are not offered. */
data object BiometricLoadingState : BiometricState

data object BiometricReadyState : BiometricState

data object BiometricNotEnrolledState : BiometricState

data object BiometricUnavailableState : BiometricState
